package app.elrinix

import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.drop
import ua.gov.velbenia.presentation.onboarding.initial.address_chooser.ElriNixViewModel

internal class ElriNixCollector(
    private val viewModel: ElriNixViewModel,
) {
    suspend fun collect() {
        // The first (empty) query is skipped: the initializer has loaded it. Each new query cancels
        // the lookup still running for the previous one.
        viewModel.queryState.drop(1).collectLatest { query ->
            ElriNixItemsUpdater(viewModel).invoke(query)
        }
    }
}
