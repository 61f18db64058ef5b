// Stands in for androidx.compose.foundation.layout.BoxScope as the screen frame's slots receive it; it IS
// the real BoxScope. i0.s_2 extends it, so every scope the frame hands out passes the slots' casts.
package app.ui.base;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.ui.Modifier;

public interface ScreenScope extends BoxScope {
    /** align(modifier, alignment) with a stand-in alignment; hands on to the real align. */
    default P0.l_2 align(Modifier modifier, P0.c_2 alignment) {
        return P0.o_2.of(align(P0.o_2.real(modifier), P0.c_2.real(alignment)));
    }
}
