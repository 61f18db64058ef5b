// Stands in for androidx.compose.foundation.layout.BoxScope as the screen frame's slots receive it; it IS
// the real BoxScope. i0.s_2 extends it, so every scope the frame hands out passes the slots' casts.
package layout;

import androidx.compose.foundation.layout.BoxScope;

public interface ScreenScope extends BoxScope {
}
