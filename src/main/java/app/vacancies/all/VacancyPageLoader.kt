package app.vacancies.all

import mappers.toConversationModel
import app.ui4.asCachedList
import kotlinx.coroutines.flow.update
import ua.gov.velbenia.vacancies.presentation.all.AllVacanciesTabViewModel

suspend fun AllVacanciesTabViewModel.loadVacanciesPage(offset: Int) {
    val rep = vacanciesRepository

    val filters = uiState.value.selectedFilters
    val limited = uiState.value.isLimitedFit
    val sortField = sortFieldName(uiState.value.selectedSort)
    // Only these sort options are ordered ascending
    val sortOrder = when (uiState.value.selectedSort.ordinal) {
        1, 2, 5 -> "ASC"
        else -> "DESC"
    }

    val page = rep.loadPage(
        selectedFilters = filters,
        isLimitedFit = limited,
        offset = offset,
        sortField = sortField,
        sortOrder = sortOrder,
    )

    // The new page is appended to the vacancies already in state; nothing here clears them.
    val loaded = uiState.value.vacancies +
            page.vacancies.map { it.toConversationModel() }

    // More pages remain while the loaded count is below the server total: 40 loaded of 55 gives
    // true.
    hasMoreVacancies = loaded.size < page.totalCount

    vacanciesState.update { it.copy(vacancies = loaded.asCachedList()) }
}

// The launchers build this job as a suspend block, with its completion last.
class VacancyPageLoader(private val model: AllVacanciesTabViewModel, private val offset: Int, completion: kotlin.coroutines.Continuation<*>?) : app.functional.Function2 {
    override fun invoke(p1: Any?, p2: Any?): Any? = app.blocks.runAsBlock(p2) { model.loadVacanciesPage(offset) }
}
