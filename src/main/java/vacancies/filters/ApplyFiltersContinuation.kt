package vacancies.filters

import filtermodel.Filters
import kotlinx.coroutines.flow.update
import mappers.normalized
import mappers.toRequest
import ua.gov.velbenia.vacancies.presentation.filters.VacanciesFiltersViewModel

private suspend fun VacanciesFiltersViewModel.applyFilters(sourceFilters: Filters) {
    // Every section is normalized, and automatic apply is always switched off in the result.
    val updatedSourceFilters = Filters.create(
        sector = sourceFilters.sector.normalized(),
        sphere = sourceFilters.sphere.normalized(),
        rank = sourceFilters.rank.normalized(),
        conditions = sourceFilters.conditions.normalized(),
        dalvalio = sourceFilters.dalvalio.normalized(),
        isAutomaticApplyEnabled = false,
    )

    // When normalizing and disabling auto-apply change nothing, this returns early: no loading
    // state and no recount.
    if (sourceFilters == updatedSourceFilters) return

    state.update { it.copy(isLoading = true) }

    val totalCount = countVacancies(
        selectedFilters = updatedSourceFilters.toRequest(),
        isAutomaticApplyEnabled = false,
    )

    state.update {
        VacanciesFiltersState(
            false,
            updatedSourceFilters,
            totalCount,
        )
    }
}
