/*
 * Stateless singleton supplier that returns d_2.N applied to false and Y_2.R on each call.
 */
package app.screenactions;

import D0.Y_2;
import D0.d_2;
import app.functional.Function0;

public final class DefaultFalseSupplier implements Function0 {
    public static final DefaultFalseSupplier INSTANCE = new DefaultFalseSupplier();

    @Override // app.functional.Function0
    public final Object invoke() {
        return d_2.N(Boolean.FALSE, Y_2.R);
    }
}
