package W9;

/**
 * The screen frame's slot under key -1161609764 under its short name: app.screen2.HostStateSlotLambda over
 * the screen's state and slots.
 */
public class d_2 implements m6.f_2 {
    public final app.screen2.HostStateSlotLambda content;

    public d_2(Object state, Object slots, int kind) {
        this.content = new app.screen2.HostStateSlotLambda(state, Slots.of(slots), kind);
    }

    @Override
    public Object c(Object scope, Object composer, Object changed) {
        return this.content.c(scope, composer, changed);
    }
}
