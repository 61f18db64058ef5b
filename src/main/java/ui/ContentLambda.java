/*
 * Stores the nine arguments of one IconButton call and makes that call again whenever f runs with
 * a composer. The fields map one-to-one onto IconButton's parameters in order. Only the changed
 * flags are adjusted before the call, while lastInt passes as stored.
 */
package ui;

import D0.d_2;
import D0.p_2;

import P0.o_2;

import kotlin.Unit;

import app.ui3.IconButtonKt;
import app.ui3.PageCard;

import app.ui.button.IconButtonData;

public final class ContentLambda implements m6.e_2 {
    public final o_2 arg0;
    public final boolean flag;
    public final IconButtonData arg1;
    public final m6.a_2 arg2;
    public final float fraction;
    public final long tint;
    public final PageCard arg3;
    public final int intArg;
    public final int lastInt;

    public ContentLambda(o_2 modifier, boolean isEnabled, IconButtonData config, m6.a_2 onClick,
                         float alpha, long tintColor, PageCard page, int changedFlags, int defaultsFlags) {
        this.arg0 = modifier;
        this.flag = isEnabled;
        this.arg1 = config;
        this.arg2 = onClick;
        this.fraction = alpha;
        this.tint = tintColor;
        this.arg3 = page;
        this.intArg = changedFlags;
        this.lastInt = defaultsFlags;
    }

    @Override
    public final Object f(Object composer, Object key) {
        p_2 composerInstance = (p_2) composer;
        ((Integer) key).getClass();
        // Setting bit 0 turns stored 0 into 1 and 6 into 7 before d_2.Y; an odd value is
        // unchanged.
        int mask = d_2.Y(this.intArg | 1);
        int lastMask = this.lastInt;

        IconButtonData buttonData = arg1;
        PageCard page = arg3;

        IconButtonKt.IconButton(arg0, flag, buttonData, arg2, fraction, tint, page, composerInstance, mask, lastMask);
        return Unit.INSTANCE;
    }
}
