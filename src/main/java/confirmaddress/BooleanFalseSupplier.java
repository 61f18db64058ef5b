/*
 * Stateless singleton function whose invoke passes Boolean.FALSE and Y_2.R to D0.d_2.N and returns
 * the result.
 */
package confirmaddress;

import D0.Y_2;

import kotlin.jvm.functions.Function0;

public final class BooleanFalseSupplier implements app.functional.Function0 {
    public static final BooleanFalseSupplier INSTANCE = new BooleanFalseSupplier();

    @Override
    public final Object invoke() {
        return D0.d_2.N(Boolean.FALSE, Y_2.R);
    }
}
