package app.forYou

import app.ui4.asCachedList
import ua.gov.velbenia.vacancies.presentation.for_you.ForYouViewModel

internal class RefreshForYou(
    private val model: ForYouViewModel
) {
    suspend operator fun invoke() {
        model.fetchVacancies()
        // Joining any pending debounce job first means loading is cleared only after that job
        // finishes.
        model.debounceJob?.join()
        val candidateFilters = model.vacanciesRepository.getUserFilters()

        model.mutableState.update { state ->
            state.copy(
                isLoading = false,
                preferredFilters = candidateFilters.selectedFilters.asCachedList(),
                isLimitedFit = candidateFilters.isLimitedFit
            )
        }
    }
}
