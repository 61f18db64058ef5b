package app.analytics;

/** The BanksPage analytics event (one shared instance). */
public final class BanksPage extends AnalyticsEvent {
    public static final BanksPage INSTANCE = new BanksPage();

    private BanksPage() {
    }
}
