// Stands in for androidx.activity.compose.BackHandlerKt: a(enabled, onBack, composer, changed) =
// BackHandler; hands on to the real composable (through app.ui4.BackHandlerEffect).
package j4;

import kotlin.jvm.functions.Function0;

public final class q4_2 {
    private q4_2() {
    }

    public static void a(boolean enabled, Function0 onBack, Object composer, int changed) {
        app.ui4.BackHandlerEffect.BackHandler(enabled, onBack, composer, changed);
    }
}
