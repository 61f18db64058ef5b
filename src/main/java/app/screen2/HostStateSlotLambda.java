package app.screen2;

import D0.p_2;
import J8.ContentSlots;

/**
 * The screen frame's slot under key -1161609764 over J8.ContentSlots: once the screen's state
 * (hostState) is there, calls slots.bottomBar with the frame's scope (as app.screen.AppScreenContent2
 * does over app.ui.lambdas.ContentSlots). kind is stored; every kind runs the same steps.
 */
public final class HostStateSlotLambda implements m6.f_2 {
    public final int kind;
    public final Object hostState;
    public final ContentSlots slots;

    public HostStateSlotLambda(Object hostState, ContentSlots slots, int kind) {
        this.kind = kind;
        this.hostState = hostState;
        this.slots = slots;
    }

    @Override
    public final Object c(Object p0, Object p1, Object p2) {
        p_2 composer = (p_2) p1;
        n6.j_2.f(p0, "$this$AppScreen");
        int changed = ((Number) p2).intValue();
        if ((changed & 6) == 0) {
            changed |= composer.f(p0) ? 4 : 2;
        }
        if ((changed & 19) == 18 && composer.x()) {
            composer.K();
        } else if (this.hostState != null) {
            L0.a_2 bottomBar = this.slots.bottomBar;
            if (bottomBar != null) {
                bottomBar.c(p0, composer, changed & 14);
            }
        }
        return Z5.A_2.a;
    }
}
