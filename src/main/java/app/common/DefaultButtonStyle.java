package app.common;

/** The DefaultButtonStyle analytics screen code (one shared instance). */
public final class DefaultButtonStyle extends app.analytics.AnalyticsEvent {
    public static final DefaultButtonStyle INSTANCE = new DefaultButtonStyle();

    private DefaultButtonStyle() {
    }
}
