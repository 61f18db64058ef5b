package app.screen2;

import D0.p_2;
import J8.ContentSlots;

/**
 * The screen frame's content slot (key -1596115362) over J8.ContentSlots: slots.content once the
 * screen's state (hostState) is there, slots.loadingContent while the loading flag is set, else
 * nothing (as app.screen.AppScreenContent3 does over app.ui.lambdas.ContentSlots). kind is stored;
 * every kind runs the same steps.
 */
public final class ContentSlotLambda implements m6.f_2 {
    public final int kind;
    public final Object hostState;
    public final ContentSlots slots;
    public final D0.e0_2 loading;

    public ContentSlotLambda(Object hostState, ContentSlots slots, D0.e0_2 loading, int kind) {
        this.kind = kind;
        this.hostState = hostState;
        this.slots = slots;
        this.loading = loading;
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
            composer.Q(1310784453);
            this.slots.content.c(p0, composer, changed & 14);
            composer.p(false);
        } else if ((Boolean) this.loading.getValue()) {
            composer.Q(1310867998);
            this.slots.loadingContent.c(p0, composer, changed & 14);
            composer.p(false);
        } else {
            composer.Q(1310935268);
            composer.p(false);
        }
        return Z5.A_2.a;
    }
}
