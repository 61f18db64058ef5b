package screens;

/**
 * The loading content of a screen: the app's loading overlay (app.ui3.k7_2: fills the space, loading
 * indicator in its centre) over the given modifier (null: the whole area).
 */
public final class LoadingIndicatorKt {
    private LoadingIndicatorKt() {
    }

    public static void LoadingIndicator(Object modifier, Object composer, int changed) {
        app.ui3.k7_2.a(modifier, composer, changed, modifier == null ? 1 : 0);
    }
}
