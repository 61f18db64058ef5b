package app.vacancies.all

import kotlinx.coroutines.flow.update
import ua.gov.velbenia.vacancies.presentation.all.AllVacanciesTabViewModel
import vacancies.filters.SortField

suspend fun AllVacanciesTabViewModel.applySort(filter: SortField) {
    vacanciesState.update { it.copy(selectedSort = filter.sort) }

    // Reload runs only after the new sort is in state.
    loadVacancies()

    reloadEvents.emit(Unit)
}
