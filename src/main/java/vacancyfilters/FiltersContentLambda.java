package vacancyfilters;

import java.lang.reflect.Constructor;

/**
 * VacanciesFiltersScreen's content slot under its short name: vacancies.filters.ScreenContentLambda (view model,
 * back action, mode, section click, filters state; its kind 0) handed on; built by name so the screen doesn't wait
 * on its compile.
 */
public final class FiltersContentLambda implements m6.f_2 {
    private static Constructor<?> content;

    public final m6.f_2 block;

    public FiltersContentLambda(Object viewModel, m6.a_2 onBackClick, Object filtersMode, m6.c_2 onFilterSectionClick,
            D0.e0_2 filtersState) {
        try {
            if (content == null) {
                Class<?> type = Class.forName("vacancies.filters.ScreenContentLambda");
                for (Constructor<?> c : type.getConstructors()) {
                    Class<?>[] p = c.getParameterTypes();
                    if (p.length == 5 && p[0].getSimpleName().equals("VacanciesFiltersViewModel")) {
                        content = c;
                    }
                }
            }
            this.block = (m6.f_2) content.newInstance(viewModel,
                    app.functional.Function0.of(onBackClick), filtersMode, app.functional.Function1.of(onFilterSectionClick),
                    filtersState);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object c(Object scope, Object composer, Object changed) {
        return this.block.c(scope, composer, changed);
    }
}
