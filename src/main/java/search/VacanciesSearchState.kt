package search

import app.vacancy.model.Vacancy2
import kotlinx.collections.immutable.ImmutableList

/** The vacancy search screen: the query typed, whether a search runs, and the vacancies found (null before the first search). */
data class VacanciesSearchState(
    @JvmField val isLoading: Boolean,
    @JvmField val query: String,
    @JvmField val vacancies: ImmutableList<Vacancy2>?,
) {
    companion object {
        /** copy in the form the Java callers use: each set mask bit keeps that field of state (1 isLoading, 2 query, 4 vacancies). */
        @JvmStatic
        fun `copy$default`(state: VacanciesSearchState, isLoading: Boolean, query: String?, vacancies: ImmutableList<Vacancy2>?, mask: Int) =
            state.copy(
                if (mask and 1 != 0) state.isLoading else isLoading,
                if (mask and 2 != 0) state.query else query!!,
                if (mask and 4 != 0) state.vacancies else vacancies,
            )
    }
}
