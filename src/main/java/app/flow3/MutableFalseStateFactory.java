/*
 * Shared singleton whose invoke returns a new result of D0.d_2.N, built from Boolean.FALSE and
 * Y_2.R, on every call.
 */
package app.flow3;

import D0.Y_2;

import kotlin.jvm.functions.Function0;

public final class MutableFalseStateFactory implements app.functional.Function0 {
    public static final MutableFalseStateFactory instance = new MutableFalseStateFactory();

    @Override
    public Object invoke() {
        return D0.d_2.N(Boolean.FALSE, Y_2.R);
    }
}
