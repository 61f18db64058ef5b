@file:JvmName("StateCopies")

package app.vacancies.all

// copy() with named arguments for the Java state class (the Kotlin data-class form callers use).
fun app.vacancies.all.AllVacanciesTabState.copy(
    isLoading: Boolean = this.isLoading,
    totalCount: Int = this.totalCount,
    vacancies: kotlinx.collections.immutable.ImmutableList<*>? = this.vacancies,
    selectedFilters: kotlinx.collections.immutable.ImmutableList<*>? = this.selectedFilters,
    isLimitedFit: Boolean = this.isLimitedFit,
    selectedSort: app.vacancy.model.SortType? = this.selectedSort,
): app.vacancies.all.AllVacanciesTabState = app.vacancies.all.AllVacanciesTabState(isLoading, totalCount, vacancies, selectedFilters, isLimitedFit, selectedSort)

