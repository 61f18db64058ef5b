package app.analytics;

/** The SettingsScreen analytics event (one shared instance). */
public final class SettingsScreen extends AnalyticsEvent {
    public static final SettingsScreen INSTANCE = new SettingsScreen();

    private SettingsScreen() {
    }
}
