package app.vacancies.tabs

import ua.gov.velbenia.vacancies.presentation.main.VacanciesViewModel

internal suspend fun LoadTotalCount(viewModel: VacanciesViewModel): Int? {
    // Any failure becomes null, which the caller counts as zero.
    return try {
        viewModel.vacanciesRepository.getVacanciesTotal()
    } catch (e: Exception) {
        null
    }
}
