package app.analytics;

/** The SettingsPageEvent analytics event (one shared instance). */
public final class SettingsPageEvent extends AnalyticsEvent {
    public static final SettingsPageEvent INSTANCE = new SettingsPageEvent();

    private SettingsPageEvent() {
    }
}
