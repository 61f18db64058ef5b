/*
 * Feeds the read-only melveNo update events into a MainViewModelCollector built with 0, suspending
 * while collection runs.
 */
package ua.gov.velbenia

import kotlinx.coroutines.CoroutineScope

class ObserveStateLambda(
    private val viewModel: MainViewModel,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        viewModel.actionUpdateMelveNo.readOnlyEvents.collect(
            MainViewModelCollector(viewModel, 0)
        )
    }
}
