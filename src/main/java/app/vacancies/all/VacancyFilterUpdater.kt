/*
 * Stores a chosen sort in the all-vacancies tab state, reloads the vacancies, then emits on the
 * reload flow; the class wraps this for the launchers.
 */
package app.vacancies.all

import kotlinx.coroutines.flow.update
import ua.gov.velbenia.vacancies.presentation.all.AllVacanciesTabViewModel
import app.vacancies.sort.SortSelection as SortField

suspend fun AllVacanciesTabViewModel.applySort(filter: SortField) {
    // The state is updated before loadVacancies runs, and the reload flow emits only after that
    // call returns.
    _vacancies.update { it.copy(selectedSort = filter.sort) }

    loadVacancies()

    _reloadFlow.emit(Unit)
}

// The launchers build this job as a suspend block, with its completion last.
class VacancyFilterUpdater(private val model: AllVacanciesTabViewModel, private val selected: SortField, completion: kotlin.coroutines.Continuation<*>?) : app.functional.Function2 {
    override fun invoke(p1: Any?, p2: Any?): Any? = app.blocks.runAsBlock(p2) { model.applySort(selected) }
}
