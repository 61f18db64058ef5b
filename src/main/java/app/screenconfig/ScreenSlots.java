package app.screenconfig;

/**
 * The screen config's default slots under the names the settings screens read: EMPTY_CONTENT = the shared content
 * placeholder, EMPTY_BOTTOM = the shared fallback (ComposeSingletons).
 */
public final class ScreenSlots {
    public static final L0.a_2 EMPTY_CONTENT = app.ui.lambdas.ComposeSingletons.CONTENT_COMPOSABLE;
    public static final L0.a_2 EMPTY_BOTTOM = app.ui.lambdas.ComposeSingletons.FALLBACK_COMPOSABLE;

    private ScreenSlots() {
    }
}
