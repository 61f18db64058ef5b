/*
 * Collects the deep-link handler's state and hands each value, cast to a nullable Message, to a
 * single BanksEventCollector built once per call.
 */
package app.onboarding

import ua.gov.velbenia.presentation.onboarding.initial.banks.BanksViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

class BanksScreenLoader(
    private val viewModel: BanksViewModel
) : app.functional.Function2 {
    constructor(viewModel: BanksViewModel, completion: kotlin.coroutines.Continuation<*>?) : this(viewModel)
    override fun invoke(p1: Any?, p2: Any?): Any? = app.blocks.runAsBlock(p2) { invoke(p1 as kotlinx.coroutines.CoroutineScope) }
    suspend operator fun invoke(scope: CoroutineScope) {
        val eventCollector = BanksEventCollector(viewModel)
        // collectLatest cancels the handling of a value still in progress when a newer value
        // arrives.
        viewModel.deepLinkHandler.getState().collectLatest {
            eventCollector(it as data.request.Message?)
        }
    }
}
