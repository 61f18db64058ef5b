/*
 * Scrolls the pager to the tab matching the selected one by runtime class, and returns early when
 * nothing is selected.
 */
package app.vacancies.tabs

import androidx.compose.foundation.pager.PagerState

internal suspend fun ApplySelection(selector: VacanciesScreenState, pagerState: PagerState) {
    val value: VacancyTab = selector.selectedPage ?: return
    val pages = selector.pages
    val index = pages.indexOfFirst { it?.javaClass == value.javaClass }
        .coerceAtMost(pages.lastIndex)
    pagerState.scrollToPage(index)
}
