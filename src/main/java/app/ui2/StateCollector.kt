package app.ui2

import F6.u_2 as s_2
import F6.S_2
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow

/**
 * Collects the values calculated from a [LazyListState] into [targetValue].
 *
 * This must be called within a coroutine context.
 *
 * @param A The type of the values passed to [mapFn].
 * @param itemCount The count passed to the calculation.
 * @param listState The list state the values are calculated from.
 * @param mapFn A function passed to the calculation.
 * @param targetValue The state that receives the collected values.
 */
suspend fun <A> stateCollector(
    itemCount: Int,
    listState: LazyListState,
    mapFn: (A) -> Int,
    targetValue: MutableState<Any>
) {
    // Snapshot the calculation as a flow
    val calculatorFlow = S_2.g(s_2(snapshotFlow(ScrollbarStateCalculator(itemCount, j0.z_2.of(listState), mapFn)), 1))

    // Collect the flow, updating the target value
    calculatorFlow.collect(ScrollbarStateUpdater(targetValue, 0))
}
