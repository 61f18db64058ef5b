/*
 * Reports the pager's current page to the view model each time it changes, reading it through
 * Compose snapshot observation.
 */
package app.vacancies.tabs

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.snapshotFlow
import ua.gov.velbenia.vacancies.presentation.main.VacanciesViewModel

internal suspend fun ObserveSearchState(pagerState: PagerState, viewModel: VacanciesViewModel) {
    snapshotFlow { pagerState.currentPage }
        .collect { page -> viewModel.onPageSelected(page) }
}
