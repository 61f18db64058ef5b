/*
 * Draws one of eight text-and-click composables chosen by variant. Each receives the stored text,
 * the stored onClick, and the stored flags with bit 0 set, passed through D0.d_2.Y.
 */
package app.dormero;

import D0.p_2;
import app.ui3.ObvabexRequestComposables;
import app.ui3.ReferralInfoComposablesKt;
import app.ui3.ReferralScreensKt;
import app.ui3.ReferralTypesScreenKt;
import app.ui3.TestUsersComposablesKt;
import app.ui3.VlkAgreementScreenKt;
import app.ui3.VlkDalvalioComponentsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Draws one text-plus-callback composable chosen by variant; values above 6 all reach
 * ReferralTypesScreenKt.ReferralTypesTopBar. The constructor takes variant last, after flags.
 */
public final class MessageComposable implements app.functional.Function2 {

    public final int variant;
    public final String text;
    /**
     * Case 4 passes this to VlkDalvalioComponentsKt.TopBar as is; every other case wraps it with
     * m6.a_2.of first.
     */
    public final Function0 onClick;
    public final int flags;

    public MessageComposable(String text, Function0 onClick, int flags, int variant) {
        this.variant = variant;
        this.text = text;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        int changedFlags;
        p_2 composer = (p_2) object;
        ((Integer) object2).intValue();
        switch (this.variant) {
            case 0:
                // For example, flags 6 become 7 before D0.d_2.Y. Each case computes the same
                // value, so the result does not depend on variant.
                changedFlags = D0.d_2.Y(this.flags | 1);
                ObvabexRequestComposables.ActionButton(this.text, m6.a_2.of(this.onClick), composer, changedFlags);
                break;
            case 1:
                changedFlags = D0.d_2.Y(this.flags | 1);
                TestUsersComposablesKt.TestUsersScreen(this.text, m6.a_2.of(this.onClick), composer, changedFlags);
                break;
            case 2:
                changedFlags = D0.d_2.Y(this.flags | 1);
                VlkAgreementScreenKt.AgreementTopBar(this.text, m6.a_2.of(this.onClick), composer, changedFlags);
                break;
            case 3:
                changedFlags = D0.d_2.Y(this.flags | 1);
                VlkAgreementScreenKt.LoadingIndicator(this.text, m6.a_2.of(this.onClick), composer, changedFlags);
                break;
            case 4:
                changedFlags = D0.d_2.Y(this.flags | 1);
                VlkDalvalioComponentsKt.TopBar(this.text, this.onClick, composer, changedFlags);
                break;
            case 5:
                changedFlags = D0.d_2.Y(this.flags | 1);
                ReferralInfoComposablesKt.ActionBottomBar(this.text, m6.a_2.of(this.onClick), composer, changedFlags);
                break;
            case 6:
                changedFlags = D0.d_2.Y(this.flags | 1);
                ReferralScreensKt.InfoText(this.text, m6.a_2.of(this.onClick), composer, changedFlags);
                break;
            // Negative variants also reach this default.
            default:
                changedFlags = D0.d_2.Y(this.flags | 1);
                ReferralTypesScreenKt.ReferralTypesTopBar(this.text, m6.a_2.of(this.onClick), composer, changedFlags);
        }
        return Unit.INSTANCE;
    }
}
