package effects

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

/**
 * The effect body that FlowEffects.collectEvents launches: every event of [events] goes to
 * [onEvent], one at a time, until the effect is cancelled.
 */
class CollectEventsEffect(
    private val events: Flow<Any?>,
    private val onEvent: suspend (Any?) -> Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Each event goes to onEvent with the continuation as the project's Java handlers take it (d6.d_2.of).
        events.collect { value ->
            kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                @Suppress("UNCHECKED_CAST")
                (onEvent as (Any?, Any?) -> Any?).invoke(value, d6.d_2.of(continuation))
            }
        }
    }
}
