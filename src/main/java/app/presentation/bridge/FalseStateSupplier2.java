/*
 * Singleton supplier whose a passes Boolean.FALSE and Y_2.R to D0.d_2.N and returns the result.
 */
package app.presentation.bridge;

import D0.Y_2;

public final class FalseStateSupplier2 implements m6.a_2 {
    public static final FalseStateSupplier2 INSTANCE = new FalseStateSupplier2();

    @Override
    public final Object a() {
        return D0.d_2.N(Boolean.FALSE, Y_2.R);
    }
}
