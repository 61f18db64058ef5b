package vacancyfilters;

import ua.gov.velbenia.vacancies.presentation.filters.VacanciesFiltersViewModel;

/**
 * VacanciesFiltersScreen's "init" DisposableEffect block under its short name: vacancies.filters.FiltersEffect
 * (view model, kind) handed on, with the real effect scope.
 */
public final class InitEffect implements m6.c_2 {
    public final kotlin.jvm.functions.Function1 block;

    public InitEffect(Object viewModel, int kind) {
        this.block = new vacancies.filters.FiltersEffect((VacanciesFiltersViewModel) viewModel, kind);
    }

    /** The effect block takes the real DisposableEffectScope: a D0.K_2 is handed on as the scope it wraps. */
    @Override
    public Object i(Object scope) {
        return this.block.invoke(scope instanceof D0.K_2 ? ((D0.K_2) scope).real : scope);
    }
}
