package app.favorite

import app.vacancy.model.Vacancy2
import kotlinx.collections.immutable.ImmutableList

/** The favourites tab: the saved vacancies held so far, and whether a page is loading. */
data class VacanciesUiState(
    @JvmField val isLoading: Boolean,
    @JvmField val vacancies: ImmutableList<Vacancy2>,
)
