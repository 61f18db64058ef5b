/*
 * A factory whose a() returns D0.d_2.N applied to Boolean.FALSE and Y_2.R, calling it again on
 * every call.
 */
package galmelin;

import D0.Y_2;
import D0.d_2;
import m6.a_2;

public final class FalseStateFactory implements a_2 {
    public static final FalseStateFactory INSTANCE = new FalseStateFactory();

    @Override
    public final Object a() {
        return d_2.N(Boolean.FALSE, Y_2.R);
    }
}
