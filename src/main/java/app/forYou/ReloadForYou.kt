package app.forYou

import ua.gov.velbenia.vacancies.presentation.for_you.ForYouViewModel

internal class ReloadForYou(
    private val model: ForYouViewModel
) {
    suspend operator fun invoke() {
        // Search is debounced before listeners are asked to scroll.
        model.awaitVacancies()
        model.mutableScrollRequests.emit(Unit)
    }
}
