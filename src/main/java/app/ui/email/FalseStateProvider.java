/*
 * Each call returns a new holder from D0.d_2.N, seeded with Boolean.FALSE and Y_2.R.
 */
package app.ui.email;

import D0.Y_2;
import D0.d_2;

public final class FalseStateProvider implements m6.a_2 {
    public static final FalseStateProvider INSTANCE = new FalseStateProvider();

    @Override
    public final Object a() {
        return d_2.N(Boolean.FALSE, Y_2.R);
    }
}
