/*
 * Starts an action on the main view model that emits one refresh signal.
 */
package ua.gov.velbenia

import presentation.action.startAction

internal class MainRefreshEmitter(
    private val viewModel: MainViewModel,
) {
    operator fun invoke() {
        viewModel.startAction(emitSignal = { viewModel.mainRefreshSignals.emit(Unit) })
    }
}
