package tc;

/** W9.d_2 (the screen frame's alert slot) under the short name the address-chooser screen builds it with. */
public final class c_2 extends W9.d_2 {
    public c_2(Object state, Object slots, int kind) {
        super(state, slots, kind);
    }
}
