/*
 * Runs a text search over vacancies and exposes the result as VacanciesSearchState. performSearch
 * reads the query from the current state, fetches the first page with no brigade filter and
 * replaces the vacancy list. It then signals collectors through events and sets hasMore.
 */
package ua.gov.velbenia.vacancies.presentation.search

import app.analytics.AnalyticsListener
import dispatchers.AppDispatchers
import kotlinx.collections.immutable.mutate
import kotlinx.collections.immutable.persistentListOf
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import presentation.action.ActionViewModel
import vacancies.data.repository.VacanciesRepository
import search.VacanciesSearchState
import app.vacancy.model.Vacancy2 as ConversationModel
import mappers.toConversationModel

class VacanciesSearchViewModel(
    @JvmField val appDispatchers: AppDispatchers,
    val vacanciesRepository: VacanciesRepository,
    analytics: AnalyticsListener,
) : ActionViewModel(analytics) {

    @JvmField val mutableState: F6.c0_2<VacanciesSearchState> = F6.S_2.b(VacanciesSearchState(false, "", null)) as F6.c0_2<VacanciesSearchState>
    val state = mutableState.asStateFlow()

    /**
     * With the default SUSPEND overflow, emit returns at once while the extra slot is free; if
     * there are no subscribers, the value is dropped.
     */
    val mutableEvents = MutableSharedFlow<Unit>(extraBufferCapacity = 1)
    val events = mutableEvents.asSharedFlow()

    @JvmField val searchJob: C6.y0_2 = C6.y0_2.of(SupervisorJob())

    var hasMore = false

    suspend fun performSearch() {
        mutableState.update { it.copy(isLoading = true) }

        // Only surrounding whitespace is removed, and an empty query is passed on unchanged.
        val query = mutableState.value.query.trim()
        // If this call throws, isLoading stays true until refresh resets it.
        val result = vacanciesRepository.getFilteredVacancies(emptyList(), false, 1, search = query)

        mutableState.update {
            it.copy(
                isLoading = false,
                vacancies = persistentListOf<ConversationModel>().mutate { list ->
                    for (vacancy in result.vacancies) {
                        list.add(vacancy.toConversationModel())
                    }
                }
            )
        }
        mutableEvents.emit(Unit)
        // For example, 20 returned out of 45 in total sets hasMore to true; it is set only after
        // events has emitted.
        hasMore = result.vacancies.size < result.totalCount
    }

    override fun alertState(): StateFlow<VacanciesSearchState> =
        state

    override fun refresh() {
        dismissError(null)
        mutableState.update { it.copy(isLoading = false) }
    }
}
