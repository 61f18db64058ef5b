// Stands in for foundation-layout's SpacerKt.Spacer(modifier) under this name; hands on to the real
// Spacer. The five-argument form (modifier, colour, composer, changed, defaults) is no Spacer: it is the
// shape of the app's loading indicator j7_2.a (its one caller, ui.AnimatedVisibilityContent, is a button's
// 16 dp loading spinner), so it hands on to that.
package app.ui3;

import androidx.compose.ui.Modifier;

public final class SpacerKt {
    private SpacerKt() {
    }

    public static void Spacer(Object composer, Modifier modifier) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(P0.o_2.real(modifier), runtime.Composer.realOf(composer), 0);
    }

    public static void Spacer(Modifier modifier, long color, Object composer, int changed, int mask) {
        j7_2.a(modifier, color, composer, changed, mask);
    }
}
