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
        events.collect { onEvent(it) }
    }
}
