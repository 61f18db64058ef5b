package app.labels;

/** The analytics screen code of the e-mail code screen's footer (one shared instance). */
public final class EmailCodeFooterText extends app.analytics.AnalyticsEvent {
    public static final EmailCodeFooterText INSTANCE = new EmailCodeFooterText();

    private EmailCodeFooterText() {
    }
}
