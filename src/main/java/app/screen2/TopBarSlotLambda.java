package app.screen2;

import D0.p_2;
import J8.ContentSlots;

/**
 * The screen frame's top bar slot (key 1203126683) over J8.ContentSlots: calls slots.topBar, when
 * there is one, with the frame's scope, the composer and the masked changed bits. kind is stored;
 * every kind runs the same steps (as app.screen2.AppScreenBodyLambda does over
 * app.ui.lambdas.ContentSlots).
 */
public final class TopBarSlotLambda implements m6.f_2 {
    public final int kind;
    public final ContentSlots slots;

    public TopBarSlotLambda(ContentSlots slots, int kind) {
        this.kind = kind;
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
        L0.a_2 topBar;
        if ((changed & 19) == 18 && composer.x()) {
            composer.K();
        } else if ((topBar = this.slots.topBar) != null) {
            topBar.c(p0, composer, changed & 14);
        }
        return Z5.A_2.a;
    }
}
