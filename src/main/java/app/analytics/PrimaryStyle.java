package app.analytics;

/** The PrimaryStyle object these callers pass as it is (one shared instance). */
public final class PrimaryStyle {
    public static final PrimaryStyle INSTANCE = new PrimaryStyle();

    private PrimaryStyle() {
    }
}
