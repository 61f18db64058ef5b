package notifications;

/**
 * One row of the notifications list (NotificationsState.notifications): a notification that the repository
 * loaded, as the screen shows it. Its notificationId opens the full text and is the lastId of the next page.
 */
public final class NotificationItem {
    public final String notificationId;
    public final String title;
    public final String body;
    public final String date;
    public final String iconUrl;
    public final boolean read;

    public NotificationItem(Notification notification) {
        this.notificationId = notification.id;
        this.title = notification.title;
        this.body = notification.body;
        this.date = notification.date;
        this.iconUrl = notification.iconUrl;
        this.read = notification.read;
    }
}
