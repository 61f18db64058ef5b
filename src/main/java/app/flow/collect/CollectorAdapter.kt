package app.flow.collect

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector

/**
 * The collector that FlowCollectJob hands its flow: each value goes to the compiled suspend block
 * as block(value, continuation), and emit returns once the block has finished with it.
 */
class CollectorAdapter(private val block: (Any?, Any?) -> Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> block(value, continuation) }
    }
}
