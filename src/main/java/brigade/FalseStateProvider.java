/*
 * Singleton whose a() returns D0.d_2.N called with Boolean.FALSE and Y_2.R, evaluated again on
 * every call.
 */
package brigade;

import D0.Y_2;

public final class FalseStateProvider implements m6.a_2 {
    public static final FalseStateProvider INSTANCE = new FalseStateProvider();

    @Override // m6.a_2
    public final Object a() {
        return D0.d_2.N(Boolean.FALSE, Y_2.R);
    }
}
