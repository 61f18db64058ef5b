/*
 * Wraps collecting a flow as a two-argument function: the first argument is cast to
 * CoroutineScope, the second goes to runAsBlock, and each value reaches collector through
 * CollectorAdapter.
 */
package app.flow.collect

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

class FlowCollectJob(
    private val flow: Flow<Any?>,
    private val collector: (Any?, Any?) -> Any?,
) : app.functional.Function2 {
    constructor(flow: Flow<Any?>, collector: (Any?, Any?) -> Any?, completion: kotlin.coroutines.Continuation<*>?) : this(flow, collector)
    override fun invoke(p1: Any?, p2: Any?): Any? = app.blocks.runAsBlock(p2) { invoke(p1 as CoroutineScope) }
    suspend fun invoke(scope: CoroutineScope) {
        flow.collect(CollectorAdapter(collector))
    }
}
