/*
 * Stateless singleton whose a passes Boolean.FALSE and Y_2.R to D0.d_2.N and returns the result.
 */
package app.onboarding.confirmphone;

import D0.Y_2;

public final class FalseStateFactory implements m6.a_2 {
    public static final FalseStateFactory INSTANCE = new FalseStateFactory();

    @Override
    public final Object a() {
        return D0.d_2.N(Boolean.FALSE, Y_2.R);
    }
}
