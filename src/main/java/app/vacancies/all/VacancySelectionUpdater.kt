/*
 * Applies a filter result to the all-vacancies tab: it copies the result's selected filters and
 * limited-fit flag into the tab state, reloads the vacancies, then emits on the reload flow.
 */
package app.vacancies.all

import app.ui4.asCachedList
import kotlinx.coroutines.flow.update
import ua.gov.velbenia.vacancies.presentation.all.AllVacanciesTabViewModel
import vacancies.filters.FilterResult

suspend fun AllVacanciesTabViewModel.applyFilters(selected: FilterResult) {
    _vacancies.update {
        // Both fields are taken from the result as given, so an empty filter list clears every
        // earlier filter.
        it.copy(
            selectedFilters = selected.selectedFilters.asCachedList(),
            isLimitedFit = selected.isLimitedFit,
        )
    }

    loadVacancies()

    _reloadFlow.emit(Unit)
}

// The launchers build this job as a suspend block, with its completion last.
class VacancySelectionUpdater(private val model: AllVacanciesTabViewModel, private val selected: FilterResult, completion: kotlin.coroutines.Continuation<*>?) : app.functional.Function2 {
    override fun invoke(p1: Any?, p2: Any?): Any? = app.blocks.runAsBlock(p2) { model.applyFilters(selected) }
}
