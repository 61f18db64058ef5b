package obvabex

import app.obvabex.reason.ReasonItem
import kotlinx.collections.immutable.toPersistentList
import obvabex.reason.ui.ObvabexRequestReasonState
import ua.gov.velbenia.obvabex_request.presentation.reason.ObvabexRequestReasonViewModel

/**
 * Loads the reasons the server offers and shows them with none selected, so the next button stays
 * disabled until one is picked.
 */
suspend fun ObvabexRequestReasonViewModel.loadReasons() {
    val reasons = obvabexRepository.fetchReasons()
        .map { ReasonItem(it.id, it.title, it.description, false) }
        .toPersistentList()
    @Suppress("UNCHECKED_CAST")
    (stateFlow as kotlinx.coroutines.flow.MutableStateFlow<Any?>).value =
        ObvabexRequestReasonState(reasons, false, false)
}

// The launchers build this job as a suspend block, with its completion last.
class GetScreenContinuation(
    private val model: ObvabexRequestReasonViewModel,
    completion: kotlin.coroutines.Continuation<*>?
) : app.functional.Function2 {
    override fun invoke(p1: Any?, p2: Any?): Any? = app.blocks.runAsBlock(p2) { model.loadReasons() }
}
