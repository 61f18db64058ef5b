package app.style;

/**
 * The analytics code that the phone code screen's status footer (app.onboarding.confirmation.ConfirmationCodeLambda
 * case 1) reports its resend button with (one shared instance).
 */
public final class SizeUtils extends app.analytics.AnalyticsEvent {
    public static final SizeUtils INSTANCE = new SizeUtils();

    private SizeUtils() {
    }
}
