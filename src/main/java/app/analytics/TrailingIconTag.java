package app.analytics;

/** The TrailingIconTag object these callers pass as it is (one shared instance). */
public final class TrailingIconTag {
    public static final TrailingIconTag INSTANCE = new TrailingIconTag();

    private TrailingIconTag() {
    }
}
