package app.vacancies.all

import kotlinx.coroutines.flow.update
import ua.gov.velbenia.vacancies.presentation.all.AllVacanciesTabViewModel
import vacancies.filters.SortField

suspend fun AllVacanciesTabViewModel.applySort(filter: SortField) {
    _vacancies.update { it.copy(selectedSort = filter.sort) }

    // Reload runs only after the new sort is in state.
    loadVacancies()

    _reloadFlow.emit(Unit)
}
