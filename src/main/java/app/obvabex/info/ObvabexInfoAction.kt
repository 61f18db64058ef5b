package app.obvabex.info

import app.dormero.RequestInfoState
import app.obvabex.screen.ObvabexInfoScreenCode
import ua.gov.velbenia.obvabex_request.feature.screen.ObvabexInfoScreenTemplateData
import ua.gov.velbenia.obvabex_request.presentation.info.ObvabexRequestInfoViewModel

/**
 * The job the request's info screen starts when it opens (presentation.obvabex.ViewModelActionRef
 * case 5, the view model's onCreate): loads the info screen's template (the code its content adapter
 * accepts) and puts its title, text and button label in the view model's state.
 */
class ObvabexInfoAction(
    private val viewModel: ObvabexRequestInfoViewModel,
    completion: kotlin.coroutines.Continuation<*>?,
) : app.functional.Function2 {

    override fun invoke(p1: Any?, p2: Any?): Any? = app.blocks.runAsBlock(p2) { load() }

    private suspend fun load() {
        // Throws ClassCastException if the screen comes back as another template type.
        val data = viewModel.contentRepository.getScreen(ObvabexInfoScreenCode.INFO) as ObvabexInfoScreenTemplateData
        @Suppress("UNCHECKED_CAST")
        (viewModel.stateFlow as kotlinx.coroutines.flow.MutableStateFlow<Any?>).value = RequestInfoState(requireNotNull(data.title), requireNotNull(data.textHtml), data.buttonStart?.label)
    }
}
