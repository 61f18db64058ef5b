/*
 * Shared singleton no-argument function whose invoke returns the result of d_2.N given
 * Boolean.FALSE and Y_2.R, for callers that expect a Function0.
 */
package app.screen;

import D0.Y_2;
import D0.d_2;
import kotlin.jvm.functions.Function0;

public final class BooleanStateFactory implements app.functional.Function0 {
    public static final BooleanStateFactory INSTANCE = new BooleanStateFactory();

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return d_2.N(Boolean.FALSE, Y_2.R);
    }
}
