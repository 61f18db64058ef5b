package contracts

import app.recruitment.PagedDalvalioIcons
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * A contracts tab's onCreate job (LoginContinuation case 14): marks the tab loading, loads the
 * tab's brigade icons through the view model's handleAction, and shows them with the count of
 * brigades beyond the icons shown; a refused load turns the loading off again.
 */
class OnCreateCoroutine(
    private val viewModel: BaseContractsViewModel,
) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: BaseContractsViewModel, completion: kotlin.coroutines.Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel.stateFlow as kotlinx.coroutines.flow.MutableStateFlow<Any?>
        // Mask 6 keeps the icons and the count while loading.
        state.update { ContractsTabState.copy(it as ContractsTabState, true, null, 0, 6) }
        try {
            val page = viewModel.handleAction() as PagedDalvalioIcons
            val icons = (page.icons as List<*>).map { it as String }.toImmutableList()
            state.update {
                ContractsTabState.copy(it as ContractsTabState, false, icons, (page.totalCount - icons.size).coerceAtLeast(0), 0)
            }
        } finally {
            // A refused load (its alert shown by the action) leaves the tab not loading.
            state.update { if ((it as ContractsTabState).isLoading) ContractsTabState.copy(it, false, null, 0, 6) else it }
        }
    }
}
