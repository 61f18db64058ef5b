package obvabex

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import presentation.obvabex.CheckDataState
import ua.gov.velbenia.obvabex_request.presentation.check.ObvabexRequestCheckDataViewModel

/**
 * The check-data screen's request (DispatchingAction case 4, after it has set the button loading):
 * claims the obvabex with the chosen reason; a successful claim goes to events (the screen's onSign).
 * The button stops loading either way.
 */
class SelectReasonContinuation(
    private val viewModel: ObvabexRequestCheckDataViewModel,
    private val reasonId: String,
) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: ObvabexRequestCheckDataViewModel, reasonId: String, completion: kotlin.coroutines.Continuation<*>?) : this(viewModel, reasonId)

    override suspend fun invoke(scope: CoroutineScope) {
        try {
            if (viewModel.obvabexRepository.claimObvabex(reasonId)) {
                viewModel.events.emit(Unit)
            }
        } finally {
            // Mask 8 keeps the accepted flag; loading is cleared.
            (viewModel.stateFlow as MutableStateFlow<Any?>).update { state ->
                (state as CheckDataState?)?.let { CheckDataState.copy(it, false, false, 8) }
            }
        }
    }
}
