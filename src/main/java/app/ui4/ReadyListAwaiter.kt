/*
 * Suspends until a ready-items state arrives that has a qualifying flag and in which every item is
 * ready and neither consumed nor canceled, then returns its first item.
 */
package app.ui4

import app.gestures.BooleanFormatter
import app.input.ReadyItemsFlow
import app.input.ReadyItemsState

object ReadyListAwaiter {
    suspend fun awaitAllReady(readyItemsFlow: ReadyItemsFlow): Any {
        var result: ReadyItemsState
        outer@ while (true) {
            result = BooleanFormatter.awaitState(readyItemsFlow)
            // A state qualifies if either of the bits in 0x42 is set.
            if ((result.flags and 0x42) != 0) {
                val items = result.items
                val size = items.size
                var index = 0
                while (index < size) {
                    val item = items[index]
                    // Any consumed, canceled or not-ready item discards this whole state, and the
                    // loop waits for the next one.
                    if (item.isConsumed || item.isCanceled || !item.isReady) {
                        continue@outer
                    }
                    index++
                }
                // No size check guards this index, so a qualifying state with an empty list throws
                // here.
                return items[0]
            }
        }
    }
}
