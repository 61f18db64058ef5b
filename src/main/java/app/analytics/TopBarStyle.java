package app.analytics;

/** The TopBarStyle object these callers pass as it is (one shared instance). */
public final class TopBarStyle {
    public static final TopBarStyle INSTANCE = new TopBarStyle();

    private TopBarStyle() {
    }
}
