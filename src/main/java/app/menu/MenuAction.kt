package app.menu

import ua.gov.velbenia.core.model.request.LogoutRequest
import ua.gov.velbenia.presentation.menu.MenuViewModel

/**
 * The menu's logout job: MenuViewModel.onPauseView runs it when the logout alert's LOGOUT button is
 * pressed. It ends this device's session on the server (POST auth/token/logout), then sends the app's
 * logout signal, which the main view model collects (clears the local data and routes to Welcome), as
 * the PIN screen's logout does.
 */
class MenuAction(
    private val model: MenuViewModel,
    completion: kotlin.coroutines.Continuation<*>?,
) : app.functional.Function2 {
    override fun invoke(p1: Any?, p2: Any?): Any? = app.blocks.runAsBlock(p2) {
        model.userRepository.apiUser.logout(LogoutRequest(false))
        model.actionLogout.events.emit(Unit)
    }
}
