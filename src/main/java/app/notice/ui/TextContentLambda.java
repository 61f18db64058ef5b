/*
 * Replays one of two indicator composables from ProfileComposables with a stored modifier and
 * text. Mode 0 calls drawSecondIndicator, and any other value calls drawFirstIndicator.
 */
package app.notice.ui;

import Z5.Unit;
import app.text.StringRes;
import app.ui4.ProfileComposables;

public final class TextContentLambda implements m6.e_2 {
    public final P0.o_2 modifier;
    public final StringRes text;
    public final int changedBits;
    /**
     * Supplied by the caller, so values other than 0 and 1 are accepted; all of them fall to the
     * default branch.
     */
    public final int mode;

    public TextContentLambda(P0.o_2 modifier, StringRes text, int changedBits, int mode) {
        this.mode = mode;
        this.modifier = modifier;
        this.text = text;
        this.changedBits = changedBits;
    }

    @Override
    public final Object f(final Object o, final Object o2) {
        // mode selects which indicator composable is redrawn
        switch (this.mode) {
            default: {
                final D0.p_2 composer = (D0.p_2)o;
                ((Integer)o2).getClass();
                final P0.o_2 modifier = this.modifier;
                final StringRes text = this.text;
                // The stored flags get their lowest bit set before D0.d_2.Y, so 8 becomes 9; both
                // branches do this in the same way.
                final int changed = D0.d_2.Y(this.changedBits | 0x1);
                ProfileComposables.drawFirstIndicator(modifier, text, composer, changed);
                return Unit.a;
            }
            case 0: {
                final D0.p_2 composer = (D0.p_2)o;
                ((Integer)o2).getClass();
                final P0.o_2 modifier = this.modifier;
                final StringRes text = this.text;
                final int changed = D0.d_2.Y(this.changedBits | 0x1);
                ProfileComposables.drawSecondIndicator(modifier, text, composer, changed);
                return Unit.a;
            }
        }
    }
}
