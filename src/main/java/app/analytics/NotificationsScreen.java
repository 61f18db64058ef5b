package app.analytics;

/** The NotificationsScreen analytics event (one shared instance). */
public final class NotificationsScreen extends AnalyticsEvent {
    public static final NotificationsScreen INSTANCE = new NotificationsScreen();

    private NotificationsScreen() {
    }
}
