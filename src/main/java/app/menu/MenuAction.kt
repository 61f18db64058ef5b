package app.menu

import ua.gov.velbenia.presentation.menu.MenuViewModel

/**
 * The menu's logout job: MenuViewModel.onPauseView runs it when the logout alert's LOGOUT button is
 * pressed. It sends the app's logout signal, which the main view model collects (clears the local data
 * and routes to Welcome), as the PIN screen's logout does.
 */
class MenuAction(
    private val model: MenuViewModel,
    completion: kotlin.coroutines.Continuation<*>?,
) : app.functional.Function2 {
    override fun invoke(p1: Any?, p2: Any?): Any? = app.blocks.runAsBlock(p2) { model.actionLogout.events.emit(Unit) }
}
