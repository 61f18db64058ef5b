package app.elrinix

import kotlinx.coroutines.flow.collectLatest
import ua.gov.velbenia.presentation.onboarding.initial.address_chooser.ElriNixViewModel

internal class ElriNixCollector(
    private val viewModel: ElriNixViewModel,
) {
    suspend fun collect() {
        // Each new query cancels the lookup still running for the previous one.
        F6.M_2(F6.m_2(F6.i_2(1), viewModel.queryState, null)).collectLatest { query ->
            ElriNixItemsUpdater(viewModel).invoke(query)
        }
    }
}
