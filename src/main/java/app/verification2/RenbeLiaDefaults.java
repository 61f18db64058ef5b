/*
 * Stateless singleton Function0 whose invoke passes Boolean.FALSE and Y_2.R to d_2.N and returns
 * the result on each call.
 */
package app.verification2;

import D0.Y_2;
import D0.d_2;

import app.functional.Function0;

public final class RenbeLiaDefaults implements Function0 {

    public static final RenbeLiaDefaults INSTANCE = new RenbeLiaDefaults();

    @Override // app.functional.Function0
    public final Object invoke() {
        return d_2.N(Boolean.FALSE, Y_2.R);
    }
}
