package app.analytics;

/** The EmailCodePage analytics event (one shared instance). */
public final class EmailCodePage extends AnalyticsEvent {
    public static final EmailCodePage INSTANCE = new EmailCodePage();

    private EmailCodePage() {
    }
}
