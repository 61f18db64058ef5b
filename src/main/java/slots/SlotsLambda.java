package slots;

/** The screen frame's top bar slot (key 1203126683): app.screen2.TopBarSlotLambda under this name. */
public final class SlotsLambda implements m6.f_2 {
    public final app.screen2.TopBarSlotLambda slot;

    public SlotsLambda(J8.ContentSlots slots, int kind) {
        this.slot = new app.screen2.TopBarSlotLambda(slots, kind);
    }

    @Override
    public final Object c(Object p0, Object p1, Object p2) {
        return this.slot.invoke(p0, p1, p2);
    }
}
