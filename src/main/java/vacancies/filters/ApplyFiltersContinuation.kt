/*
 * Normalizes every filter section and turns automatic application off. Only when that changes
 * something does it mark loading, recount the vacancies for the normalized filters and replace the
 * state with them. ApplyFiltersContinuation runs this through runAsBlock.
 */
package vacancies.filters

import app.vacancy.model.Filters
import kotlinx.coroutines.flow.update
import mappers.normalized
import mappers.toRequest
import ua.gov.velbenia.vacancies.presentation.filters.VacanciesFiltersViewModel

private suspend fun VacanciesFiltersViewModel.applyFilters(sourceFilters: Filters) {
    // enabled is forced to false here, so a source with enabled true never compares equal in the
    // check below.
    val updatedSourceFilters = Filters(
        sector = sourceFilters.sector.normalized(),
        sphere = sourceFilters.sphere.normalized(),
        rank = sourceFilters.rank.normalized(),
        conditions = sourceFilters.conditions.normalized(),
        dalvalio = sourceFilters.dalvalio.normalized(),
        enabled = false,
    )

    // Returns early when normalization changed nothing and enabled was already false, leaving the
    // state, including isLoading, untouched.
    if (sourceFilters == updatedSourceFilters) return

    state.update { it.copy(isLoading = true) }

    // false matches the enabled value just written into updatedSourceFilters.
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

// The filters screen's clearFilters job (LoginContinuation case 24 builds it as a suspend block, with its
// completion last).
class ApplyFiltersContinuation(
    private val sourceFilters: Filters,
    private val model: VacanciesFiltersViewModel,
    completion: kotlin.coroutines.Continuation<*>?,
) : app.functional.Function2 {
    override fun invoke(p1: Any?, p2: Any?): Any? =
        app.blocks.runAsBlock(p2) { model.applyFilters(sourceFilters) }
}
