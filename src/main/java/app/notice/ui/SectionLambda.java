/*
 * Replays CertificateScreenComponents.DrawActionItem with a stored button state, action callback,
 * modifier and enabled flag. It does so when f is called with the composer and an Integer.
 */
package app.notice.ui;

import Z5.Unit;
import app.ui.button.ButtonWithIconData;
import app.ui4.CertificateScreenComponents;

public final class SectionLambda implements m6.e_2 {
    public final ButtonWithIconData state;
    public final m6.a_2 onAction;
    public final P0.o_2 modifier;
    public final boolean enabled;
    public final int changedBits;
    /**
     * Passed through unchanged, unlike changedBits, which gets its lowest bit set, so 2 becomes 3.
     */
    public final int changedBits2;

    public SectionLambda(ButtonWithIconData state, m6.a_2 onAction, P0.o_2 modifier, boolean enabled, int changedBits, int changedBits2) {
        this.state = state;
        this.onAction = onAction;
        this.modifier = modifier;
        this.enabled = enabled;
        this.changedBits = changedBits;
        this.changedBits2 = changedBits2;
    }

    @Override
    public final Object f(final Object o, final Object o2) {
        // The second argument must be an Integer, or the cast that follows throws.
        final D0.p_2 composer = (D0.p_2)o;
        ((Integer)o2).getClass();
        CertificateScreenComponents.DrawActionItem(this.state, this.onAction, this.modifier, this.enabled, composer, D0.d_2.Y(this.changedBits | 0x1), this.changedBits2);
        return Unit.a;
    }
}
