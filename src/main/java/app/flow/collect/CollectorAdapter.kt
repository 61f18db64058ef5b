package app.flow.collect

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector

/**
 * The collector that FlowCollectJob hands its flow: each value goes to the compiled suspend block
 * as block(value, continuation), the continuation as the project's Java blocks take it (d6.d_2.of), and emit
 * returns once the block has finished with it.
 */
class CollectorAdapter(private val block: (Any?, Any?) -> Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> block(value, d6.d_2.of(continuation)) }
    }
}
