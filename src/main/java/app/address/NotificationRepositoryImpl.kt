/*
 * Fetches notifications through NotificationApi and maps the responses into Notification,
 * FullNotification and PagedNotifications values. loadNotifications turns each item's UTC
 * timestamp into local display text and folds the page into notificationsState, replacing it on an
 * initial load and appending otherwise; the other two methods are single stateless requests.
 */
package app.address

import app.api.NotificationApi
import notifications.NotificationRepository
import notifications.FullNotification
import notifications.Notification
import notifications.PagedNotifications

internal class NotificationRepositoryImpl(
    private val api: NotificationApi,
) : NotificationRepository {

    /**
     * Accumulates every page since the last initial load, while each returned PagedNotifications
     * carries only the newest page.
     */
    private val notificationsState = kotlinx.coroutines.flow.MutableStateFlow(emptyList<Notification>())


    override suspend fun hasUnread(): Boolean {
        // Only the first message state is read; missing data or a missing count falls back to 0,
        // giving false.
        return (api.getMessageStates().data?.firstOrNull()?.totalUnread ?: 0) > 0
    }

    override suspend fun getNotificationDetails(notificationId: String): FullNotification? {
        val response = api.getMessage(notificationId).data
        return if (response != null) {
            FullNotification(
                response.title ?: "",
                response.body?.mapNotNull { it.data?.text }?.joinToString("\n") ?: "",
            )
        } else {
            null
        }
    }

    override suspend fun loadNotifications(type: String, isInitial: Boolean): PagedNotifications {
        val response = api.getMessages(
            type,
            "defender",
        )
        val notifications = response.data?.map { response ->
            val dateFormat = java.text.SimpleDateFormat(
                "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'",
                java.util.Locale.getDefault()
            )
            dateFormat.timeZone = java.util.TimeZone.getTimeZone("UTC")

            val outputFormat = java.text.SimpleDateFormat(
                "dd.MM.yyyy 'о' HH:mm",
                java.util.Locale.getDefault()
            )
            outputFormat.timeZone = java.util.TimeZone.getDefault()

            // The timestamp is parsed as UTC but printed in the device zone, so the displayed time
            // is local.
            val date = dateFormat.parse(response.createdAt)

            val formattedDate = date?.let { outputFormat.format(it) } ?: ""

            Notification(
                response.id,
                response.title,
                response.description?.ifEmpty { null },
                formattedDate,
                response.icon?.url,
                response.isRead,
            )
        } ?: emptyList()

        notificationsState.value = if (isInitial) notifications else notificationsState.value + notifications


        return PagedNotifications(
            notifications,
            response.meta?.hasNext ?: false,
        )
    }
}
