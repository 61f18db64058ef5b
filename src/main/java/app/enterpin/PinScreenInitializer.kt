/*
 * Tracks the PIN-screen-shown analytics event, then emits Unit on the logout action's events flow.
 */
package app.enterpin

import app.analytics.PinScreenShown
import ua.gov.velbenia.presentation.enterpin.EnterPinViewModel

class PinScreenInitializer(
    private val model: EnterPinViewModel,
) {
    suspend operator fun invoke() {
        model.analytics.track(PinScreenShown)
        model.logoutAction.events.emit(Unit)
    }
}
