package tc;

/** W9.e_2 (the screen frame's view-model slot) under the short name the address-chooser screen builds it with. */
public final class d_2 extends W9.e_2 {
    public d_2(Object viewModel, int kind) {
        super(viewModel, kind);
    }
}
