package Qb;

import app.ui3.ReferralScreensKt;
import app.ui3.TestUsersComposablesKt;

/**
 * Restart block of composables taking (list, callback), (composer, changed): when the runtime
 * recomposes the scope it calls the same composable again with the stored arguments and the caller's
 * changed flags forced (bit 0). kind 1 = TestUsersComposablesKt.PageScaffold, kind 2 = ReferralScreensKt.ReferralFooter.
 */
public final class a_2 implements m6.e_2 {
    public final kotlinx.collections.immutable.ImmutableList list;
    public final m6.c_2 callback;
    public final int changed;
    public final int kind;

    public a_2(kotlinx.collections.immutable.ImmutableList list, m6.c_2 callback, int changed, int kind) {
        this.list = list;
        this.callback = callback;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object ignored) {
        switch (kind) {
            case 1:
                TestUsersComposablesKt.PageScaffold(list, callback, (D0.p_2) composer, D0.d_2.Y(changed | 1));
                return Z5.A_2.a;
            case 2:
                ReferralScreensKt.ReferralFooter(list, callback, (D0.p_2) composer, D0.d_2.Y(changed | 1));
                return Z5.A_2.a;
            default:
                throw new IllegalStateException("Qb.a_2 kind " + kind + " has no composable");
        }
    }
}
