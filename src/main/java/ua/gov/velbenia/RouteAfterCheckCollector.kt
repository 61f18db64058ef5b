/*
 * Handles each emitted logout signal: it stops the view model, runs the cache cleanup on the IO
 * dispatcher and then sends the user to the welcome auth screen.
 */
package ua.gov.velbenia

import app.revocation.crl.CacheCleanupTask
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext
import ua.gov.velbenia.presentation.screens.AuthScreens

class RouteAfterCheckCollector(
    private val vm: MainViewModel,
) : FlowCollector<Unit> {
    override suspend fun emit(value: Unit) {
        vm.stop()
        withContext(Dispatchers.IO) { CacheCleanupTask(vm.localDataCleaner).run() }

        // With no screen state yet, the welcome screen becomes the initial state; otherwise it
        // goes out through authSignals.
        val state = vm.uiStateFlow.value
        if (state == null) {
            vm.uiStateFlow.value =
                ScreenState(MainViewModel.Destination.Auth(AuthScreens.Welcome.INSTANCE), false)
        } else {
            vm.authSignals.tryEmit(MainViewModel.Destination.Auth(AuthScreens.Welcome.INSTANCE))
        }
    }
}
