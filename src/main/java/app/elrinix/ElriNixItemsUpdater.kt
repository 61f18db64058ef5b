/*
 * Reloads suggestions for a query and puts them into the current address state with copy. While
 * that state is still null, it stays null.
 */
package app.elrinix

import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.flow.update
import ua.gov.velbenia.presentation.onboarding.initial.address_chooser.ElriNixViewModel

internal class ElriNixItemsUpdater(
    private val viewModel: ElriNixViewModel,
) {
    suspend operator fun invoke(query: String) {
        val items = viewModel.loadSuggestions(query).toImmutableList()

        viewModel.selectedAddressState.update { (it as ElriNixState?)?.let { state -> ElriNixState.copy(state, null, items, 2) } }
    }
}
