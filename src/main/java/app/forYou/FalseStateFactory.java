/*
 * Calls D0.d_2.N with Boolean.FALSE and Y_2.R on each invoke and returns its result; INSTANCE is a
 * shared ready-made object.
 */
package app.forYou;

import D0.Y_2;

import kotlin.jvm.functions.Function0;

public final class FalseStateFactory implements app.functional.Function0 {
    public static final FalseStateFactory INSTANCE = new FalseStateFactory();

    @Override
    public final Object invoke() {
        return D0.d_2.N(Boolean.FALSE, Y_2.R);
    }
}
