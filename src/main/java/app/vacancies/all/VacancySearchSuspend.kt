/*
 * Applies search text to the all-vacancies tab by making it the only selected filter, then reloads
 * the vacancies and emits on the reload flow.
 */
package app.vacancies.all

import kotlinx.collections.immutable.persistentListOf
import kotlinx.coroutines.flow.update
import ua.gov.velbenia.vacancies.presentation.all.AllVacanciesTabViewModel

suspend fun AllVacanciesTabViewModel.applySearchText(text: String?) {
    // A null text keeps the current filters but still reloads and emits.
    text?.let { query ->
        _vacancies.update {
            // The query replaces every earlier filter and clears the limited-fit flag.
            it.copy(
                selectedFilters = persistentListOf(query),
                isLimitedFit = false
            )
        }
    }

    loadVacancies()

    _reloadFlow.emit(Unit)
}

// The launchers build this job as a suspend block, with its completion last.
class VacancySearchSuspend(private val text: String?, private val model: AllVacanciesTabViewModel, completion: kotlin.coroutines.Continuation<*>?) : app.functional.Function2 {
    override fun invoke(p1: Any?, p2: Any?): Any? = app.blocks.runAsBlock(p2) { model.applySearchText(text) }
}
