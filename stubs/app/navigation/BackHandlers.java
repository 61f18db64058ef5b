// Stands in for activity-compose's BackHandler under this name; hands on to app.ui4.BackHandlerEffect.
package app.navigation;

public final class BackHandlers {
    private BackHandlers() {
    }

    public static void handleBack(boolean enabled, kotlin.jvm.functions.Function0 onBack, Object composer, int changed) {
        app.ui4.BackHandlerEffect.handle(enabled, onBack, composer, changed);
    }
}
