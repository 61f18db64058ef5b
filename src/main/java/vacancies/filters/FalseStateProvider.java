/*
 * Each invoke returns D0.d_2.N(Boolean.FALSE, Y_2.R); having no fields, the class is shared
 * through INSTANCE.
 */
package vacancies.filters;

import D0.Y_2;

import app.functional.Function0;

public final class FalseStateProvider implements Function0 {
    public static final FalseStateProvider INSTANCE = new FalseStateProvider();

    @Override
    public final Object invoke() {
        return D0.d_2.N(Boolean.FALSE, Y_2.R);
    }
}
