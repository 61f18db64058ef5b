// Stands in for androidx.compose.foundation.layout.BoxScope as the screen frame's slots receive it
// (app.ui3.B5_2 hands each slot an i0.s_2); it IS the real BoxScope. i0.s_2 extends it, so every
// scope the frame hands out passes the slots' casts.
package app.scaffold;

import androidx.compose.foundation.layout.BoxScope;

public interface ScreenScope extends BoxScope {
}
