package app.checkdata;

import D0.Y_2;

/**
 * Holds no fields, so the single INSTANCE serves every caller.
 */
public final class FalseStateProvider implements m6.a_2 {
    public static final FalseStateProvider INSTANCE = new FalseStateProvider();

    // Creates a mutable state that starts as false.
    @Override // m6.a_2
    public final Object a() {
        return D0.d_2.N(Boolean.FALSE, Y_2.R);
    }
}
