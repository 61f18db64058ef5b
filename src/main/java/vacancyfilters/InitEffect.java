package vacancyfilters;

import java.lang.reflect.Constructor;

/**
 * VacanciesFiltersScreen's "init" DisposableEffect block under its short name: vacancies.filters.FiltersEffect
 * (view model, kind) handed on; built by name so the screen doesn't wait on its compile.
 */
public final class InitEffect implements m6.c_2 {
    private static Constructor<?> effect;

    public final kotlin.jvm.functions.Function1 block;

    public InitEffect(Object viewModel, int kind) {
        try {
            if (effect == null) {
                Class<?> type = Class.forName("vacancies.filters.FiltersEffect");
                effect = type.getConstructors()[0];
            }
            this.block = (kotlin.jvm.functions.Function1) effect.newInstance(viewModel, kind);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object i(Object scope) {
        return this.block.invoke(scope);
    }
}
