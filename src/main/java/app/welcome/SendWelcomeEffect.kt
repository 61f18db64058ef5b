package app.welcome

import app.cache.registry.ActionDispatcher
import ua.gov.velbenia.presentation.onboarding.initial.welcome.WelcomeViewModel

/**
 * Collects [WelcomeViewModel.loading] with an [ActionDispatcher] bound to this ViewModel.
 */
internal class SendWelcomeEffect(
    private val model: WelcomeViewModel
) : app.functional.Function2 {
    constructor(model: WelcomeViewModel, completion: kotlin.coroutines.Continuation<*>?) : this(model)
    override fun invoke(p1: Any?, p2: Any?): Any? = app.blocks.runAsBlock(p2) { invoke() }
    /**
     * Suspends for as long as loading keeps emitting. Each value goes to a dispatcher built with
     * 4 and this model.
     */
    suspend operator fun invoke() {
        model.loading.collect(ActionDispatcher(4, model))
    }
}
