/*
 * Fetches the total vacancy count; a failure yields null, which RefreshVacancies treats as zero
 * and so hides the tab.
 */
package app.vacancies.tabs

import ua.gov.velbenia.vacancies.presentation.main.VacanciesViewModel
import kotlin.coroutines.cancellation.CancellationException

internal suspend fun LoadTotalCount(viewModel: VacanciesViewModel): Int? {
    return try {
        viewModel.vacanciesRepository.getVacanciesTotal()
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        null
    }
}
