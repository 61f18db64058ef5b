/*
 * Forwards each three-argument slot call to one AppScreenContent3 built at construction and adds
 * no behaviour of its own.
 */
package app.scaffold;

/** The screen frame's content slot (key -1596115362): app.screen.AppScreenContent3 under this name. */
public final class ScaffoldBodyLambda implements m6.f_2 {
    public final app.screen.AppScreenContent3 slot;

    public ScaffoldBodyLambda(Object state, app.ui.lambdas.ContentSlots slots, Object loading, int kind) {
        // A loading value that is not a D0.e0_2 throws ClassCastException here, when the slot is
        // built rather than when it runs.
        this.slot = new app.screen.AppScreenContent3(state, slots, (D0.e0_2) loading, kind);
    }

    @Override
    public final Object c(Object p0, Object p1, Object p2) {
        return this.slot.invoke(p0, p1, p2);
    }
}
