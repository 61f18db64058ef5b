package app.ui3;

/** The screen frame (B5_2.a) under the name its callers use. */
public final class ScreenScaffoldKt {
    private ScreenScaffoldKt() {
    }

    public static void ScreenScaffold(Object modifier, boolean insideTabs, Object topBar, Object content, Object overlay,
            Object bodyContent, Object composer, int changed, int mask) {
        B5_2.a(modifier, insideTabs, topBar, content, overlay, bodyContent, composer, changed, mask);
    }
}
