package app.analytics;

/** The OutdatedWarningClicked analytics event (one shared instance). */
public final class OutdatedWarningClicked extends AnalyticsEvent {
    public static final OutdatedWarningClicked INSTANCE = new OutdatedWarningClicked();

    private OutdatedWarningClicked() {
    }
}
