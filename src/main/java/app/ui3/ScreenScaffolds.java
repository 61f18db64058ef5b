package app.ui3;

/** The screen frame (B5_2.a) under the name its callers use. */
public final class ScreenScaffolds {
    private ScreenScaffolds() {
    }

    public static void ScreenScaffold(Object modifier, boolean insideTabs, Object topBar, Object content, Object overlay,
            Object bodyContent, Object composer, int changed, int mask) {
        B5_2.a(modifier, insideTabs, topBar, content, overlay, bodyContent, composer, changed, mask);
    }

    /** ScreenScaffold under the name the settings screens call. */
    public static void scaffold(Object modifier, boolean insideTabs, Object topBar, Object content, Object overlay,
            Object bodyContent, Object composer, int changed, int mask) {
        B5_2.a(modifier, insideTabs, topBar, content, overlay, bodyContent, composer, changed, mask);
    }
}
