package app.header;

import app.navigation.destinations.NavigationAction;
import app.ui3.ReferralCheckDataScreenKt;
import checkdata.ReferralCheckDataState;

/**
 * The top-bar slot of the referral check-data screen (kind 24): the state's title with the back and
 * navigation actions, drawn by ReferralCheckDataScreenKt.InfoMessage.
 */
public final class TopBarContent implements m6.f_2 {
    public final Object state;
    public final Object onBack;
    public final Object navigationAction;
    public final int kind;

    public TopBarContent(Object state, Object onBack, Object navigationAction, int kind) {
        this.state = state;
        this.onBack = onBack;
        this.navigationAction = navigationAction;
        this.kind = kind;
    }

    @Override
    public Object c(Object scope, Object composer, Object changed) {
        D0.p_2 c = (D0.p_2) composer;
        if ((((Number) changed).intValue() & 17) != 16 || !c.x()) {
            ReferralCheckDataScreenKt.InfoMessage(((ReferralCheckDataState) this.state).title, m6.a_2.of((kotlin.jvm.functions.Function0) this.onBack),
                    (NavigationAction) this.navigationAction, c, 0);
        } else {
            c.K();
        }
        return kotlin.Unit.INSTANCE;
    }
}
