/*
 * Adapts app.screen2.ContentSlotLambda to the three-argument m6.f_2 interface: c hands its
 * arguments to the wrapped slot's invoke and returns its result.
 */
package screen;

/** The screen frame's content slot (key -1596115362): app.screen2.ContentSlotLambda under this name. */
public final class LoadingContentLambda implements m6.f_2 {
    public final app.screen2.ContentSlotLambda slot;

    public LoadingContentLambda(Object state, J8.ContentSlots slots, Object loading, int kind) {
        // A loading argument of another type fails here with ClassCastException when the slot is
        // built.
        this.slot = new app.screen2.ContentSlotLambda(state, slots, (D0.e0_2) loading, kind);
    }

    @Override
    public final Object c(Object p0, Object p1, Object p2) {
        return this.slot.invoke(p0, p1, p2);
    }
}
