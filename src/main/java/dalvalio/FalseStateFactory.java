package dalvalio;

import D0.Y_2;

// Creates a mutable state that starts as false.
public final class FalseStateFactory implements m6.a_2 {

    public static final FalseStateFactory INSTANCE = new FalseStateFactory();

    public FalseStateFactory() {
    }

    @Override
    public final Object a() {
        // Each call returns a new state holding false. INSTANCE keeps no state of its own, so it
        // can be shared.
        Object state = D0.d_2.N(Boolean.FALSE, Y_2.R);
        return state;
    }

}
