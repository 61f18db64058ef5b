/*
 * Keeps the ten arguments of one z7_2.c call and replays it when f is invoked with a composer.
 * Only the changed mask is altered on the way: it has 1 ORed in and then goes through D0.d_2.Y.
 * The Integer second argument is only null-checked by getClass.
 */
package app.ui.components;

import W0.S_2;

import Z5.A_2;

import i0.r0_2;

import app.ui3.z7_2;

import x1.J_2;

public final class LabeledField implements m6.e_2 {
    public final P0.o_2 $modifier;
    public final app.text.StringRes $items;
    public final String $title;
    public final String $subtitle;
    public final String $footer;
    public final float $shadowElevation;
    public final J_2 $textStyle;
    public final S_2 $shape;
    public final r0_2 $contentPadding;
    public final int $$changed;

    public LabeledField(P0.o_2 modifier, app.text.StringRes items, String title, String subtitle, String footer, float shadowElevation, J_2 textStyle, S_2 shape, r0_2 contentPadding, int changed) {
        this.$modifier = modifier;
        this.$items = items;
        this.$title = title;
        this.$subtitle = subtitle;
        this.$footer = footer;
        this.$shadowElevation = shadowElevation;
        this.$textStyle = textStyle;
        this.$shape = shape;
        this.$contentPadding = contentPadding;
        this.$$changed = changed;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        D0.p_2 composer = (D0.p_2) obj;
        ((Integer) obj2).getClass();
        // Example: a stored $$changed of 0 reaches z7_2.c as Y(1), and one of 1 also gives Y(1),
        // since the bit is already set.
        int changed = D0.d_2.Y(this.$$changed | 1);
        app.text.StringRes items = this.$items;
        S_2 shape = this.$shape;
        r0_2 contentPadding = this.$contentPadding;
        // title, subtitle and footer are all String, so the compiler would not catch them being
        // reordered against z7_2.c's parameters.
        z7_2.c(this.$modifier, items, this.$title, this.$subtitle, this.$footer, this.$shadowElevation, this.$textStyle, shape, contentPadding, composer, changed);
        return A_2.a;
    }
}
