package W9;

/** W9.d_2 under the name some screens build it with. */
public final class BodySlotLambda extends d_2 {
    public BodySlotLambda(Object state, Object slots, int kind) {
        super(state, slots, kind);
    }
}
