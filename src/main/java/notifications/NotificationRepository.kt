package notifications

/** The same notification store under the name the view model factory and MelveNoViewModel use. */
interface NotificationRepository : app.notifications.NotificationRepository
