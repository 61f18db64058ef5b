package app.screen2;

/**
 * The screen frame's overlay slot (key 768621085) for a screen's view model: the same slot as
 * app.screen2.ScreenDrawerLambda (the full-screen alert overlay of the view model), handed on to it.
 */
public final class ViewModelSlotLambda implements m6.f_2 {
    public final ScreenDrawerLambda slot;

    public ViewModelSlotLambda(Object viewModel, int kind) {
        this.slot = new ScreenDrawerLambda((presentation.action.ActionViewModel) viewModel, kind);
    }

    @Override
    public final Object c(Object p0, Object p1, Object p2) {
        return this.slot.c(p0, p1, p2);
    }
}
