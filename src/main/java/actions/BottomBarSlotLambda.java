/*
 * Draws the referral info bottom bar from the state's current value each time this slot composes,
 * wiring its button to the stored onStartClick.
 */
package actions;

import app.ui3.ReferralInfoComposablesKt;
import kotlin.jvm.functions.Function3;

/**
 * Bottom-bar slot (scope, composer, changed) of ReferralInfoComposablesKt.DorleRoInfoScreen (kind 3, its only form):
 * ActionBottomBar with the state's button label, wired to onStartClick.
 */
public final class BottomBarSlotLambda implements Function3 {
    public final m6.a_2 onStartClick;
    public final D0.e0_2 state;
    public final int kind;

    public BottomBarSlotLambda(m6.a_2 onStartClick, D0.e0_2 state, int kind) {
        this.onStartClick = onStartClick;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerObj, Object changedObj) {
        D0.p_2 composer = (D0.p_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        // The body is left out, with composer.K() run instead, only when changed & 17 equals 16
        // (bit 4 set, bit 0 clear, as in 16 or 48) and composer.x() holds.
        if ((changed & 17) == 16 && composer.x()) {
            composer.K();
        } else {
            // A null state gives a null label instead of a failure.
            qc.ReferralInfoState value = (qc.ReferralInfoState) state.getValue();
            ReferralInfoComposablesKt.ActionBottomBar(value != null ? value.buttonLabel : null, onStartClick, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
