/*
 * Sends the answers chosen in one onboarding filter question to the repository, then reloads the
 * vacancy list while the state shows loading. The steps run in a fixed order: loading is turned
 * on, the answers are sent, vacancies are fetched and debounceJob is awaited, loading is turned
 * off, and a reload signal is emitted last.
 */
package app.forYou

import app.vacancy.model.MultipleSelect
import app.vacancy.model.Options
import app.vacancy.model.Question2
import kotlinx.coroutines.flow.update
import ua.gov.velbenia.vacancies.presentation.for_you.ForYouViewModel

internal class ApplyVacancyFilter(
    private val model: ForYouViewModel,
    private val filter: Question2
) : app.functional.Function2 {
    constructor(model: ForYouViewModel, filter: Question2, completion: kotlin.coroutines.Continuation<*>?) : this(model, filter)
    override fun invoke(p1: Any?, p2: Any?): Any? = app.blocks.runAsBlock(p2) { invoke() }
    suspend operator fun invoke() {
        model.mutableState.update { it.copy(isLoading = true) }

        // Only MultipleSelect and Options send answers; any other Question2 sends nothing, but the
        // vacancies are still refetched.
        when (filter) {
            is MultipleSelect -> {
                model.vacanciesRepository.sendRecruitmentOnboarding(
                    stage = filter.stage.toFlowType(),
                    answerIds = filter.tags.filter { it.isSelected }.map { it.id }
                )
            }

            is Options -> {
                val selectedId = filter.options.find { it.isSelected }?.id
                // If no option is selected, no answer is sent for this stage, yet the list is
                // still refetched.
                if (selectedId != null) {
                    model.vacanciesRepository.sendRecruitmentOnboarding(
                        stage = filter.stage.toFlowType(),
                        answerIds = listOf(selectedId)
                    )
                }
            }
        }
        model.fetchVacancies()
        model.debounceJob?.join()
        model.mutableState.update { state -> state.copy(isLoading = false) }
        model.mutableReloads.emit(Unit)
    }
}
