package tccpicker

import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.CoroutineScope
import presentation.tcc_picker.TccPickerState
import ua.gov.velbenia.presentation.report_problem.tcc_picker.TccPickerArgs
import ua.gov.velbenia.presentation.report_problem.tcc_picker.TccPickerViewModel

/**
 * The TCC picker's search (ViewModelActionFunction case 15, on each typed query): the TCCs of the
 * arguments' reference that match the query become the picker state, as the first load
 * (TccPickerStartSuspend) does with an empty query.
 */
class TccPickerCoroutine(
    private val viewModel: TccPickerViewModel,
    private val args: TccPickerArgs,
    private val query: String,
) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: TccPickerViewModel, args: TccPickerArgs, query: String, completion: kotlin.coroutines.Continuation<*>?) : this(viewModel, args, query)

    override suspend fun invoke(scope: CoroutineScope) {
        val tccs = viewModel.addressRepository.findTccs(args.reference, query).toImmutableList()
        viewModel.selectedTccState.value = TccPickerState(args.title, query, tccs)
    }
}
