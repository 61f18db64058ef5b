package app.vacancies.sort;

import app.vacancy.model.SortType;

/**
 * The sort the sort sheet sends on the "all_tab_sort" key (ViewModelActionRef) and the all-vacancies
 * tab applies (VacancyFilterUpdater).
 */
public final class SortSelection {
    public final SortType sort;

    public SortSelection(SortType sort) {
        this.sort = sort;
    }
}
