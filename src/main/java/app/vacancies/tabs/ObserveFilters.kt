/*
 * Runs OnFiltersChanged on each filter value after the first, cancelling any still-running handler
 * when a newer value arrives.
 */
package app.vacancies.tabs

import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.drop
import ua.gov.velbenia.vacancies.presentation.main.VacanciesViewModel

internal suspend fun ObserveFilters(viewModel: VacanciesViewModel) {
    viewModel.filterHandler.filters()
        .drop(1)
        .collectLatest { filters -> OnFiltersChanged(viewModel, filters) }
}
