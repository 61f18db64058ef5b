/*
 * Captures every argument of a FlipRenderer.render call so it can be replayed later through f. On
 * each call, f casts its first argument to p_2, checks the second only for null, sets bit 1 on the
 * stored $$changed, converts it with d_2.Y and calls render with the stored values and the new
 * composer. The result is always A_2.a.
 */
package flip;

import D0.d_2;

import D0.p_2;

import L0.a_2;

import P0.o_2;

import Z5.A_2;

import app.ui3.PageCard;

import app.ui4.FlipRenderer;

import m6.c_2;

import m6.e_2;

public final class FlipContent implements e_2 {
    public final FlipState $flipState;
    public final o_2 $modifier;
    public final boolean enabled;
    public final PageCard colors;
    public final a_2 $frontContent;
    public final a_2 backContent;
    public final c_2 $onFlip;
    /**
     * Stored without bit 1; f adds that bit on each call rather than changing the field.
     */
    public final int $$changed;
    /**
     * Handed to render unchanged, unlike $$changed.
     */
    public final int $$default;

    public FlipContent(FlipState flipState, o_2 modifier, boolean enabled,
                PageCard colors, a_2 frontContent, a_2 backContent, c_2 function,
                int $changed2, int $default2) {
        this.$flipState = flipState;
        this.$modifier = modifier;
        this.enabled = enabled;
        this.colors = colors;
        this.$frontContent = frontContent;
        this.backContent = backContent;
        this.$onFlip = function;
        this.$$changed = $changed2;
        this.$$default = $default2;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        p_2 $composer2 = (p_2) p1;
        ((Integer) p2).getClass();
        // The OR forces bit 1 on before conversion; for a stored $$changed of 6 the input to d_2.Y
        // is 7.
        int $changed = d_2.Y($$changed | 1);
        FlipRenderer.render(
                $flipState, $modifier, enabled, colors, $frontContent, backContent, $onFlip,
                $composer2, $changed, $$default);
        return A_2.a;
    }
}
