/*
 * Starts an action on the main view model that emits one prompt signal.
 */
package ua.gov.velbenia

import presentation.action.startAction

internal class MainPromptEmitter(
    private val viewModel: MainViewModel,
) {
    operator fun invoke() {
        viewModel.startAction(emitSignal = { viewModel.mainPromptSignals.emit(Unit) })
    }
}
