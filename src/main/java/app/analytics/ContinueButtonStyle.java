package app.analytics;

/** The ContinueButtonStyle analytics screen code (one shared instance). */
public final class ContinueButtonStyle extends AnalyticsEvent {
    public static final ContinueButtonStyle DEFAULT = new ContinueButtonStyle();

    private ContinueButtonStyle() {
    }
}
