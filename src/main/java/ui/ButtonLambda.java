/*
 * Keeps every argument of one call so f can make that call again with the composer it is given.
 * Both constructors write into the same fields, and f casts each one back by caseIndex. The flag
 * fields work the same way in both cases: f sets the low bit of intArg before d_2.Y and passes
 * lastInt unchanged.
 */
package ui;

import D0.d_2;
import D0.p_2;

import P0.o_2;

import kotlin.Unit;

import app.text.TextSource;

import app.ui3.OptionRowKt;
import app.ui3.PageCard;
import app.ui3.ReferralTypesScreenKt;

import app.startup2.I0_2;
import z0.u_2;

/**
 * Restart lambda for two composables. caseIndex 0 calls CheckboxRow, and any other value
 * calls OptionRow.
 */
public final class ButtonLambda implements m6.e_2 {
    public final o_2 arg0;
    public final TextSource arg1;
    public final boolean flag0;
    public final Object arg2;
    public final boolean flag1;
    public final Object arg3;
    public final PageCard page;
    public final int intArg;
    public final int lastInt;
    public final int caseIndex;

    /**
     * OptionRow form, case 1: the label goes to arg1 before the first flag, the m6.a_2 action to
     * arg2 and the I0_2 state to arg3.
     */
    public ButtonLambda(o_2 modifier, TextSource label, boolean flag,
                                m6.a_2 action, boolean enabled, I0_2 state,
                                PageCard pageCard, int changedFlags, int defaultsFlags) {
        this.caseIndex = 1;
        this.arg0 = modifier;
        this.arg1 = label;
        this.flag0 = flag;
        this.arg2 = action;
        this.flag1 = enabled;
        this.arg3 = state;
        this.page = pageCard;
        this.intArg = changedFlags;
        this.lastInt = defaultsFlags;
    }

    /**
     * CheckboxRow form, case 0: the boolean comes before the TextSource, arg2 holds the u_2 value
     * and arg3 the m6.c_2 callback.
     */
    public ButtonLambda(o_2 arg0, boolean arg1, TextSource arg2, boolean arg3, u_2 arg4,
                        PageCard page, m6.c_2 arg6, int intArg, int lastInt) {
        this.caseIndex = 0;
        this.arg0 = arg0;
        this.flag0 = arg1;
        this.arg1 = arg2;
        this.flag1 = arg3;
        this.arg2 = arg4;
        this.page = page;
        this.arg3 = arg6;
        this.intArg = intArg;
        this.lastInt = lastInt;
    }

    @Override
    public final Object f(Object anyValue, Object key) {
        switch (this.caseIndex) {
            case 0: {
                p_2 composer = (p_2) anyValue;
                ((Integer) key).getClass();
                // The low bit is forced on: stored 4 becomes 5, and stored 5 stays 5.
                int sanitized = d_2.Y(this.intArg | 1);
                m6.c_2 callback = (m6.c_2) this.arg3;
                int defaults = this.lastInt;
                ReferralTypesScreenKt.CheckboxRow((o_2) this.arg0, this.flag0, (TextSource) this.arg1,
                        this.flag1, (u_2) this.arg2, this.page, callback, composer, sanitized, defaults);
                return Unit.INSTANCE;
            }
            default: {
                p_2 composer = (p_2) anyValue;
                ((Integer) key).getClass();
                int sanitized = d_2.Y(this.intArg | 1);
                PageCard page = this.page;
                int defaults = this.lastInt;
                // The argument order differs from CheckboxRow: the label precedes flag0 here.
                OptionRowKt.OptionRow((o_2) this.arg0, (TextSource) this.arg1, this.flag0,
                        (m6.a_2) this.arg2, this.flag1, (I0_2) this.arg3,
                        page, composer, sanitized, defaults);
                return Unit.INSTANCE;
            }
        }
    }
}
