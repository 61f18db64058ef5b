package app.lazylist;

/** The screen frame's default content slots (app.ui.lambdas.ComposeSingletons) under the names the scanner screen reads. */
public final class ActionScreenSingletons {
    public static final L0.a_2 TITLE_SLOT = app.ui.lambdas.ComposeSingletons.CONTENT_COMPOSABLE;
    public static final L0.a_2 TEXT_SLOT = app.ui.lambdas.ComposeSingletons.FALLBACK_COMPOSABLE;

    private ActionScreenSingletons() {
    }
}
