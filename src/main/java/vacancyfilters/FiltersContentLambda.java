package vacancyfilters;

import ua.gov.velbenia.vacancies.presentation.filters.VacanciesFiltersMode;
import ua.gov.velbenia.vacancies.presentation.filters.VacanciesFiltersViewModel;

/**
 * VacanciesFiltersScreen's content slot under its short name: vacancies.filters.ScreenContentLambda (view model,
 * back action, mode, section click, filters state; its kind 0) handed on.
 */
public final class FiltersContentLambda implements m6.f_2 {
    public final m6.f_2 block;

    public FiltersContentLambda(VacanciesFiltersViewModel viewModel, m6.a_2 onBackClick, VacanciesFiltersMode filtersMode,
            m6.c_2 onFilterSectionClick, D0.e0_2 filtersState) {
        this.block = new vacancies.filters.ScreenContentLambda(viewModel, app.functional.Function0.of(onBackClick),
                filtersMode, app.functional.Function1.of(onFilterSectionClick), filtersState);
    }

    @Override
    public Object c(Object scope, Object composer, Object changed) {
        return this.block.c(scope, composer, changed);
    }
}
