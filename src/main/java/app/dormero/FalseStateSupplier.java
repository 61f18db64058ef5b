/*
 * Each invoke returns what D0.d_2.N yields for Boolean.FALSE and Y_2.R. The shared INSTANCE holds
 * no state.
 */
package app.dormero;

import D0.Y_2;
import kotlin.jvm.functions.Function0;

public final class FalseStateSupplier implements app.functional.Function0 {
    public static final FalseStateSupplier INSTANCE = new FalseStateSupplier();

    @Override
    public final Object invoke() {
        return D0.d_2.N(Boolean.FALSE, Y_2.R);
    }
}
