/*
 * Stateless shared provider whose invoke returns D0.d_2.N called with Boolean.FALSE and Y_2.R.
 */
package app.pin.state;

import D0.Y_2;

import kotlin.jvm.functions.Function0;

public final class BooleanFalseProvider implements app.functional.Function0 {
    public static final BooleanFalseProvider INSTANCE = new BooleanFalseProvider();

    @Override
    public final Object invoke() {
        return D0.d_2.N(Boolean.FALSE, Y_2.R);
    }
}
