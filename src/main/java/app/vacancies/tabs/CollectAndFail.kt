/*
 * Scrolls the pager to each emitted page index; being typed Nothing, it ends only through
 * cancellation or an exception.
 */
package app.vacancies.tabs

import androidx.compose.foundation.pager.PagerState
import ua.gov.velbenia.vacancies.presentation.main.VacanciesViewModel

internal suspend fun CollectAndFail(pagerState: PagerState, viewModel: VacanciesViewModel): Nothing {
    viewModel.pageEvents.collect { page -> pagerState.scrollToPage(page) }
}
