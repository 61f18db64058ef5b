/*
 * Every call to a returns D0.d_2.N's result for Boolean.FALSE and Y_2.R.
 */
package app.screen2;

import D0.Y_2;

public final class InitialFalseStateFactory implements m6.a_2 {
    public static final InitialFalseStateFactory INSTANCE = new InitialFalseStateFactory();

    @Override
    public final Object a() {
        return D0.d_2.N(Boolean.FALSE, Y_2.R);
    }
}
