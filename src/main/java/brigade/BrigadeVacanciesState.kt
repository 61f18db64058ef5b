package brigade

import app.vacancy.model.Vacancy2
import kotlinx.collections.immutable.ImmutableList

/** The vacancies of a brigade with no details page: its chevron and title, and the vacancies loaded so far. */
data class BrigadeVacanciesState(
    @JvmField val isLoading: Boolean,
    @JvmField val chevron: String?,
    @JvmField val title: String?,
    @JvmField val vacancies: ImmutableList<Vacancy2>,
)
