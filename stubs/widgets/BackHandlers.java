// Stands in for androidx.activity.compose.BackHandlerKt.BackHandler under a readable name (hands on to
// app.ui4.BackHandlerEffect, which calls the real composable).
package widgets;

import kotlin.jvm.functions.Function0;

public final class BackHandlers {
    private BackHandlers() {
    }

    public static void BackHandler(boolean enabled, Function0 onBack, Object composer, int changed) {
        app.ui4.BackHandlerEffect.BackHandler(enabled, onBack, composer, changed);
    }

    public static void backHandler(boolean enabled, Function0 onBack, Object composer, int changed) {
        app.ui4.BackHandlerEffect.BackHandler(enabled, onBack, composer, changed);
    }
}
