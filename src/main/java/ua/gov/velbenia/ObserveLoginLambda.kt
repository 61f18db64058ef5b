/*
 * Passes each value of the repository's observed melveNo stream to a MainViewModelCollector built
 * with 1, suspending while collection runs.
 */
package ua.gov.velbenia

import kotlinx.coroutines.CoroutineScope

class ObserveLoginLambda(
    private val viewModel: MainViewModel,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        viewModel.melveNoRepository.observeMelveNo().collect(
            MainViewModelCollector(viewModel, 1)
        )
    }
}
