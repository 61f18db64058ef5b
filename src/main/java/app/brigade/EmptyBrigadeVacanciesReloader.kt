/*
 * Loads another batch of brigade vacancies and appends it to the list already held in the UI
 * state, changing no other state field.
 */
package app.brigade

import ua.gov.velbenia.vacancies.presentation.brigade_details.empty.EmptyBrigadeVacanciesViewModel
import app.ui4.asCachedList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class EmptyBrigadeVacanciesReloader(
    private val viewModel: EmptyBrigadeVacanciesViewModel
) : app.functional.Function2 {
    constructor(viewModel: EmptyBrigadeVacanciesViewModel, completion: kotlin.coroutines.Continuation<*>?) : this(viewModel)
    override fun invoke(p1: Any?, p2: Any?): Any? = app.blocks.runAsBlock(p2) { invoke(p1 as kotlinx.coroutines.CoroutineScope) }
    suspend operator fun invoke(scope: CoroutineScope) {
        val vacancies = viewModel.loadBrigadeVacancies()
        // update re-reads the current state, so the append builds on the list present at write
        // time.
        viewModel.uiState.update { it.copy(vacancies = (it.vacancies + vacancies).asCachedList()) }
    }
}
