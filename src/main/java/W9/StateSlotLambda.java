package W9;

/** W9.f_2 under the name some screens build it with. */
public final class StateSlotLambda extends f_2 {
    public StateSlotLambda(Object state, Object slots, D0.e0_2 loading, int kind) {
        super(state, slots, loading, kind);
    }
}
