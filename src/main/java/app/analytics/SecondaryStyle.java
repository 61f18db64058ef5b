package app.analytics;

/** The SecondaryStyle object these callers pass as it is (one shared instance). */
public final class SecondaryStyle {
    public static final SecondaryStyle INSTANCE = new SecondaryStyle();

    private SecondaryStyle() {
    }
}
