package app.flow.collect

import app.cache.registry.ActionDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

class FlowRequestJob(
    private val flow: Flow<Any?>,
    private val request: m6.c_2,
) : suspend (CoroutineScope) -> Unit {
    constructor(flow: Flow<Any?>, request: m6.c_2, completion: kotlin.coroutines.Continuation<*>?) : this(flow, request)
    override suspend fun invoke(scope: CoroutineScope) {
        // Suspends until the flow completes; every value goes to an ActionDispatcher built with
        // request.
        flow.collect(ActionDispatcher(8, request))
    }
}
