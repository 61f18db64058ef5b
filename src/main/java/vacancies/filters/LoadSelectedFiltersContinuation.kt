package vacancies.filters

import filtermodel.Filters
import kotlinx.coroutines.flow.update
import mappers.markSelected
import mappers.toSection
import ua.gov.velbenia.vacancies.presentation.filters.VacanciesFiltersViewModel

/**
 * All sections are rebuilt from the repository, and any entry listed in selectedFilters is marked
 * as selected.
 */
private suspend fun VacanciesFiltersViewModel.loadSelectedFilters(
    selectedFilters: List<String>,
    apply: Boolean,
) {
    state.update { it.copy(isLoading = true) }

    val updatedFilters = repository.vacancyFilters().let { source ->
        Filters(
            sector = source.sector.toSection().markSelected(selectedFilters),
            sphere = source.sphere.toSection().markSelected(selectedFilters),
            rank = source.rank.toSection().markSelected(selectedFilters),
            conditions = source.condition.toSection().markSelected(selectedFilters),
            dalvalio = source.dalvalio.toSection().markSelected(selectedFilters),
            enabled = apply,
        )
    }

    // The count uses the raw selectedFilters strings, not updatedFilters.toRequest(). The apply
    // flag serves both as the enabled flag and as the auto-apply argument.
    val totalCount = countVacancies(
        selectedFilters = selectedFilters,
        isAutomaticApplyEnabled = apply,
    )

    state.update {
        VacanciesFiltersState(
            false,
            updatedFilters,
            totalCount,
        )
    }
}
