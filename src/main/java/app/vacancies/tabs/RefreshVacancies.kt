/*
 * Loads both counts and the profile in parallel, builds the visible tab list, picks the tab to
 * select and publishes both to the view model. A pending brigade filter id or show-all request
 * forces the All vacancies tab; otherwise the previous selection, or For you, is kept.
 */
package app.vacancies.tabs

import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.update
import app.cache.registry.ResultRegistry as ResultEntry
import app.cache.registry.RegistryStore
import app.text.StringRes
import ua.gov.velbenia.vacancies.presentation.main.VacanciesViewModel

internal suspend fun CoroutineScope.RefreshVacancies(viewModel: VacanciesViewModel) {
    val totalCountRequest = async { LoadTotalCount(viewModel) }
    val badgeCountRequest = async { LoadBadgeCount(viewModel) }
    val profileRequest = async { LoadProfile(viewModel) }
    val firstCount: Int? = totalCountRequest.await()
    val secondCount: Int? = badgeCountRequest.await()
    val value = profileRequest.await()
    // A failed or missing count becomes 0, which leaves its tab out.
    val value3: Int = firstCount ?: 0
    val value4: Int = secondCount ?: 0
    val values = buildList<VacancyTab> {
        if (value3 > 0) add(MyVacanciesTab(StringRes(value3.toString())))
        if (value4 > 0) add(FavoriteTab(StringRes(value4.toString())))
        add(DroneArmyTab.INSTANCE)
        val value2: Int? = value?.age?.years
        // Ages 18 to 24 inclusive add the New elite tab; for example total 3, badge 0 and age 20
        // give My vacancies "3", Drone army, New elite, For you, All vacancies.
        if (value2 != null && value2 in 18..24) add(NewEliteTab.INSTANCE)
        add(ForYouTab.INSTANCE)
        add(AllVacanciesTab.INSTANCE)
    }

    // The brigade filter is only peeked at; it stays available for its own screen.
    val brigadeEntry = RegistryStore.registries["brigadeFilterId"] as? ResultEntry
    val brigadeFilterId = if (brigadeEntry == null || brigadeEntry.completed) null else brigadeEntry.result as String?

    // The "show all" request is consumed once read.
    val showAllEntry = RegistryStore.registries["showAll"] as? ResultEntry
    val showAll: Any?
    if (showAllEntry == null || showAllEntry.completed) {
        showAll = null
    } else {
        showAll = showAllEntry.result
        showAllEntry.result = null
        showAllEntry.resultFlow.tryEmit(null)
        // Clearing the result and marking the entry completed means a later refresh reads no
        // show-all request.
        showAllEntry.completed = true
    }

    val selectedPage: VacancyTab = if ((showAll as Unit?) == null && brigadeFilterId == null) {
        viewModel.brigadeFilter.value?.selectedPage ?: ForYouTab.INSTANCE
    } else {
        AllVacanciesTab.INSTANCE
    }

    viewModel.brigadeFilterState.update {
        VacanciesScreenState(values.toImmutableList(), selectedPage, false, false)
    }
    val selectedIndex = values.indexOfFirst { it.javaClass == selectedPage.javaClass }
        .coerceIn(0, values.lastIndex)
    // The index is emitted only after the new state has been published.
    viewModel.mutablePageEvents.emit(selectedIndex)
}
