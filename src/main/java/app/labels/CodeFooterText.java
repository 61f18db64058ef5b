package app.labels;

/** The analytics screen code of the phone code screen's footer (one shared instance). */
public final class CodeFooterText extends app.analytics.AnalyticsEvent {
    public static final CodeFooterText INSTANCE = new CodeFooterText();

    private CodeFooterText() {
    }
}
