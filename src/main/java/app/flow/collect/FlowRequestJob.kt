/*
 * Collects a flow into an ActionDispatcher built from 8 and request, exposed as a two-argument
 * function whose first argument is cast to CoroutineScope and whose second goes to runAsBlock.
 */
package app.flow.collect

import app.cache.registry.ActionDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

class FlowRequestJob(
    private val flow: Flow<Any?>,
    private val request: m6.c_2,
) : app.functional.Function2 {
    constructor(flow: Flow<Any?>, request: m6.c_2, completion: kotlin.coroutines.Continuation<*>?) : this(flow, request)
    override fun invoke(p1: Any?, p2: Any?): Any? = app.blocks.runAsBlock(p2) { invoke(p1 as CoroutineScope) }
    suspend fun invoke(scope: CoroutineScope) {
        flow.collect(ActionDispatcher(8, request))
    }
}
