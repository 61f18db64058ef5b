package app.notifications

import notifications.FullNotification
import notifications.PagedNotifications

/**
 * The notification store that the menu, the notification screens and the document screen read
 * (NotificationRepositoryImpl serves it from the notification API).
 */
interface NotificationRepository {
    /** True when the server counts at least one unread message. */
    suspend fun hasUnread(): Boolean

    /** The full text of one notification, or null when the server has none. */
    suspend fun getNotificationDetails(notificationId: String): FullNotification?

    /** One page of notifications of [type]; [isInitial] starts the list again. */
    suspend fun loadNotifications(type: String, isInitial: Boolean): PagedNotifications
}
