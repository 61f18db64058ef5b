package notificationinfo

import app.text.StringRes
import app.ui.screens.NotificationFullInfoState
import kotlinx.coroutines.CoroutineScope
import ua.gov.velbenia.presentation.menu.notifications.notification_full_info.NotificationFullInfoViewModel
import ui.bars.TopBarData

/**
 * The notification details screen's load (DispatchingAction case 26, with the notification's id):
 * the notification's title heads the screen and its description is the body. A notification the
 * server doesn't return leaves the state as it is.
 */
class NotificationLoad(
    private val model: NotificationFullInfoViewModel,
    private val id: String,
) : suspend (CoroutineScope) -> Unit {
    constructor(model: NotificationFullInfoViewModel, id: String, completion: kotlin.coroutines.Continuation<*>?) : this(model, id)

    override suspend fun invoke(scope: CoroutineScope) {
        val details = model.notificationsRepository.getNotificationDetails(id) ?: return
        model.notificationState.value = NotificationFullInfoState(
            TopBarData(StringRes(details.title ?: ""), null),
            StringRes(details.description ?: ""),
        )
    }
}
