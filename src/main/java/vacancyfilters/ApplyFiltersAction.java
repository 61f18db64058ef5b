package vacancyfilters;

import java.util.List;
import ua.gov.velbenia.vacancies.presentation.filters.VacanciesFiltersMode;
import ua.gov.velbenia.vacancies.presentation.filters.VacanciesFiltersViewModel;

/**
 * VacanciesFiltersScreen's load action (the frame's onRetry) under its short name: vacancies.filters.FiltersApplier
 * (view model, selected filters, flag, mode) handed on.
 */
public final class ApplyFiltersAction implements m6.a_2 {
    public final kotlin.jvm.functions.Function0 action;

    public ApplyFiltersAction(VacanciesFiltersViewModel viewModel, List selectedFilters, boolean isInitialLoad,
            VacanciesFiltersMode filtersMode) {
        this.action = new vacancies.filters.FiltersApplier(viewModel, selectedFilters, isInitialLoad, filtersMode);
    }

    @Override
    public Object a() {
        return this.action.invoke();
    }
}
