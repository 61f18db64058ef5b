package answer

import app.answer.AnswerState
import app.ui4.ContractTitleMapperKt
import kotlinx.coroutines.CoroutineScope
import ua.gov.velbenia.presentation.menu.models.AnswerArgs
import ua.gov.velbenia.presentation.menu.answer.AnswerViewModel

/**
 * The FAQ answer screen's load (DispatchingAction case 20, when the arguments lack the texts): the
 * FAQ entry with the arguments' id gives the question and the answer, shown as the direct branch
 * shows them.
 */
class AnswerLoad(
    private val viewModel: AnswerViewModel,
    private val args: AnswerArgs,
) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: AnswerViewModel, args: AnswerArgs, completion: kotlin.coroutines.Continuation<*>?) : this(viewModel, args)

    override suspend fun invoke(scope: CoroutineScope) {
        val faq = viewModel.contentRepository.getContent(args.id)
        viewModel.stateFlow.value = AnswerState(
            ContractTitleMapperKt.stringRes(faq.question),
            ContractTitleMapperKt.stringRes(faq.answer),
        )
    }
}
