/*
 * Shared singleton supplier; each invoke passes Boolean.FALSE and D0.Y_2.R to D0.d_2.N and returns
 * the result.
 */
package app.clarification;

import kotlin.jvm.functions.Function0;

public final class FalseProvider implements app.functional.Function0 {
    public static final FalseProvider INSTANCE = new FalseProvider();

    @Override
    public final Object invoke() {
        return D0.d_2.N(Boolean.FALSE, D0.Y_2.R);
    }
}
