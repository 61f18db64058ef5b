/*
 * Turns a Compose state into a flow and passes its values, through NavigationCallback, to a
 * DocumentStateCollector bound to the handler.
 */
package app.flow3

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import app.coroutines.NavigationCallback
import app.dialog.EffectHandler
import kotlinx.coroutines.flow.collectLatest

internal class PendingStateCollector(
    private val state: MutableState<*>,
    private val handler: EffectHandler
) {
    suspend operator fun invoke() {
        // snapshotFlow emits only when the value it reads differs from the last one.
        val stateFlow = snapshotFlow { state.value }
        val mappedFlow = NavigationCallback(F6.M_2.of(stateFlow), 1)
        mappedFlow.collectLatest(DocumentStateCollector(handler, null) as suspend (Any?) -> Unit)
    }

}
