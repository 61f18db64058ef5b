/*
 * Returns D0.d_2.N(Boolean.FALSE, Y_2.R) anew on every invoke, through the shared INSTANCE.
 */
package app.support;

import D0.Y_2;

import app.functional.Function0;

public final class FalseStateSupplier implements Function0 {
    public static final FalseStateSupplier INSTANCE = new FalseStateSupplier();

    @Override
    public final Object invoke() {
        return D0.d_2.N(Boolean.FALSE, Y_2.R);
    }
}
