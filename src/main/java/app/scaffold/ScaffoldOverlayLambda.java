package app.scaffold;

/** The screen frame's overlay slot (key 768621085) for a screen's view model: app.screen2.ScreenDrawerLambda under this name. */
public final class ScaffoldOverlayLambda implements m6.f_2 {
    public final app.screen2.ScreenDrawerLambda slot;

    public ScaffoldOverlayLambda(Object viewModel, int kind) {
        this.slot = new app.screen2.ScreenDrawerLambda((presentation.action.ActionViewModel) viewModel, kind);
    }

    @Override
    public final Object c(Object p0, Object p1, Object p2) {
        return this.slot.invoke(p0, p1, p2);
    }
}
