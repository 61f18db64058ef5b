/*
 * Fills the brigade screen's UI state in one pass: it sets isLoading, fetches the brigade by its
 * id, stores the brigade's vacancy filter id on the view model, and loads the vacancies. It then
 * clears isLoading and writes the chevron, name and vacancies in a single update.
 */
package app.brigade

import ua.gov.velbenia.vacancies.presentation.brigade_details.empty.EmptyBrigadeVacanciesViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class EmptyBrigadeVacanciesLoader(
    private val viewModel: EmptyBrigadeVacanciesViewModel,
    private val brigadeId: String
) : app.functional.Function2 {
    constructor(viewModel: EmptyBrigadeVacanciesViewModel, brigadeId: String, completion: kotlin.coroutines.Continuation<*>?) : this(viewModel, brigadeId)
    override fun invoke(p1: Any?, p2: Any?): Any? = app.blocks.runAsBlock(p2) { invoke(p1 as kotlinx.coroutines.CoroutineScope) }
    suspend operator fun invoke(scope: CoroutineScope) {
        viewModel.uiState.update { it.copy(isLoading = true) }
        val result = viewModel.vacanciesRepository.getBrigade(brigadeId)
        // Assigned before loadBrigadeVacancies runs, so that call sees the filter id.
        viewModel.brigadeId = result.vacancyFilterId
        val vacancies = viewModel.loadBrigadeVacancies()
        viewModel.uiState.update {
            it.copy(
                isLoading = false,
                chevron = result.chevron,
                title = result.name,
                vacancies = vacancies
            )
        }
    }
}
