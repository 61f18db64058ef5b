package app.elite;

/** The new elite tab's page-view event (one shared instance): SettingsScreenKt.NewEliteTab reports it on each start. */
public final class NewElitePage extends app.analytics.AnalyticsEvent {
    public static final NewElitePage INSTANCE = new NewElitePage();

    private NewElitePage() {
    }
}
