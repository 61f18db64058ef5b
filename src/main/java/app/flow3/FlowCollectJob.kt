/*
 * Passes each deep-link state value to one ScannedDataHandler, shared by all values, for as long
 * as the collecting coroutine runs.
 */
package app.flow3

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.collectLatest
import ua.gov.velbenia.presentation.melveno.MelveNoViewModel

internal class FlowCollectJob(private val model: MelveNoViewModel) : app.functional.Function2 {
    constructor(model: MelveNoViewModel, completion: kotlin.coroutines.Continuation<*>?) : this(model)
    override fun invoke(p1: Any?, p2: Any?): Any? = app.blocks.runAsBlock(p2) { invoke() }
    suspend operator fun invoke() {
        val handler = ScannedDataHandler(model, null)
        // collectLatest cancels handling of the previous value when a newer one arrives, so only
        // the latest deep link is fully handled.
        model.deepLinkHandler.state.collectLatest { message ->
            suspendCoroutineUninterceptedOrReturn<Any?> { c -> handler.f(message, d6.d_2.of(c)) }
        }
    }
}
