package app.ui.screens

import data.request.Faq2
import ua.gov.velbenia.presentation.menu.notifications.notification_full_info.NotificationFullInfoViewModel

/**
 * The notification details screen's standing job (started by the view model's constructor; the details
 * themselves load by id through the screen's retry, notificationinfo.NotificationLoad). It follows the
 * app's link handler while the screen lives: a FAQ link (data.request.Faq2, e.g. from a link in the
 * notification text) is handed to the screen as the FAQ id on errorEvent, which the screen forwards to
 * onNavigateToFaqScreen, and the link is cleared (stop, as the notice scanner does once it takes a link).
 */
class LoadNotificationDetailsAction(
    private val model: NotificationFullInfoViewModel
) : app.functional.Function2 {
    constructor(model: NotificationFullInfoViewModel, completion: kotlin.coroutines.Continuation<*>?) : this(model)
    override fun invoke(p1: Any?, p2: Any?): Any? = app.blocks.runAsBlock(p2) { invoke() }
    suspend operator fun invoke() {
        model.deepLinkHandler.getState().collect { message ->
            if (message is Faq2) {
                model.errorEvent.tryEmit(message.id)
                model.deepLinkHandler.stop()
            }
        }
    }
}
