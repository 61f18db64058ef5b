/*
 * One class stands in for five composable calls, StatusCard, StringText, ColumnContent,
 * DalvalioScreen and transitionAnimation, picked by the caseIndex each constructor sets. The
 * Object fields and arg2 carry whatever each constructor receives, so a field's meaning depends on
 * the case, and f casts it back to the type that constructor stored. intArg and lastInt also
 * change roles: in cases 0 to 2 intArg holds the changed flags and lastInt the defaults, while in
 * cases 3 and 4 intArg is a plain int argument and lastInt holds the changed flags.
 */
package ui;

import D0.d_2;
import D0.p_2;

import P0.o_2;

import kotlin.Unit;

import a0.O_2;

import app.ui3.BrigadeDetailsComponentsKt;
import app.ui3.BrigadeScreensKt;
import app.ui3.ColumnContentKt;
import app.ui3.PageCard;
import app.ui3.StringTextKt;

import app.ui4.ScreenUi;

import app.text.StringRes;
import app.text.TextSource;

import app.ui.button.ActionButtonData;

import items.ListItemsData;

public final class DispatchingLambda implements m6.e_2 {
    public final Object arg0;
    public final Object arg1;
    public final Z5.e_2 arg2;
    public final Object arg3;
    public final int lastInt;
    public final int intArg;
    public final int caseIndex;

    /**
     * Case 2, ColumnContent: arg2 keeps the m6.c_2 action and arg3 the PageCard, which f passes
     * page first, then action.
     */
    public DispatchingLambda(o_2 modifier, ListItemsData data, PageCard page, m6.c_2 action, int changedFlags, int defaultsFlags) {
        this.caseIndex = 2;
        this.arg0 = modifier;
        this.arg1 = data;
        this.arg2 = action;
        this.intArg = changedFlags;
        this.arg3 = page;
        this.lastInt = defaultsFlags;
    }

    /**
     * Case 3: the ImmutableList goes to arg1, the int to intArg and the TextSource to arg0, so
     * parameter names and fields do not line up.
     */
    public DispatchingLambda(kotlinx.collections.immutable.ImmutableList items, int arg1, TextSource arg0, PageCard arg3, m6.a_2 arg2, int arg4) {
        this.caseIndex = 3;
        this.arg1 = items;
        this.intArg = arg1;
        this.arg0 = arg0;
        this.arg3 = arg3;
        this.arg2 = arg2;
        this.lastInt = arg4;
    }

    /**
     * Case 4: arg2 holds the m6.a_2 callback, arg3 the L0.a_2 content, and intArg a plain int
     * argument.
     */
    public DispatchingLambda(o_2 arg0, O_2 arg1, int arg2, m6.a_2 arg3, L0.a_2 arg4, int arg5) {
        this.caseIndex = 4;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.intArg = arg2;
        this.arg2 = arg3;
        this.arg3 = arg4;
        this.lastInt = arg5;
    }

    /**
     * Case 0: the ActionButtonData goes in arg1, the modifier in arg0, the PageCard in arg3 and
     * the action in arg2.
     */
    public DispatchingLambda(ActionButtonData arg1, o_2 arg0, PageCard arg3, m6.a_2 arg2, int arg4, int arg5) {
        this.caseIndex = 0;
        this.arg1 = arg1;
        this.arg0 = arg0;
        this.arg3 = arg3;
        this.arg2 = arg2;
        this.intArg = arg4;
        this.lastInt = arg5;
    }

    /**
     * Case 1: each value lands in a field other than its parameter's name, for example the
     * StringRes in arg1 and the modifier in arg0.
     */
    public DispatchingLambda(StringRes arg0, PageCard arg1, m6.a_2 arg2, o_2 arg3, int arg4, int arg5) {
        this.caseIndex = 1;
        this.arg1 = arg0;
        this.arg3 = arg1;
        this.arg2 = arg2;
        this.arg0 = arg3;
        this.intArg = arg4;
        this.lastInt = arg5;
    }

    @Override
    public final Object f(Object anyValue, Object key) {
        // caseIndex selects which composable this lambda restarts
        switch (this.caseIndex) {
            case 0: {
                p_2 composer = (p_2) anyValue;
                ((Integer) key).getClass();
                int sanitized = d_2.Y(this.intArg | 1);
                m6.a_2 action = (m6.a_2) this.arg2;
                int defaults = this.lastInt;
                BrigadeDetailsComponentsKt.StatusCard((ActionButtonData) this.arg1, (o_2) this.arg0,
                        (PageCard) this.arg3, action, composer, sanitized, defaults);
                return Unit.INSTANCE;
            }
            case 1: {
                p_2 composer = (p_2) anyValue;
                ((Integer) key).getClass();
                int sanitized = d_2.Y(this.intArg | 1);
                StringRes arg1 = (StringRes) this.arg1;
                PageCard arg3 = (PageCard) this.arg3;
                m6.a_2 arg2 = (m6.a_2) this.arg2;
                o_2 arg0 = (o_2) this.arg0;
                int defaults = this.lastInt;
                StringTextKt.StringText(arg1, arg3, arg2, arg0, composer, sanitized, defaults);
                return Unit.INSTANCE;
            }
            case 2: {
                p_2 composer = (p_2) anyValue;
                ((Integer) key).getClass();
                int sanitized = d_2.Y(this.intArg | 1);
                o_2 modifier = (o_2) this.arg0;
                ListItemsData arg1 = (ListItemsData) this.arg1;
                PageCard arg3 = (PageCard) this.arg3;
                m6.c_2 action = (m6.c_2) this.arg2;
                int defaults = this.lastInt;
                ColumnContentKt.ColumnContent(modifier, arg1, arg3, action, composer, sanitized, defaults);
                return Unit.INSTANCE;
            }
            case 3: {
                p_2 composer = (p_2) anyValue;
                ((Integer) key).intValue();
                // Here lastInt holds the changed flags, so stored 8 becomes 9; intArg goes to
                // DalvalioScreen as its int argument, and no defaults value is passed.
                int sanitized = d_2.Y(this.lastInt | 1);
                BrigadeScreensKt.DalvalioScreen((kotlinx.collections.immutable.ImmutableList) this.arg1, this.intArg, (TextSource) this.arg0,
                        (PageCard) this.arg3, (m6.a_2) this.arg2, composer, sanitized);
                return Unit.INSTANCE;
            }
            default: {
                p_2 composer = (p_2) anyValue;
                ((Integer) key).getClass();
                // As in case 3, lastInt carries the flags, and intArg is the int passed after the
                // O_2 value.
                int sanitized = d_2.Y(this.lastInt | 1);
                L0.a_2 content = (L0.a_2) this.arg3;
                ScreenUi.transitionAnimation((o_2) this.arg0, (O_2) this.arg1,
                        this.intArg, (m6.a_2) this.arg2, content, composer, sanitized);
                return Unit.INSTANCE;
            }
        }
    }
}
