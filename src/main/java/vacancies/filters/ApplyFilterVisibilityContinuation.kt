/*
 * Switches automatic filter application on or off and recounts the vacancies. The first update
 * marks the state as loading and stores sourceFilters with enabled set to the new flag.
 * countVacancies then runs on the request form of sourceFilters with that flag, and the last
 * update stores the count and clears loading.
 */
package vacancies.filters

import app.vacancy.model.Filters
import kotlinx.coroutines.flow.update
import mappers.toRequest
import ua.gov.velbenia.vacancies.presentation.filters.VacanciesFiltersViewModel

private suspend fun VacanciesFiltersViewModel.applyFilterVisibility(
    sourceFilters: Filters,
    isAutomaticApplyEnabled: Boolean,
) {
    state.update {
        it.copy(
            isLoading = true,
            filters = sourceFilters.copy(
                enabled = isAutomaticApplyEnabled
            )
        )
    }

    // The flag is passed on its own because sourceFilters itself still holds the previous enabled
    // value.
    val totalCount = countVacancies(
        selectedFilters = sourceFilters.toRequest(),
        isAutomaticApplyEnabled = isAutomaticApplyEnabled,
    )

    // copy keeps the filters written by the first update.
    state.update {
        it.copy(
            totalCount = totalCount,
            isLoading = false,
        )
    }
}

// The launchers build this job as a suspend block, with its completion last (ViewModelCallbackReference).
class ApplyFilterVisibilityContinuation(
    private val model: VacanciesFiltersViewModel,
    private val sourceFilters: Filters,
    private val isAutomaticApplyEnabled: Boolean,
    completion: kotlin.coroutines.Continuation<*>?,
) : app.functional.Function2 {
    override fun invoke(p1: Any?, p2: Any?): Any? =
        app.blocks.runAsBlock(p2) { model.applyFilterVisibility(sourceFilters, isAutomaticApplyEnabled) }
}
