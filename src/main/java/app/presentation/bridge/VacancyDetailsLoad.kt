/*
 * Loads one vacancy by id into the view model's state in three ordered updates of mutableState. It
 * sets the loading flag, then fetches and maps the vacancy, and finally stores it with one
 * expandable section per content item.
 */
package app.presentation.bridge

import mappers.toConversationModel
import app.ui4.toSectionTitle
import app.vacancy.model.ContentItem
import app.vacancy.model.ExpandableSectionData
import kotlinx.collections.immutable.mutate
import kotlinx.collections.immutable.persistentListOf
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import ua.gov.velbenia.vacancies.presentation.vacancy_details.VacancyDetailsViewModel

class VacancyDetailsLoad(
    private val model: VacancyDetailsViewModel,
    private val vacancyId: String,
) : suspend (CoroutineScope) -> Unit {
    constructor(model: VacancyDetailsViewModel, vacancyId: String, completion: kotlin.coroutines.Continuation<*>?) : this(model, vacancyId)
    override suspend fun invoke(scope: CoroutineScope) {
        // Set before the fetch so observers see loading. If getVacancy throws, the flag is
        // cleared and the exception goes on to the action's alert.
        model.mutableState.update {
            it.copy(isLoading = true)
        }
        val vacancy = try {
            // The mapping runs inside the try, so a failure in toConversationModel also resets the
            // loading flag.
            model.vacanciesRepository.getVacancy(vacancyId).toConversationModel()
        } catch (e: Exception) {
            model.mutableState.update { it.copy(isLoading = false) }
            throw e
        }
        // One update sets vacancy, clears isLoading and replaces content together, so observers
        // never see the new vacancy while still loading; copy keeps the other fields.
        model.mutableState.update {
            it.copy(
                vacancy = vacancy,
                isLoading = false,
                content = persistentListOf<ExpandableSectionData>().mutate { items ->
                    for (section in vacancy.content as List<ContentItem>) {
                        items.add(
                            ExpandableSectionData(
                                section.title.toSectionTitle(),
                                false,
                                section.description
                            )
                        )
                    }
                }
            )
        }
    }
}
