package app.analytics;

/** The DisplayOption object these callers pass as it is (one shared instance). */
public final class DisplayOption {
    public static final DisplayOption INSTANCE = new DisplayOption();

    private DisplayOption() {
    }
}
