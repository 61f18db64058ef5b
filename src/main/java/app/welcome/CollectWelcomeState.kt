/*
 * For each value the deep link handler's state flow emits, a new WelcomeEventCollector bound to
 * the model is run. Values are handled one at a time, and the call suspends until the flow
 * completes.
 */
package app.welcome

import ua.gov.velbenia.presentation.onboarding.initial.welcome.WelcomeViewModel

/**
 * Collects the events of the ViewModel's deep link handler.
 */
internal class CollectWelcomeState(
    private val model: WelcomeViewModel
) : app.functional.Function2 {
    constructor(model: WelcomeViewModel, completion: kotlin.coroutines.Continuation<*>?) : this(model)
    override fun invoke(p1: Any?, p2: Any?): Any? = app.blocks.runAsBlock(p2) { invoke() }
    suspend operator fun invoke() {
        model.deepLinkHandlerState.getState().collect { (WelcomeEventCollector(model, null) as suspend (Any?) -> Unit)(it) }
    }
}
