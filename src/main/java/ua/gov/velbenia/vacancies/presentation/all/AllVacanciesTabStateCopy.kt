package ua.gov.velbenia.vacancies.presentation.all

import app.vacancies.all.AllVacanciesTabState
import app.vacancy.model.SortType
import kotlinx.collections.immutable.ImmutableList

// AllVacanciesTabState is a Java class; AllVacanciesTabViewModel.kt copies it as a data class.
internal fun AllVacanciesTabState.copy(
    isLoading: Boolean = this.isLoading,
    totalCount: Int = this.totalCount,
    vacancies: ImmutableList<*> = this.vacancies,
    selectedFilters: ImmutableList<*> = this.selectedFilters,
    isLimitedFit: Boolean = this.isLimitedFit,
    selectedSort: SortType = this.selectedSort,
) = AllVacanciesTabState(isLoading, totalCount, vacancies, selectedFilters, isLimitedFit, selectedSort)
