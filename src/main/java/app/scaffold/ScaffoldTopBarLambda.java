package app.scaffold;

/** The screen frame's top bar slot (key 1203126683): app.screen2.AppScreenBodyLambda under this name. */
public final class ScaffoldTopBarLambda implements m6.f_2 {
    public final app.screen2.AppScreenBodyLambda slot;

    public ScaffoldTopBarLambda(app.ui.lambdas.ContentSlots slots, int kind) {
        this.slot = new app.screen2.AppScreenBodyLambda(slots, kind);
    }

    @Override
    public final Object c(Object p0, Object p1, Object p2) {
        return this.slot.invoke(p0, p1, p2);
    }
}
