package app.analytics;

/** The SecondaryStyle analytics screen code (one shared instance). */
public final class SecondaryStyle extends AnalyticsEvent {
    public static final SecondaryStyle INSTANCE = new SecondaryStyle();

    private SecondaryStyle() {
    }
}
