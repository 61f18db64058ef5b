package app.scaffold;

/** The screen frame's slot under key -1161609764: app.screen.AppScreenContent2 under this name. */
public final class ScaffoldContentLambda implements m6.f_2 {
    public final app.screen.AppScreenContent2 slot;

    public ScaffoldContentLambda(Object state, app.ui.lambdas.ContentSlots slots, int kind) {
        this.slot = new app.screen.AppScreenContent2(state, slots, kind);
    }

    @Override
    public final Object c(Object p0, Object p1, Object p2) {
        return this.slot.invoke(p0, p1, p2);
    }
}
