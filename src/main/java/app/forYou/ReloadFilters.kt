package app.forYou

import ua.gov.velbenia.vacancies.presentation.for_you.ForYouViewModel

internal class ReloadFilters(
    private val model: ForYouViewModel
) {
    suspend operator fun invoke() {
        // Search is debounced before reload listeners are notified.
        model.awaitVacancies()
        model.mutableReloads.emit(Unit)
    }
}
