// Stands in for foundation-layout's SpacerKt.Spacer(modifier) under this name; hands on to the real
// Spacer. The five-argument form takes a colour (mask bit 1: none) that fills the spacer.
package app.ui3;

import androidx.compose.ui.Modifier;

public final class SpacerKt {
    private SpacerKt() {
    }

    public static void Spacer(Object composer, Modifier modifier) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(P0.o_2.real(modifier), runtime.Composer.realOf(composer), 0);
    }

    public static void Spacer(Modifier modifier, long color, Object composer, int changed, int mask) {
        Modifier m = P0.o_2.real(modifier);
        if ((mask & 2) == 0 && color != 16L) {
            m = androidx.compose.foundation.a_2.b(m, color, W0.M_2.a);
        }
        androidx.compose.foundation.layout.SpacerKt.Spacer(m, runtime.Composer.realOf(composer), 0);
    }
}
