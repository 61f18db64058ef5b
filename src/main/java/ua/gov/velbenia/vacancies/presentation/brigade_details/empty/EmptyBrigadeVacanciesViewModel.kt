/*
 * Loads one brigade's vacancies page by page from the repository, choosing the next page from how
 * many vacancies the state already holds. The loaded page comes back as a new list and is not
 * written into uiState, so the caller appends it, and canLoadMore says whether another page
 * remains.
 */
package ua.gov.velbenia.vacancies.presentation.brigade_details.empty

import app.analytics.AnalyticsListener
import brigade.BrigadeVacanciesState
import dispatchers.AppDispatchers
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.mutate
import kotlinx.collections.immutable.persistentListOf
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import presentation.action.ActionViewModel
import vacancies.data.repository.VacanciesRepository
import app.vacancy.model.Vacancy2 as ConversationModel
import mappers.toConversationModel

class EmptyBrigadeVacanciesViewModel(
    @JvmField val appDispatchers: AppDispatchers,
    val vacanciesRepository: VacanciesRepository,
    analytics: AnalyticsListener
) : ActionViewModel(analytics) {
    /**
     * Must be set before loading; while it is null, loadBrigadeVacancies returns an empty list and
     * leaves canLoadMore unchanged.
     */
    var brigadeId: String? = null
    internal val uiState = MutableStateFlow(BrigadeVacanciesState(false, null, null, persistentListOf()))
    val state: StateFlow<BrigadeVacanciesState> = uiState.asStateFlow()

    var canLoadMore = true
        private set

    override fun alertState(): StateFlow<BrigadeVacanciesState> =
        state

    suspend fun loadBrigadeVacancies(): ImmutableList<ConversationModel> {
        val id = brigadeId ?: return persistentListOf()
        val currentCount = state.value.vacancies.size
        // Pages hold 20 vacancies, numbering starts at 1
        val page = currentCount / 20 + 1
        val result = vacanciesRepository.getFilteredVacancies(listOf(id), false, page)
        // Fetched plus held items are compared with the total: for example, 20 + 40 = 60 is below
        // a total of 75, so paging continues.
        canLoadMore = result.vacancies.size + state.value.vacancies.size < result.totalCount
        return persistentListOf<ConversationModel>().mutate { list ->
            for (vacancy in result.vacancies) {
                list.add(vacancy.toConversationModel())
            }
        }
    }

    override fun refresh() {
        dismissError(null)
    }
}
