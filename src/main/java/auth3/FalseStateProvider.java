/*
 * Singleton whose a() returns a fresh result of D0.d_2.N(false, Y_2.R) on each call.
 */
package auth3;

import D0.Y_2;

public final class FalseStateProvider implements m6.a_2 {

    public static final FalseStateProvider INSTANCE = new FalseStateProvider();

    @Override
    public final Object a() {
        return D0.d_2.N(false, Y_2.R);
    }
}
