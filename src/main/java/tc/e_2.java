package tc;

/** W9.f_2 (the screen frame's content slot) under the short name the address-chooser screen builds it with. */
public final class e_2 extends W9.f_2 {
    public e_2(Object state, Object slots, D0.e0_2 loading, int kind) {
        super(state, slots, loading, kind);
    }
}
