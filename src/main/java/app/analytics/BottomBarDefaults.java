package app.analytics;

/** The BottomBarDefaults analytics screen code (one shared instance). */
public final class BottomBarDefaults extends AnalyticsEvent {
    public static final BottomBarDefaults DEFAULT = new BottomBarDefaults();

    private BottomBarDefaults() {
    }
}
