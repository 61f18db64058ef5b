/*
 * Stores whether the welcome screen should appear again, then refreshes the tabs on the IO
 * dispatcher; the class wraps this as a launcher block.
 */
package app.vacancies.tabs

import ua.gov.velbenia.vacancies.presentation.main.VacanciesViewModel
import presentation.action.startAction

internal suspend fun ReloadOnFlag(viewModel: VacanciesViewModel) {
    // With no screen state yet, the flag defaults to showing the welcome screen again.
    val checker: Boolean = viewModel.brigadeFilter.value?.needToShowAgain ?: true
    viewModel.vacanciesRepository.saveWelcomeScreenFlag(needToShow = checker)
    viewModel.startAction(dispatcher = viewModel.appDispatchers.io) {
        RefreshVacancies(viewModel)
    }
}

// The launchers build this job as a suspend block, with its completion last.
internal class ReloadOnFlag(private val viewModel: VacanciesViewModel, completion: kotlin.coroutines.Continuation<*>?) : app.functional.Function2 {
    override fun invoke(p1: Any?, p2: Any?): Any? = app.blocks.runAsBlock(p2) { ReloadOnFlag(viewModel) }
}
