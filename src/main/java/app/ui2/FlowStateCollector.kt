package app.ui2

import F6.u_2 as s_2
import F6.S_2
import androidx.compose.foundation.ScrollState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import app.progress.ScrollbarProgressCalculator

/**
 * Collects the values calculated from a [ScrollState] into [state].
 *
 * This must be called within a coroutine context.
 *
 * @param state The state that receives the collected values.
 * @param coroutineScope The scroll state the values are calculated from.
 */
suspend fun flowStateCollector(
    state: MutableState<Any>,
    coroutineScope: ScrollState
) {
    // Snapshot the calculation as a flow
    val calculatorFlow = S_2.g(s_2(snapshotFlow(ScrollbarProgressCalculator(coroutineScope, 2)), 1))

    // Collect the flow, updating the state
    calculatorFlow.collect(ScrollbarStateUpdater(state, 1))
}
