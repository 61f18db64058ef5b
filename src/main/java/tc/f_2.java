package tc;

/** W9.g_2 (the screen frame's back action) under the short name the address-chooser screen builds it with. */
public final class f_2 extends W9.g_2 {
    public f_2(Object slots, int kind) {
        super(slots, kind);
    }
}
