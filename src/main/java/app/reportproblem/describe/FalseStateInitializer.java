/*
 * Shared initializer whose invoke passes Boolean.FALSE and Y_2.R to d_2.N and returns the result,
 * keeping no state of its own.
 */
package app.reportproblem.describe;

import D0.Y_2;
import D0.d_2;

import kotlin.jvm.functions.Function0;

public final class FalseStateInitializer implements app.functional.Function0 {
    public static final FalseStateInitializer INSTANCE = new FalseStateInitializer();

    @Override
    public final Object invoke() {
        return d_2.N(Boolean.FALSE, Y_2.R);
    }
}
