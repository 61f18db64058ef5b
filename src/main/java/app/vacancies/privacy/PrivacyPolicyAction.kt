package app.vacancies.privacy

import app.privacy.PrivacyPolicyData
import ua.gov.velbenia.vacancies.presentation.privacy_policy.PrivacyPolicyViewModel

/**
 * The job the privacy-policy screen starts when it opens (presentation.obvabex.ViewModelActionRef case 14):
 * loads the policy text from the repository and puts it in the view model's state, which the screen shows.
 */
class PrivacyPolicyAction(
    private val viewModel: PrivacyPolicyViewModel,
    completion: kotlin.coroutines.Continuation<*>?,
) : app.functional.Function2 {

    override fun invoke(p1: Any?, p2: Any?): Any? = app.blocks.runAsBlock(p2) { load() }

    private suspend fun load() {
        val html = viewModel.vacanciesRepository.getPrivacyPolicyText()
        @Suppress("UNCHECKED_CAST")
        (viewModel.mutableState as kotlinx.coroutines.flow.MutableStateFlow<Any?>).value = PrivacyPolicyData(html)
    }
}
