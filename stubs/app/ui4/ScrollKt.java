// Stands in for androidx.compose.foundation.ScrollKt under the name app.ui4.ScrollKt: rememberScrollState() =
// a scroll.ScrollState at 0 kept across recreation (rememberSaveable with its saver); verticalScroll(state) =
// the real Modifier.verticalScroll (app.ui4.T3.b).
package app.ui4;

import androidx.compose.ui.Modifier;

public final class ScrollKt {
    private ScrollKt() {
    }

    public static scroll.ScrollState rememberScrollState(Object composer) {
        kotlin.jvm.functions.Function0 init = () -> new scroll.ScrollState(0);
        return (scroll.ScrollState) i4.d6_2.c(new Object[0], scroll.ScrollState.SAVER, init, composer, 0, 0);
    }

    public static P0.l_2 verticalScroll(Modifier modifier, Object state) {
        return T3.b(modifier, state);
    }
}
