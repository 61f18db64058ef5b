/*
 * Six names (Scaffold, show, scaffold, layout, render and screen) all call B5_2.a with the same
 * nine arguments in the same order and do nothing else. Because every parameter is Object, no type
 * is checked at this point, so a wrong argument only fails inside B5_2.a. A change to B5_2.a's
 * parameter list must be made in all six bodies.
 */
package app.ui3;

/** The screen frame (B5_2.a) under the names its callers use. */
public final class ScreenScaffold {
    /**
     * No instances; every member is static.
     */
    private ScreenScaffold() {
    }

    /**
     * changed and mask go through untouched, so their bits must follow B5_2.a's own layout for its
     * slots.
     */
    public static void Scaffold(Object modifier, boolean insideTabs, Object topBar, Object content, Object overlay,
            Object bodyContent, Object composer, int changed, int mask) {
        B5_2.a(modifier, insideTabs, topBar, content, overlay, bodyContent, composer, changed, mask);
    }

    public static void show(Object modifier, boolean insideTabs, Object topBar, Object content, Object overlay,
            Object bodyContent, Object composer, int changed, int mask) {
        B5_2.a(modifier, insideTabs, topBar, content, overlay, bodyContent, composer, changed, mask);
    }

    public static void scaffold(Object modifier, boolean insideTabs, Object topBar, Object content, Object overlay,
            Object bodyContent, Object composer, int changed, int mask) {
        B5_2.a(modifier, insideTabs, topBar, content, overlay, bodyContent, composer, changed, mask);
    }

    public static void layout(Object modifier, boolean insideTabs, Object topBar, Object content, Object overlay,
            Object bodyContent, Object composer, int changed, int mask) {
        B5_2.a(modifier, insideTabs, topBar, content, overlay, bodyContent, composer, changed, mask);
    }

    public static void render(Object modifier, boolean insideTabs, Object topBar, Object content, Object overlay,
            Object bodyContent, Object composer, int changed, int mask) {
        B5_2.a(modifier, insideTabs, topBar, content, overlay, bodyContent, composer, changed, mask);
    }

    public static void screen(Object modifier, boolean insideTabs, Object topBar, Object content, Object overlay,
            Object bodyContent, Object composer, int changed, int mask) {
        B5_2.a(modifier, insideTabs, topBar, content, overlay, bodyContent, composer, changed, mask);
    }
}
