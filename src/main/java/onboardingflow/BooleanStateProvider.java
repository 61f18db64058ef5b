/*
 * A shared no-argument function whose invoke returns d_2.N called with Boolean.FALSE and Y_2.R.
 */
package onboardingflow;

import D0.Y_2;
import D0.d_2;

import app.functional.Function0;

public final class BooleanStateProvider
implements Function0 {
    public static final BooleanStateProvider INSTANCE = new BooleanStateProvider();

    @Override
    public final Object invoke() {
        return d_2.N(Boolean.FALSE, Y_2.R);
    }
}
