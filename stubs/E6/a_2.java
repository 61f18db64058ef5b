// Stands in for kotlinx.coroutines.channels.BufferOverflow; real() gives the real one.
package E6;

import kotlinx.coroutines.channels.BufferOverflow;

public enum a_2 {
    SUSPEND, DROP_OLDEST, DROP_LATEST;

    public BufferOverflow real() {
        return BufferOverflow.valueOf(name());
    }
}
