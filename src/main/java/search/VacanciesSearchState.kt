package search

import app.vacancy.model.Vacancy2
import kotlinx.collections.immutable.ImmutableList

/** The vacancy search screen: the query typed, whether a search runs, and the vacancies found (null before the first search). */
data class VacanciesSearchState(
    @JvmField val isLoading: Boolean,
    @JvmField val query: String,
    @JvmField val vacancies: ImmutableList<Vacancy2>?,
)
