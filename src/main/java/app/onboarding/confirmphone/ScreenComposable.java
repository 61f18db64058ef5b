/*
 * Composable-lambda holder that renders one of two composables from the same bottom-bar data and
 * two callbacks. kind 0 selects ConfirmPhoneAlert and any other kind selects ConfirmAddressSheet.
 * The composer comes from the first argument, and the second argument is only cast.
 */
package app.onboarding.confirmphone;

import D0.p_2;

import Z5.A_2;

import ui.bars.BottomBarData;
import app.ui4.ConfirmAddressComposables;
import confirmphone.ui.ConfirmPhoneScreenKt;

public final class ScreenComposable implements m6.e_2 {
    public final int kind;
    public final BottomBarData bottomBar;
    public final m6.a_2 onPrimary;
    public final m6.a_2 onSecondary;
    public final int flags;

    /**
     * flags comes before kind here, the reverse of the field order.
     */
    public ScreenComposable(BottomBarData bottomBarData, m6.a_2 nullaryFunction, m6.a_2 nullaryFunction2, int i, int i2) {
        this.kind = i2;
        this.bottomBar = bottomBarData;
        this.onPrimary = nullaryFunction;
        this.onSecondary = nullaryFunction2;
        this.flags = i;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is set only on the value passed down. For example, stored flags 4 become 5, while
        // the field stays 4.
        int companion = D0.d_2.Y(this.flags | 1);
        // Any nonzero kind takes the default branch.
        switch (this.kind) {
            case 0:
                ConfirmPhoneScreenKt.ConfirmPhoneAlert(this.bottomBar, this.onPrimary, this.onSecondary, composer, companion);
                return A_2.a;
            default:
                ConfirmAddressComposables.ConfirmAddressSheet(this.bottomBar, this.onPrimary, this.onSecondary, composer, companion);
                return A_2.a;
        }
    }
}
