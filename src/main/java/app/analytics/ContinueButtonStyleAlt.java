package app.analytics;

/** The ContinueButtonStyleAlt analytics screen code (one shared instance). */
public final class ContinueButtonStyleAlt extends AnalyticsEvent {
    public static final ContinueButtonStyleAlt DEFAULT = new ContinueButtonStyleAlt();

    private ContinueButtonStyleAlt() {
    }
}
