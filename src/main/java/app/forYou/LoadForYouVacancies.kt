/*
 * Waits for any pending send-queue flush, then reads the onboarding stage, which sets the page
 * size. It fetches a ranked page, drops the excluded ids and wraps each vacancy as an element. A
 * survey card is added when the stage has a question. The result is merged into the ViewModel's
 * items, and the list always ends with one Placeholder.
 */
package app.forYou

import app.ui4.asCachedList
import kotlinx.coroutines.flow.update
import mappers.toConversationModel
import app.vacancy.model.Element
import app.vacancy.model.VacancyWrapper
import ua.gov.velbenia.vacancies.presentation.for_you.ForYouViewModel

internal class LoadForYouVacancies(
    private val model: ForYouViewModel,
    private val isFiltered: Boolean,
    private val excludedIds: List<String>
) {
    suspend operator fun invoke() {
        // The reactions still being sent reach the server first, so a disliked card does not come back in the page.
        model.vacanciesRepository.sendQueue.flushJob?.join()
        val stage = model.vacanciesRepository.getOnboardingStage()

        // While onboarding isn't completed yet, only a short page is fetched.
        val maxItem = if (stage != null && !stage.isOnboarded) 5 else 25

        val pagedVacancies = model.vacanciesRepository.getVacanciesByRank(maxItem)
        val vacanciesFlowModel = pagedVacancies.vacancies
            .filter { it.id !in excludedIds }
            .map { it.toConversationModel() }
        val vacancies = mutableListOf<Element>()

        vacanciesFlowModel.forEach { vacancy ->
            vacancies += VacancyWrapper(vacancy)
        }

        if (stage != null) {
            stage.question?.let { surveyEntity ->
                vacancies += surveyEntity.toSurveyModel(stage.stage)
            }
        }

        model.apply {
            // With a valid selectedIndex, the new page replaces items from that index on; for
            // example, index 3 keeps items 0..2.
            if (isFiltered && selectedIndex >= 0 && selectedIndex < model.state.value.items.size) {
                val intermediate = model.state.value.items.subList(0, selectedIndex) + vacancies + Element.Placeholder
                mutableState.update {
                    it.copy(items = intermediate.asCachedList())
                }
            } else {
                mutableState.update { state ->
                    val baseList = model.state.value.items.filterNot { it == Element.Placeholder }
                    val updated = baseList + vacancies + Element.Placeholder
                    state.copy(items = updated.asCachedList())
                }
            }
        }
    }
}
