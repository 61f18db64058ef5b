/*
 * Holds every argument of a certificate actions bar call so the call can be replayed later. f
 * takes the composer as its first argument, checks that the second is an Integer, and calls
 * CertificateScreenComponents.CertificateActionsBar again with the stored values.
 */
package app.notice.ui;

import Z5.Unit;
import app.ui4.CertificateScreenComponents;

public final class ActionsLambda implements m6.e_2 {
    public final boolean showBack;
    public final boolean showNext;
    public final boolean showCancel;
    public final m6.a_2 onBack;
    public final m6.a_2 onNext;
    public final m6.a_2 onCancel;
    public final m6.a_2 onRetry;
    public final m6.a_2 onClose;
    public final m6.a_2 onConfirm;
    public final P0.o_2 modifier;
    /**
     * Passed on with its lowest bit forced on, so 6 becomes 7 before D0.d_2.Y sees it; the stored
     * field itself never changes.
     */
    public final int changedBits;

    public ActionsLambda(boolean showBack, boolean showNext, boolean showCancel, m6.a_2 onBack, m6.a_2 onNext, m6.a_2 onCancel, m6.a_2 onRetry, m6.a_2 onClose, m6.a_2 onConfirm, P0.o_2 modifier, int changedBits) {
        this.showBack = showBack;
        this.showNext = showNext;
        this.showCancel = showCancel;
        this.onBack = onBack;
        this.onNext = onNext;
        this.onCancel = onCancel;
        this.onRetry = onRetry;
        this.onClose = onClose;
        this.onConfirm = onConfirm;
        this.modifier = modifier;
        this.changedBits = changedBits;
    }

    @Override
    public final Object f(final Object o, final Object o2) {
        final D0.p_2 composer = (D0.p_2)o;
        ((Integer)o2).getClass();
        CertificateScreenComponents.CertificateActionsBar(this.showBack, this.showNext, this.showCancel, this.onBack, this.onNext, this.onCancel, this.onRetry, this.onClose, this.onConfirm, this.modifier, composer, D0.d_2.Y(this.changedBits | 0x1));
        return Unit.a;
    }
}
