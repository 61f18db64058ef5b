/*
 * Stores the seven arguments of one RoundedButton call and repeats it with the composer f
 * receives. Unlike the other stored-call classes here, it keeps no defaults flags, so
 * RoundedButton gets only the adjusted changed flags as its last argument.
 */
package ui;

import D0.d_2;
import D0.p_2;

import P0.o_2;

import W0.n_2;

import kotlin.Unit;

import app.ui3.PageCard;
import app.ui3.RoundedButtonKt;

import app.ui.button.ImageButtonData;

public final class ImageContent implements m6.e_2 {
    public final o_2 arg0;
    public final ImageButtonData arg1;
    public final m6.a_2 arg2;
    public final float alpha;
    public final n_2 painter;
    public final PageCard page;
    public final int intArg;

    public ImageContent(o_2 modifier, ImageButtonData data, m6.a_2 action, float alphaValue, n_2 tint, PageCard page, int changed) {
        this.arg0 = modifier;
        this.arg1 = data;
        this.arg2 = action;
        this.alpha = alphaValue;
        this.painter = tint;
        this.page = page;
        this.intArg = changed;
    }

    @Override
    public final Object f(Object composer, Object key) {
        p_2 comp = (p_2) composer;
        ((Integer) key).getClass();

        // Bit 0 is set before d_2.Y: stored 2 becomes 3, and stored 3 stays 3.
        int adjusted = d_2.Y(this.intArg | 1);
        ImageButtonData btn = arg1;
        PageCard pg = page;

        RoundedButtonKt.RoundedButton(arg0, btn, arg2, alpha, painter, pg, comp, adjusted);
        return Unit.INSTANCE;
    }
}
