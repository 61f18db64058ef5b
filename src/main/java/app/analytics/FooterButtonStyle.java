package app.analytics;

/** The FooterButtonStyle object these callers pass as it is (one shared instance). */
public final class FooterButtonStyle {
    public static final FooterButtonStyle INSTANCE = new FooterButtonStyle();

    private FooterButtonStyle() {
    }
}
