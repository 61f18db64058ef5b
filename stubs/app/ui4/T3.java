// Stands in for a merged helper class of foundation's ScrollKt: a = rememberScrollState(0),
// b = Modifier.verticalScroll(state); hands on to the real ones.
package app.ui4;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.ui.Modifier;

public final class T3 {
    private T3() {
    }

    /** rememberScrollState(initial = 0). */
    public static b0.K0_2 a(Object composer) {
        return b0.K0_2.of(ScrollKt.rememberScrollState(0, runtime.Composer.realOf(composer), 0, 1));
    }

    /** verticalScroll(state) with the default enabled, fling behaviour and direction. */
    public static P0.l_2 b(Modifier modifier, Object state) {
        return P0.o_2.of(ScrollKt.verticalScroll(P0.o_2.real(modifier), b0.K0_2.real(state), true, null, false));
    }
}
