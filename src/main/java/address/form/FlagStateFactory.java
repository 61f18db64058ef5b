/*
 * A single shared no-argument factory; each invoke passes Boolean.FALSE and Y_2.R to D0.d_2.N and
 * returns the result.
 */
package address.form;

import D0.Y_2;

import kotlin.jvm.functions.Function0;

public final class FlagStateFactory implements app.functional.Function0 {
    public static final FlagStateFactory INSTANCE = new FlagStateFactory();

    @Override
    public final Object invoke() {
        return D0.d_2.N(Boolean.FALSE, Y_2.R);
    }
}
