package app.analytics;

/** The TagRowStyle object these callers pass as it is (one shared instance). */
public final class TagRowStyle {
    public static final TagRowStyle INSTANCE = new TagRowStyle();

    private TagRowStyle() {
    }
}
