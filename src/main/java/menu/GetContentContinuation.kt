package menu

import app.menu.MenuScreenState
import app.menu.items.DeviceNumber
import app.menu.items.Devices
import app.menu.items.Logout
import app.menu.items.Notifications
import app.menu.items.QuestionAnswers
import app.menu.items.ReportProblem
import app.menu.items.Settings
import app.menu.items.Support
import app.text.ResId
import app.text.StringRes
import kotlinx.collections.immutable.persistentListOf
import ua.gov.velbenia.R
import ua.gov.velbenia.presentation.menu.MenuViewModel

/**
 * Fills the menu screen's state: the user items in the order the menu's navigation dispatches them
 * (Settings, QuestionAnswers, Devices, Notifications, Logout, ReportProblem), the Notifications item
 * marked unread when the server counts an unread message, the app items (Support, DeviceNumber), the
 * app version and the device number that the DeviceNumber row copies. The unread flag also goes to events.
 */
suspend fun MenuViewModel.loadMenuContent() {
    val unread = notificationsRepository.hasUnread()
    val deviceNumber = mobileUUIDPrefs.getMobileUuid()
    stateFlow.value = MenuScreenState(
        ResId(R.string.nav_menu),
        StringRes(buildConfigRepository.versionName),
        persistentListOf(
            Settings(ResId(R.string.settings_title)),
            QuestionAnswers(ResId(R.string.faq_title)),
            // menu_devices (0x7f10024b) and menu_device_number (0x7f10024c) are pinned in public.xml.
            Devices(ResId(2131755595)),
            Notifications(ResId(R.string.support__screen_sub_title), unread),
            Logout(ResId(R.string.menu_exit_btn)),
            ReportProblem(ResId(R.string.report_problem_title)),
        ),
        persistentListOf(
            Support(ResId(R.string.support_title)),
            DeviceNumber(ResId(2131755596)),
        ),
        deviceNumber,
    )
    // The screen's "checkNotifications" effect runs this job too; it hands the flag on to the bottom bar's
    // menu icon (eventsFlow -> onUnreadNotificationsExistChecked), as the document screen's check does.
    events.tryEmit(unread)
}

/** The menu's load job (ProviderSupplier 12, the screen's retry): a suspend block with its completion last. */
class GetContentContinuation(
    private val model: MenuViewModel,
    completion: kotlin.coroutines.Continuation<*>?,
) : app.functional.Function2 {
    override fun invoke(p1: Any?, p2: Any?): Any? = app.blocks.runAsBlock(p2) { model.loadMenuContent() }
}
