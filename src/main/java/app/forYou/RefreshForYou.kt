/*
 * Refetches vacancies and waits for debounceJob to finish. It then reads the user's filters and
 * writes them into the state with loading turned off.
 */
package app.forYou

import app.ui4.asCachedList
import kotlinx.coroutines.flow.update
import ua.gov.velbenia.vacancies.presentation.for_you.ForYouViewModel

internal class RefreshForYou(
    private val model: ForYouViewModel
) : app.functional.Function2 {
    constructor(model: ForYouViewModel, completion: kotlin.coroutines.Continuation<*>?) : this(model)
    override fun invoke(p1: Any?, p2: Any?): Any? = app.blocks.runAsBlock(p2) { invoke() }
    suspend operator fun invoke() {
        model.fetchVacancies()
        model.debounceJob?.join()
        val candidateFilters = model.vacanciesRepository.getUserFilters()

        // isLoading is cleared only after the fetch and the filter read have both returned.
        // selectedFilters must be a List, or the cast throws.
        model.mutableState.update { state ->
            state.copy(
                isLoading = false,
                preferredFilters = (candidateFilters.selectedFilters as List<*>).asCachedList(),
                isLimitedFit = candidateFilters.isLimitedFit
            )
        }
    }
}
