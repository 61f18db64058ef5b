/*
 * Stateless shared Function0 whose every invoke passes false and Y_2.R to d_2.N and returns its
 * result.
 */
package presentation.obvabex;

import D0.Y_2;
import D0.d_2;

import app.functional.Function0;

public final class FalseProvider implements Function0 {
    public static final FalseProvider INSTANCE = new FalseProvider();

    @Override
    public final Object invoke() {
        return d_2.N(false, Y_2.R);
    }
}
