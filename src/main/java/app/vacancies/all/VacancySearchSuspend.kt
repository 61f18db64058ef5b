package app.vacancies.all

import kotlinx.collections.immutable.persistentListOf
import kotlinx.coroutines.flow.update
import ua.gov.velbenia.vacancies.presentation.all.AllVacanciesTabViewModel

suspend fun AllVacanciesTabViewModel.applySearchText(text: String?) {
    // A null text keeps the current filters; a non-null text replaces them all and clears limited
    // fit.
    text?.let { query ->
        _vacancies.update {
            it.copy(
                selectedFilters = persistentListOf(query),
                isLimitedFit = false
            )
        }
    }

    loadVacancies()

    _reloadFlow.emit(Unit)
}
