/*
 * A singleton nullary function whose a() returns D0.d_2.N called with Boolean.FALSE and Y_2.R.
 */
package app.vacancies.tabs;

import D0.Y_2;

public final class FalseStateFactory implements m6.a_2 {
    public static final FalseStateFactory INSTANCE = new FalseStateFactory();

    @Override
    public final Object a() {
        return D0.d_2.N(Boolean.FALSE, Y_2.R);
    }
}
