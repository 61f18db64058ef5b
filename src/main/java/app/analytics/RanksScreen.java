package app.analytics;

/** The RanksScreen analytics event (one shared instance). */
public final class RanksScreen extends AnalyticsEvent {
    public static final RanksScreen INSTANCE = new RanksScreen();

    private RanksScreen() {
    }
}
