package app.forYou

import app.ui4.asCachedList
import kotlinx.coroutines.flow.update
import ua.gov.velbenia.vacancies.presentation.for_you.ForYouViewModel
import vacancies.filters.FilterResult

/**
 * The for-you filters' result (ForYouEffectHandler, from "for_you_filters"): the chosen filters and the
 * limited-fit flag replace the state's and are stored on the server (the for-you list takes no filters of its
 * own; RefreshForYou reads them back), the cards after the current one are loaded again (reset), and
 * reloads fires, as the all-vacancies tab does with its result (VacancySelectionUpdater).
 */
internal class SortType(
    private val model: ForYouViewModel,
    private val selected: FilterResult
) : app.functional.Function2 {
    constructor(model: ForYouViewModel, selected: FilterResult, completion: kotlin.coroutines.Continuation<*>?) : this(model, selected)
    override fun invoke(p1: Any?, p2: Any?): Any? = app.blocks.runAsBlock(p2) { invoke() }
    suspend operator fun invoke() {
        model.mutableState.update {
            it.copy(
                isLoading = true,
                preferredFilters = selected.selectedFilters.asCachedList(),
                isLimitedFit = selected.isLimitedFit
            )
        }
        model.vacanciesRepository.sendUserFilters(selected.selectedFilters.map { it as String }, selected.isLimitedFit)
        model.fetchVacancies(reset = true)
        model.debounceJob?.join()
        model.mutableState.update { it.copy(isLoading = false) }
        model.mutableReloads.emit(Unit)
    }
}
