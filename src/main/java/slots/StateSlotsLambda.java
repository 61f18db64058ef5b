package slots;

/** The screen frame's slot under key -1161609764: app.screen2.HostStateSlotLambda under this name. */
public final class StateSlotsLambda implements m6.f_2 {
    public final app.screen2.HostStateSlotLambda slot;

    public StateSlotsLambda(Object state, J8.ContentSlots slots, int kind) {
        this.slot = new app.screen2.HostStateSlotLambda(state, slots, kind);
    }

    @Override
    public final Object c(Object p0, Object p1, Object p2) {
        return this.slot.invoke(p0, p1, p2);
    }
}
