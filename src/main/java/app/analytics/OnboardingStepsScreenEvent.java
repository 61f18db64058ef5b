package app.analytics;

/** The OnboardingStepsScreenEvent analytics event (one shared instance). */
public final class OnboardingStepsScreenEvent extends AnalyticsEvent {
    public static final OnboardingStepsScreenEvent INSTANCE = new OnboardingStepsScreenEvent();

    private OnboardingStepsScreenEvent() {
    }
}
