// Stands in for androidx.compose.foundation.interaction.InteractionSource; it IS the real one.
package h0;

import androidx.compose.foundation.interaction.InteractionSource;

public interface l_2 extends InteractionSource {
}
