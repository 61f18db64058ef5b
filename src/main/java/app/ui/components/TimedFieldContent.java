/*
 * Keeps the arguments of one z7_2.d call and replays it when f is invoked with a composer. f ORs 1
 * into the stored changed mask and passes it through D0.d_2.Y, forwards the defaults mask as
 * stored, and only null-checks the Integer argument with getClass.
 */
package app.ui.components;

import W0.S_2;

import Z5.A_2;

import i0.r0_2;

import app.ui3.z7_2;

import x1.J_2;

public final class TimedFieldContent implements m6.e_2 {
    public final P0.o_2 $modifier;
    public final app.text.StringRes $items;
    /**
     * primary, secondary and tertiary are all long and travel to z7_2.d in this order, so a swap
     * among them still compiles; keep the constructor and the call in f aligned.
     */
    public final long $primary;
    public final long $secondary;
    public final long $tertiary;
    public final float $shadowElevation;
    public final J_2 $textStyle;
    public final S_2 $shape;
    public final r0_2 $contentPadding;
    public final int $$changed;
    public final int $$default;

    public TimedFieldContent(P0.o_2 modifier, app.text.StringRes items, long primary, long secondary, long tertiary, float shadowElevation, J_2 textStyle, S_2 shape, r0_2 contentPadding, int changed, int defaults) {
        this.$modifier = modifier;
        this.$items = items;
        this.$primary = primary;
        this.$secondary = secondary;
        this.$tertiary = tertiary;
        this.$shadowElevation = shadowElevation;
        this.$textStyle = textStyle;
        this.$shape = shape;
        this.$contentPadding = contentPadding;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        D0.p_2 composer = (D0.p_2) obj;
        ((Integer) obj2).getClass();
        // Example: a stored $$changed of 4 is passed to Y as 5, whereas $$default reaches z7_2.d
        // unchanged.
        int changed = D0.d_2.Y(this.$$changed | 1);
        app.text.StringRes items = this.$items;
        r0_2 contentPadding = this.$contentPadding;
        int defaults = this.$$default;
        z7_2.d(this.$modifier, items, this.$primary, this.$secondary, this.$tertiary, this.$shadowElevation, this.$textStyle, this.$shape, contentPadding, composer, changed, defaults);
        return A_2.a;
    }
}
