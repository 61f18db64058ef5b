package app.vacancies.tabs

import kotlinx.collections.immutable.persistentListOf
import kotlinx.coroutines.flow.update
import ua.gov.velbenia.vacancies.presentation.main.VacanciesViewModel
import presentation.action.startAction

internal suspend fun CheckAndReload(viewModel: VacanciesViewModel) {
    // Only a screen with no state yet can stay at the welcome step; otherwise the refresh runs.
    if (viewModel.brigadeFilter.value == null) {
        if (viewModel.vacanciesRepository.shouldShowWelcomeScreen()) {
            viewModel.brigadeFilterState.update {
                VacanciesScreenState(persistentListOf(), null, true, true)
            }
            return
        }
    }
    viewModel.startAction(dispatcher = viewModel.appDispatchers.io) {
        RefreshVacancies(viewModel)
    }
}

// The launchers build this job as a suspend block, with its completion last.
internal class CheckAndReload(private val viewModel: VacanciesViewModel, completion: kotlin.coroutines.Continuation<*>?) : app.functional.Function2 {
    /**
     * The first argument is ignored; the second is handed to runAsBlock as the completion.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? = app.blocks.runAsBlock(p2) { CheckAndReload(viewModel) }
}
