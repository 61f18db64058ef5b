package app.vacancies.all

import mappers.toConversationModel
import app.ui4.asCachedList
import app.vacancy.model.SortType
import kotlinx.coroutines.flow.update
import ua.gov.velbenia.vacancies.presentation.all.AllVacanciesTabViewModel

suspend fun AllVacanciesTabViewModel.loadVacanciesPage(offset: Int) {
    val rep = vacanciesRepository

    val filters = _vacancies.value.selectedFilters
    val limited = _vacancies.value.isLimitedFit
    val sortField = sortFieldName(_vacancies.value.selectedSort)
    // Only these sort options are ordered ascending
    val sortOrder = when (_vacancies.value.selectedSort.ordinal) {
        1, 2, 5 -> "ASC"
        else -> "DESC"
    }

    val page = rep.getFilteredVacancies(
        filters = filters.map { it as String },
        isLimitedFit = limited,
        page = offset,
        sortBy = sortField,
        sortOrder = sortOrder,
    )

    // The new page is appended to the vacancies already in state; nothing here clears them.
    val loaded = _vacancies.value.vacancies +
            page.vacancies.map { it.toConversationModel() }

    // More pages remain while the loaded count is below the server total: 40 loaded of 55 gives
    // true.
    hasMoreVacancies = loaded.size < page.totalCount

    _vacancies.update { it.copy(vacancies = loaded.asCachedList()) }
}

// The launchers build this job as a suspend block, with its completion last.
class VacancyPageLoader(private val model: AllVacanciesTabViewModel, private val offset: Int, completion: kotlin.coroutines.Continuation<*>?) : app.functional.Function2 {
    override fun invoke(p1: Any?, p2: Any?): Any? = app.blocks.runAsBlock(p2) { model.loadVacanciesPage(offset) }
}

/** The field a sort type orders the vacancies by, as the server names it (the tab's own first-page load maps it the same way). */
private fun sortFieldName(sort: SortType): String = when (sort) {
    SortType.CREATED_AT_DESC, SortType.CREATED_AT_ASC -> "createdAt"
    SortType.TITLE_ASC, SortType.TITLE_DESC -> "title"
    SortType.RATING_DESC, SortType.RATING_ASC -> "rating"
}
