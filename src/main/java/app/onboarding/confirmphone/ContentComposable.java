/*
 * Composable-lambda holder that renders one of two screens with the same seven callbacks. kind 0
 * selects ConfirmPhoneScreen and any other kind selects MelveNoScreen. f takes the composer and an
 * Integer whose value is not used. It forwards the stored flags with bit 0 set, after passing them
 * through D0.d_2.Y.
 */
package app.onboarding.confirmphone;

import D0.p_2;

import Z5.A_2;

import confirmphone.ui.ConfirmPhoneScreenKt;
import app.ui3.MelveNoComposablesKt;

public final class ContentComposable implements m6.e_2 {
    public final int kind;
    public final m6.a_2 phone;
    public final m6.a_2 onPhoneChanged;
    public final m6.a_2 onUpdate;
    public final m6.a_2 onRetry;
    public final m6.a_2 onBack;
    public final m6.c_2 onAction;
    public final m6.a_2 onTerms;
    public final int flags;

    /**
     * The last two arguments are flags and then kind, the reverse of the field order. The seven
     * callbacks map in order to phone through onTerms.
     */
    public ContentComposable(m6.a_2 nullaryFunction, m6.a_2 nullaryFunction2, m6.a_2 nullaryFunction3, m6.a_2 nullaryFunction4, m6.a_2 nullaryFunction5, m6.c_2 unaryFunction, m6.a_2 nullaryFunction6, int i, int i2) {
        this.kind = i2;
        this.phone = nullaryFunction;
        this.onPhoneChanged = nullaryFunction2;
        this.onUpdate = nullaryFunction3;
        this.onRetry = nullaryFunction4;
        this.onBack = nullaryFunction5;
        this.onAction = unaryFunction;
        this.onTerms = nullaryFunction6;
        this.flags = i;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        ((Integer) obj2).intValue();
        // The OR with 1 changes only the value passed down, not the stored field. For example,
        // stored flags 6 become 7 before Y.
        int companion = D0.d_2.Y(this.flags | 1);
        // Any nonzero kind, not only 1, takes the default branch. A non-Integer second argument
        // fails the cast before this point.
        switch (this.kind) {
            case 0:
                ConfirmPhoneScreenKt.ConfirmPhoneScreen(this.phone, this.onPhoneChanged, this.onUpdate, this.onRetry, this.onBack, this.onAction, this.onTerms, composer, companion);
                return A_2.a;
            default:
                MelveNoComposablesKt.MelveNoScreen(this.phone, this.onPhoneChanged, this.onUpdate, this.onRetry, this.onBack, this.onAction, this.onTerms, composer, companion);
                return A_2.a;
        }
    }
}
