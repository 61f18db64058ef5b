/*
 * Fetches the badge count and turns any failure except cancellation into null.
 */
package app.vacancies.tabs

import ua.gov.velbenia.vacancies.presentation.main.VacanciesViewModel
import kotlin.coroutines.cancellation.CancellationException

internal suspend fun LoadBadgeCount(viewModel: VacanciesViewModel): Int? {
    return try {
        viewModel.vacanciesRepository.getBadgeCount()
    } catch (e: CancellationException) {
        throw e
    } catch (_: Exception) {
        null
    }
}
