package app.flow.collect

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

class FlowCollectJob(
    private val flow: Flow<Any?>,
    private val collector: (Any?, Any?) -> Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Suspends until the flow completes; each value is passed to collector through
        // CollectorAdapter.
        flow.collect(CollectorAdapter(collector))
    }
}
