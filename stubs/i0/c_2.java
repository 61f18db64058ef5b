// Stands in for a merged helper class of the optimized build: SpacerKt.Spacer and the window-insets
// padding modifiers of foundation-layout; hands on to the real ones.
package i0;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.ui.Modifier;

public final class c_2 {
    private c_2() {
    }

    /** Spacer(modifier). */
    public static void c(Object composer, Modifier modifier) {
        SpacerKt.Spacer(P0.o_2.real(modifier), runtime.Composer.realOf(composer), 0);
    }

    /** statusBarsPadding. */
    public static P0.l_2 k(Modifier modifier) {
        return P0.o_2.of(WindowInsetsPadding_androidKt.statusBarsPadding(P0.o_2.real(modifier)));
    }

    /** navigationBarsPadding. */
    public static P0.l_2 i(Modifier modifier) {
        return P0.o_2.of(WindowInsetsPadding_androidKt.navigationBarsPadding(P0.o_2.real(modifier)));
    }

    /** systemBarsPadding. */
    public static P0.l_2 l(Modifier modifier) {
        return P0.o_2.of(WindowInsetsPadding_androidKt.systemBarsPadding(P0.o_2.real(modifier)));
    }
}
