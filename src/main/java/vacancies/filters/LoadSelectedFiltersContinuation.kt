/*
 * Fetches the available vacancy filters, marks their entries against selectedFilters and publishes
 * them with a new total. The apply flag becomes the enabled value of the filters and is also
 * passed to countVacancies. Loading is set before the repository call and cleared by the final
 * state replacement. LoadSelectedFiltersContinuation runs this through runAsBlock.
 */
package vacancies.filters

import app.vacancy.model.Filters
import kotlinx.coroutines.flow.update
import mappers.markSelected
import mappers.toSection
import ua.gov.velbenia.vacancies.presentation.filters.VacanciesFiltersViewModel

private suspend fun VacanciesFiltersViewModel.loadSelectedFilters(
    selectedFilters: List<String>,
    apply: Boolean,
) {
    state.update { it.copy(isLoading = true) }

    // Each repository group goes through toSection and is marked against the same selectedFilters
    // list, so one list of strings covers all five sections; note that source.condition fills the
    // conditions field.
    val updatedFilters = vacanciesRepository.vacancyFilters().let { source ->
        Filters(
            sector = source.sector.toSection().markSelected(selectedFilters),
            sphere = source.sphere.toSection().markSelected(selectedFilters),
            rank = source.rank.toSection().markSelected(selectedFilters),
            conditions = source.condition.toSection().markSelected(selectedFilters),
            dalvalio = source.dalvalio.toSection().markSelected(selectedFilters),
            enabled = apply,
        )
    }

    // The count uses the selectedFilters list as given, not a request built from updatedFilters as
    // the other filter jobs do.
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

// The launchers build this job as a suspend block, with its completion last (FiltersApplier).
class LoadSelectedFiltersContinuation(
    private val model: VacanciesFiltersViewModel,
    private val selectedFilters: List<String>,
    private val apply: Boolean,
    completion: kotlin.coroutines.Continuation<*>?,
) : app.functional.Function2 {
    /**
     * p1 is not read; p2 goes to runAsBlock together with the load.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? = app.blocks.runAsBlock(p2) { model.loadSelectedFilters(selectedFilters, apply) }
}
