package W9;

/** W9.c_2 under the name some screens build it with. */
public final class HeaderSlotLambda extends c_2 {
    public HeaderSlotLambda(Object slots, int kind) {
        super(slots, kind);
    }
}
