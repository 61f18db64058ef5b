package app.vacancies.tabs

import ua.gov.velbenia.vacancies.presentation.main.VacanciesViewModel
import presentation.action.startAction

internal suspend fun ReloadOnFlag(viewModel: VacanciesViewModel) {
    // Without filter state the flag is saved as true, so the welcome screen shows again.
    val checker: Boolean = viewModel.brigadeFilter.value?.needToShowAgain ?: true
    viewModel.vacanciesRepository.saveWelcomeScreenFlag(needToShow = checker)
    viewModel.startAction(dispatcher = viewModel.appDispatchers.io) {
        RefreshVacancies(viewModel)
    }
}
