package W9;

/** W9.e_2 under the name some screens build it with. */
public final class ViewModelSlotLambda extends e_2 {
    public ViewModelSlotLambda(Object viewModel, int kind) {
        super(viewModel, kind);
    }
}
