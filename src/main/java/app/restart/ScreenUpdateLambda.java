package app.restart;

import app.alert.VlkInfo;
import app.ui3.ReferralInfoComposablesKt;

/**
 * Restart block (composer, changed) of ReferralInfoComposablesKt.ReferralDetails (kind 0, its only
 * form): calls it again with the stored referral and the caller's changed flags forced (bit 0).
 */
public final class ScreenUpdateLambda implements m6.e_2 {
    public final VlkInfo vlkInfo;
    public final int changed;
    public final int kind;

    public ScreenUpdateLambda(VlkInfo vlkInfo, int changed, int kind) {
        this.vlkInfo = vlkInfo;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object ignored) {
        ReferralInfoComposablesKt.ReferralDetails(vlkInfo, (D0.p_2) composer, D0.d_2.Y(changed | 1));
        return Z5.A_2.a;
    }
}
