/*
 * Hands every logout action event to a RouteAfterCheckCollector, which clears local data and
 * routes to the welcome screen.
 */
package ua.gov.velbenia

import kotlinx.coroutines.CoroutineScope

class ObserveRouteLambda(
    private val viewModel: MainViewModel,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        viewModel.actionLogout.events.collect(RouteAfterCheckCollector(viewModel))
    }
}
