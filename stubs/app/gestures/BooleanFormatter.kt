// Stands in for AwaitPointerEventScope.awaitPointerEvent under a readable name: awaitState(scope) waits for the
// next pointer event of the real scope (main pass) and gives it as an app.input.ReadyItemsState.
package app.gestures

import app.input.ReadyItemsFlow
import app.input.ReadyItemsState

object BooleanFormatter {
    suspend fun awaitState(flow: ReadyItemsFlow): ReadyItemsState = ReadyItemsState(flow.awaitEvent())
}
