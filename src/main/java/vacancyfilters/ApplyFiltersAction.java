package vacancyfilters;

import java.lang.reflect.Constructor;

/**
 * VacanciesFiltersScreen's load action (the frame's onRetry) under its short name: vacancies.filters.FiltersApplier
 * (view model, selected filters, flag, mode) handed on; built by name so the screen doesn't wait on its compile.
 */
public final class ApplyFiltersAction implements m6.a_2 {
    private static Constructor<?> applier;

    public final kotlin.jvm.functions.Function0 action;

    public ApplyFiltersAction(Object viewModel, java.util.List selectedFilters, boolean isInitialLoad, Object filtersMode) {
        try {
            if (applier == null) {
                Class<?> type = Class.forName("vacancies.filters.FiltersApplier");
                for (Constructor<?> c : type.getConstructors()) {
                    if (c.getParameterCount() == 4 && c.getParameterTypes()[1] == java.util.List.class) {
                        applier = c;
                    }
                }
            }
            this.action = (kotlin.jvm.functions.Function0) applier.newInstance(viewModel, selectedFilters, isInitialLoad,
                    filtersMode);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object a() {
        return this.action.invoke();
    }
}
