package app.analytics;

/** The OnboardingSummaryScreenEvent analytics event (one shared instance). */
public final class OnboardingSummaryScreenEvent extends AnalyticsEvent {
    public static final OnboardingSummaryScreenEvent INSTANCE = new OnboardingSummaryScreenEvent();

    private OnboardingSummaryScreenEvent() {
    }
}
