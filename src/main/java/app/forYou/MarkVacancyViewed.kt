package app.forYou

import app.recruitment.Vacancy2
import ua.gov.velbenia.vacancies.presentation.for_you.ForYouViewModel

internal class MarkVacancyViewed(
    private val model: ForYouViewModel,
    private val vacancy: Vacancy2
) {
    suspend operator fun invoke() {
        val queue = model.vacanciesRepository.sendQueue
        // Queued before flush so this flush carries the view.
        queue.pendingView += vacancy.id
        queue.flush()
    }
}
