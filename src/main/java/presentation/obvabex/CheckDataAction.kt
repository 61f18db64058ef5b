package presentation.obvabex

import ua.gov.velbenia.obvabex_request.presentation.check.ObvabexRequestCheckDataViewModel

/**
 * The job the request's check-data screen starts when it opens (ViewModelActionRef case 1, the view
 * model's onCreate): the user's name and RNOKPP from the stored profile, with consent not yet given and
 * the request button not loading.
 */
class CheckDataAction(
    private val viewModel: ObvabexRequestCheckDataViewModel,
    completion: kotlin.coroutines.Continuation<*>?,
) : app.functional.Function2 {

    override fun invoke(p1: Any?, p2: Any?): Any? = app.blocks.runAsBlock(p2) { load() }

    private suspend fun load() {
        val profile = viewModel.userRepository.getCachedProfile()
        val fullName = listOfNotNull(profile?.lastName, profile?.firstName, profile?.middleName).joinToString(" ")
        @Suppress("UNCHECKED_CAST")
        (viewModel.stateFlow as kotlinx.coroutines.flow.MutableStateFlow<Any?>).value = CheckDataState(fullName, profile?.rnokpp.orEmpty(), false, false)
    }
}
