/*
 * Three-argument top-bar lambda. Depending on the changed bits and the composer, invoke either
 * calls composer.K() or reads state and draws TitledTopBar with the title and the two navigation
 * actions.
 */
package slots;

import app.navigation.destinations.NavigationAction;
import app.ui3.ReferralInfoComposablesKt;
import kotlin.jvm.functions.Function3;

/**
 * Top-bar slot (scope, composer, changed) of ReferralInfoComposablesKt.DorleRoInfoScreen (kind 25, its only form):
 * TitledTopBar with the state's title, back and legal-info actions.
 */
public final class TopBarSlotLambda implements Function3 {
    public final NavigationAction toBack;
    public final NavigationAction toLegalInfo;
    public final D0.e0_2 state;
    public final int kind;

    public TopBarSlotLambda(NavigationAction toBack, NavigationAction toLegalInfo, D0.e0_2 state, int kind) {
        this.toBack = toBack;
        this.toLegalInfo = toLegalInfo;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerObj, Object changedObj) {
        D0.p_2 composer = (D0.p_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        // With changed 16, the mask gives 16, and composer.K() runs when composer.x() returns
        // true; with changed 17, the mask gives 17, so the bar is always drawn.
        if ((changed & 17) == 16 && composer.x()) {
            composer.K();
        } else {
            // When state holds null, TitledTopBar receives a null title while the back and
            // legal-info actions are still passed.
            qc.ReferralInfoState value = (qc.ReferralInfoState) state.getValue();
            ReferralInfoComposablesKt.TitledTopBar(value != null ? value.title : null, toBack, toLegalInfo, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
