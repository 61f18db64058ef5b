// Stands in for kotlinx.coroutines.channels.ChannelIterator; it IS the real interface.
package E6;

import kotlinx.coroutines.channels.ChannelIterator;

public interface b_2 extends ChannelIterator {
}
