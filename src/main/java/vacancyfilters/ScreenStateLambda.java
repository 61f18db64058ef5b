/*
 * Stores the screen's arguments and the caller's changed word once, at construction; f then
 * repeats the call with exactly those values, so every restart sees the arguments of the
 * composition that created this block, never newer ones.
 */
package vacancyfilters;

/**
 * Restart block of FiltersScreenKt.VacanciesFiltersScreen: calls it again with the stored arguments and the changed
 * word marked as forced.
 */
public final class ScreenStateLambda implements m6.e_2 {
    public final java.util.List selectedFilters;
    public final boolean isInitialLoad;
    public final ua.gov.velbenia.vacancies.presentation.filters.VacanciesFiltersMode filtersMode;
    public final m6.c_2 onFilterSectionClick;
    public final m6.a_2 onBackClick;
    /**
     * The caller's changed word as given; f ORs in bit 0 on every call, so a stored 4 is passed on
     * as 5.
     */
    public final int changed;

    public ScreenStateLambda(java.util.List selectedFilters, boolean isInitialLoad,
            ua.gov.velbenia.vacancies.presentation.filters.VacanciesFiltersMode filtersMode, m6.c_2 onFilterSectionClick,
            m6.a_2 onBackClick, int changed) {
        this.selectedFilters = selectedFilters;
        this.isInitialLoad = isInitialLoad;
        this.filtersMode = filtersMode;
        this.onFilterSectionClick = onFilterSectionClick;
        this.onBackClick = onBackClick;
        this.changed = changed;
    }

    @Override
    public Object f(Object composer, Object changedArg) {
        // The changedArg handed in is never read; only the stored changed word, with bit 0 set,
        // goes on, and the composer goes through runtime.Composer.of before the cast the screen
        // needs.
        app.ui3.FiltersScreenKt.VacanciesFiltersScreen(this.selectedFilters, this.isInitialLoad, this.filtersMode,
                this.onFilterSectionClick, this.onBackClick, (D0.p_2) runtime.Composer.of(composer),
                D0.d_2.Y(this.changed | 1));
        return Z5.A_2.a;
    }
}
