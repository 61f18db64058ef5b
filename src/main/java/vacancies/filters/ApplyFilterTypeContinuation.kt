/*
 * Replaces one section of the vacancy filters with the chosen tags, recounts the matching
 * vacancies and publishes the result. The state first switches to loading. Then the section picked
 * by filterType is rebuilt with FilterSection.withItems, while the other sections are copied
 * unchanged. countVacancies then runs on the request form of the new filters.
 * ApplyFilterTypeContinuation holds the arguments and runs this through runAsBlock.
 */
package vacancies.filters

import app.vacancy.model.FilterSection
import app.vacancy.model.FilterType
import app.vacancy.model.Filters
import kotlinx.coroutines.flow.update
import mappers.toRequest
import ua.gov.velbenia.vacancies.presentation.filters.VacanciesFiltersViewModel
import kotlinx.collections.immutable.ImmutableList as b_2

private suspend fun VacanciesFiltersViewModel.applyFilterType(
    sourceFilters: Filters,
    selectedTags: b_2<String>,
    filterType: FilterType,
) {
    // isLoading stays true for as long as countVacancies suspends, and only the final update
    // clears it.
    state.update { it.copy(isLoading = true) }

    // The when covers every FilterType case, and each copy touches only its own section; for
    // example, RANK keeps sector, sphere, conditions and dalvalio exactly as they are in
    // sourceFilters.
    val updatedSourceFilters = when (filterType) {
        FilterType.SECTOR -> sourceFilters.copy(
            sector = FilterSection.withItems(
                sourceFilters.sector,
                selectedTags,
            )
        )

        FilterType.SPHERE -> sourceFilters.copy(
            sphere = FilterSection.withItems(
                sourceFilters.sphere,
                selectedTags,
            )
        )

        FilterType.RANK -> sourceFilters.copy(
            rank = FilterSection.withItems(
                sourceFilters.rank,
                selectedTags,
            )
        )

        FilterType.CONDITION -> sourceFilters.copy(
            conditions = FilterSection.withItems(
                sourceFilters.conditions,
                selectedTags,
            )
        )

        FilterType.DALVALIO -> sourceFilters.copy(
            dalvalio = FilterSection.withItems(
                sourceFilters.dalvalio,
                selectedTags,
            )
        )
    }

    // copy leaves enabled untouched, so the flag read from sourceFilters matches the one in
    // updatedSourceFilters.
    val totalCount = countVacancies(
        selectedFilters = updatedSourceFilters.toRequest(),
        isAutomaticApplyEnabled = sourceFilters.enabled,
    )

    state.update {
        // Unlike the first update, this builds a new VacanciesFiltersState instead of copying the
        // current one; its positional arguments are not-loading, the updated filters and the
        // count.
        VacanciesFiltersState(
            false,
            updatedSourceFilters,
            totalCount,
        )
    }
}

// The launchers build this job as a suspend block, with its completion last (FiltersEffect case 1).
class ApplyFilterTypeContinuation(
    private val model: VacanciesFiltersViewModel,
    private val sourceFilters: Filters,
    private val filterType: FilterType,
    private val selectedTags: b_2<String>,
    completion: kotlin.coroutines.Continuation<*>?,
) : app.functional.Function2 {
    override fun invoke(p1: Any?, p2: Any?): Any? =
        app.blocks.runAsBlock(p2) { model.applyFilterType(sourceFilters, selectedTags, filterType) }
}
