package contracts;

import D0.Y_2;

import m6.a_2;

/**
 * One shared instance, but a() still creates a separate state object on every call.
 */
public final class BooleanStateFactory implements a_2 {

    public static final BooleanStateFactory INSTANCE = new BooleanStateFactory();

    // Creates a mutable state that starts as false.
    @Override
    public final Object a() {
        return D0.d_2.N(Boolean.FALSE, Y_2.R);
    }
}
