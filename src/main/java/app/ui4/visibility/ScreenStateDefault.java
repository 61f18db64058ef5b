package app.ui4.visibility;

/** The ScreenStateDefault analytics screen code (one shared instance). */
public final class ScreenStateDefault extends app.analytics.AnalyticsEvent {
    public static final ScreenStateDefault INSTANCE = new ScreenStateDefault();

    private ScreenStateDefault() {
    }
}
