package vacancies.filters

import app.vacancy.model.FilterSection
import app.vacancy.model.Filters
import kotlinx.coroutines.flow.MutableStateFlow
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import ua.gov.velbenia.vacancies.presentation.filters.VacanciesFiltersViewModel

// What the filters screen's jobs (the *Continuation.kt files here) call on the view model and its
// Java state classes, under the names they use.

/** The screen state (the view model's stateFlow), typed. */
@Suppress("UNCHECKED_CAST")
internal val VacanciesFiltersViewModel.state: MutableStateFlow<VacanciesFiltersState>
    get() = stateFlow as MutableStateFlow<VacanciesFiltersState>

/** The vacancy count for the selected filters: VacanciesFiltersViewModel.saveFilters (by mode, ALL or FOR_YOU). */
internal suspend fun VacanciesFiltersViewModel.countVacancies(
    selectedFilters: List<String>,
    isAutomaticApplyEnabled: Boolean,
): Int = suspendCoroutineUninterceptedOrReturn<Any?> {
    VacanciesFiltersViewModel.saveFilters(this, selectedFilters, isAutomaticApplyEnabled, it)
} as Int

/** VacanciesFiltersState.copy with named arguments for Kotlin. */
internal fun VacanciesFiltersState.copy(
    isLoading: Boolean = this.isLoading,
    filters: Filters? = this.filters,
    totalCount: Int = this.totalCount,
) = VacanciesFiltersState(isLoading, filters, totalCount)

/** Filters built with named arguments for Kotlin; enabled is the filters' flag (isLimitedFit). */
internal fun Filters(
    sector: FilterSection,
    sphere: FilterSection,
    rank: FilterSection,
    conditions: FilterSection,
    dalvalio: FilterSection,
    enabled: Boolean,
): Filters = Filters.create(sector, sphere, rank, conditions, dalvalio, enabled)

/** Filters.copy with named arguments for Kotlin; enabled is the filters' flag (isLimitedFit). */
internal fun Filters.copy(
    sector: FilterSection = this.sector,
    sphere: FilterSection = this.sphere,
    rank: FilterSection = this.rank,
    conditions: FilterSection = this.conditions,
    dalvalio: FilterSection = this.dalvalio,
    enabled: Boolean = this.isLimitedFit,
): Filters = Filters.create(sector, sphere, rank, conditions, dalvalio, enabled)

/** The filters' flag under the name the jobs read. */
internal val Filters.enabled: Boolean get() = isLimitedFit
