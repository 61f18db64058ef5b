package app.ui4.visibility;

/** The ScreenDefault analytics screen code (one shared instance). */
public final class ScreenDefault extends app.analytics.AnalyticsEvent {
    public static final ScreenDefault INSTANCE = new ScreenDefault();

    private ScreenDefault() {
    }
}
