package app.analytics;

/** The FooterButtonStyle analytics screen code (one shared instance). */
public final class FooterButtonStyle extends AnalyticsEvent {
    public static final FooterButtonStyle INSTANCE = new FooterButtonStyle();

    private FooterButtonStyle() {
    }
}
