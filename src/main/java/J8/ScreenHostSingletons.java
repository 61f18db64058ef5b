package J8;

/** The screen frame's shared empty content slot (app.ui.lambdas.ComposeSingletons.CONTENT_COMPOSABLE). */
public abstract class ScreenHostSingletons {
    public static final L0.a_2 DEFAULT_SLOT = app.ui.lambdas.ComposeSingletons.CONTENT_COMPOSABLE;
}
