package tc;

/** W9.c_2 (the screen frame's top-bar slot) under the short name the address-chooser screen builds it with. */
public final class b_2 extends W9.c_2 {
    public b_2(Object slots, int kind) {
        super(slots, kind);
    }
}
