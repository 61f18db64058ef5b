/*
 * Fetches the user profile and gives null on any failure other than cancellation; RefreshVacancies
 * reads the result for its age check.
 */
package app.vacancies.tabs

import ua.gov.velbenia.core.model.response.Profile
import ua.gov.velbenia.vacancies.presentation.main.VacanciesViewModel
import kotlin.coroutines.cancellation.CancellationException

internal suspend fun LoadProfile(viewModel: VacanciesViewModel): Profile? {
    return try {
        viewModel.userRepository.fetchProfile()
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        null
    }
}
