package app.ui3;

/** The screen frame under the name some screens call (AppScaffold.show) = ScreenScaffold.show. */
public final class AppScaffold {
    private AppScaffold() {
    }

    public static void show(Object modifier, boolean insideTabs, Object topBar, Object content, Object overlay,
            Object bodyContent, Object composer, int changed, int mask) {
        ScreenScaffold.show(modifier, insideTabs, topBar, content, overlay, bodyContent, composer, changed, mask);
    }
}
