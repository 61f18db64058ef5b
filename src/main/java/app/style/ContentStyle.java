package app.style;

/**
 * The analytics code that the other status footer of app.onboarding.confirmation.ConfirmationCodeLambda (its
 * default case) reports its resend button with (one shared instance).
 */
public final class ContentStyle extends app.analytics.AnalyticsEvent {
    public static final ContentStyle INSTANCE = new ContentStyle();

    private ContentStyle() {
    }
}
