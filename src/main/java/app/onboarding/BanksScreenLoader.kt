package app.onboarding

import ua.gov.velbenia.presentation.onboarding.initial.banks.BanksViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

class BanksScreenLoader(
    private val viewModel: BanksViewModel
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val eventCollector = BanksEventCollector(viewModel)
        // collectLatest cancels a handler still running when a newer deep-link state arrives.
        viewModel.deepLinkHandler.getState().collectLatest {
            eventCollector(it as data.request.Message?)
        }
    }
}
