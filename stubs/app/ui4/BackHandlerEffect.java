// Stands in for androidx.activity.compose.BackHandlerKt.BackHandler (the app calls it under several
// names); hands on to the real composable with the real composer.
package app.ui4;

import androidx.activity.compose.BackHandlerKt;

import kotlin.jvm.functions.Function0;

public class BackHandlerEffect {
    BackHandlerEffect() {
    }

    /** BackHandler(enabled, onBack): while enabled, a system back press calls onBack. */
    public static void BackHandler(boolean enabled, Function0 onBack, Object composer, int changed) {
        // The default mask is always 0 here, so enabled is always the caller's value; the real
        // BackHandler takes enabled as true when a caller leaves it out.
        BackHandlerKt.BackHandler(enabled, onBack, runtime.Composer.realOf(composer), changed, 0);
    }

    public static void handle(boolean enabled, Function0 onBack, Object composer, int changed) {
        BackHandler(enabled, onBack, composer, changed);
    }

    public static void register(boolean enabled, Function0 onBack, Object composer, int changed) {
        BackHandler(enabled, onBack, composer, changed);
    }

    public static void handleBack(boolean enabled, Function0 onBack, Object composer, int changed) {
        BackHandler(enabled, onBack, composer, changed);
    }

    public static void OnBackPressed(boolean enabled, Function0 onBack, Object composer, int changed) {
        BackHandler(enabled, onBack, composer, changed);
    }

    public static void OnBack(boolean enabled, Function0 onBack, Object composer, int changed) {
        BackHandler(enabled, onBack, composer, changed);
    }

    public static void backHandler(boolean enabled, Function0 onBack, Object composer, int changed) {
        BackHandler(enabled, onBack, composer, changed);
    }

    public static void Handle(boolean enabled, Function0 onBack, Object composer, int changed) {
        BackHandler(enabled, onBack, composer, changed);
    }

    public static void install(boolean enabled, Function0 onBack, Object composer, int changed) {
        BackHandler(enabled, onBack, composer, changed);
    }

    public static void a(boolean enabled, Function0 onBack, Object composer, int changed) {
        BackHandler(enabled, onBack, composer, changed);
    }
}
