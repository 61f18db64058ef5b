/*
 * Keeps the all-vacancies tab state in one state flow: loading flag, total count, vacancy list,
 * selected filters, limited-fit flag and chosen sort. loadVacancies sets the loading flag and
 * turns the chosen sort into a sort field and order. It then asks the repository for the first
 * page with the current filters, maps the results with toConversationModel, writes them back with
 * loading cleared, and records in hasMoreVacancies whether more results exist than arrived.
 * Creating the view model replaces the filter and sort registries in RegistryStore under two fixed
 * keys, and startRegistry hands its calls to a private CachingRegistryStarter.
 */
package ua.gov.velbenia.vacancies.presentation.all

import app.vacancies.all.AllVacanciesTabState
import app.analytics.AnalyticsListener
import dispatchers.AppDispatchers
import kotlinx.collections.immutable.persistentListOf
import kotlinx.collections.immutable.toPersistentList
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import mappers.toConversationModel
import presentation.action.ActionViewModel
import app.cache.registry.CachingRegistryStarter
import app.cache.registry.RegistryStarter
import app.cache.registry.RegistryStore
import app.cache.registry.ResultRegistry
import vacancies.data.repository.VacanciesRepository
import app.vacancy.model.SortType

class AllVacanciesTabViewModel(
    @JvmField val appDispatchers: AppDispatchers,
    val vacanciesRepository: VacanciesRepository,
    analytics: AnalyticsListener
) : ActionViewModel(analytics), RegistryStarter {
    private val filtersStore: CachingRegistryStarter = CachingRegistryStarter()
    /**
     * Starts not loading, with zero count, empty lists and sorting by creation date, newest first.
     */
    val _vacancies = MutableStateFlow(AllVacanciesTabState(false, 0, persistentListOf<Any>(), persistentListOf<Any>(), false, SortType.CREATED_AT_DESC))
    val vacancies = _vacancies.asStateFlow()

    val _reloadFlow = MutableSharedFlow<Unit>(extraBufferCapacity = 1)
    val reloadFlow = _reloadFlow.asSharedFlow()

    var hasMoreVacancies: Boolean = false

    @JvmField var vacanciesJob: C6.g0_2? = null
    @JvmField var refreshJob: C6.g0_2? = null

    init {
        // Replace any registries left over from a previous screen instance.
        val registries = RegistryStore.registries
        // An existing registry under the key is released first, so it is not just dropped by the
        // assignment below.
        if (registries.containsKey(ALL_TAB_FILTERS_KEY)) {
            RegistryStore.release(ALL_TAB_FILTERS_KEY)
        }
        registries[ALL_TAB_FILTERS_KEY] = ResultRegistry()
        if (registries.containsKey(ALL_TAB_SORT_KEY)) {
            RegistryStore.release(ALL_TAB_SORT_KEY)
        }
        registries[ALL_TAB_SORT_KEY] = ResultRegistry()
    }

    override fun alertState() = vacancies
    override fun refresh() {
        dismissError(null)
    }
    suspend fun loadVacancies() {
        _vacancies.update {
            it.copy(
                isLoading = true
            )
        }

        val state = _vacancies.value
        // The six sort types pair up into three fields, and this when has no else. A new SortType
        // must be added here before the code compiles, while the order below sends it to DESC.
        val sortBy = when (state.selectedSort) {
            SortType.CREATED_AT_DESC,
            SortType.CREATED_AT_ASC -> "createdAt"
            SortType.TITLE_ASC,
            SortType.TITLE_DESC -> "title"
            SortType.RATING_DESC,
            SortType.RATING_ASC -> "rating"
        }

        // For example, TITLE_DESC gives sortBy "title" and, through else, sortOrder "DESC".
        val sortOrder = when (state.selectedSort) {
            SortType.TITLE_ASC,
            SortType.CREATED_AT_ASC,
            SortType.RATING_ASC -> "ASC"
            else -> "DESC"
        }

        // Always asks for page 1, so the list is replaced, not extended.
        val response = vacanciesRepository.getFilteredVacancies(
            filters = state.selectedFilters.map { it as String },
            isLimitedFit = state.isLimitedFit,
            page = 1,
            sortBy = sortBy,
            sortOrder = sortOrder
        )

        val vacanciesList = response.vacancies.map { it.toConversationModel() }.toPersistentList()
        _vacancies.update {
            it.copy(
                vacancies = vacanciesList,
                totalCount = response.totalCount,
                isLoading = false
            )
        }
        // With 20 vacancies back and totalCount 57 this is true; with 57 of 57 it is false.
        hasMoreVacancies = response.vacancies.size < response.totalCount
    }



    override fun startRegistry(
        registry: K2.a_2,
        context: C6.v_2,
        params: String,
        onResult: m6.c_2
    ): C6.x0_2 {
        return filtersStore.startRegistry(registry, context, params, onResult)
    }

    /**
     * Only the filter registry is released; the sort registry stays.
     */
    fun clearFilters() {
        RegistryStore.release(ALL_TAB_FILTERS_KEY)
    }

    companion object {
        const val ALL_TAB_FILTERS_KEY = "all_tab_filters"
        const val ALL_TAB_SORT_KEY = "all_tab_sort"
    }
}
