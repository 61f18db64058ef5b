/*
 * Singleton supplier whose a() returns d_2.N applied to Boolean.FALSE and Y_2.R on each call.
 */
package app.enterpin;

import D0.Y_2;
import D0.d_2;
import m6.a_2;

public final class DefaultFalseSupplier implements a_2 {
    public static final DefaultFalseSupplier INSTANCE = new DefaultFalseSupplier();

    @Override
    public final Object a() {
        return d_2.N(Boolean.FALSE, Y_2.R);
    }
}
