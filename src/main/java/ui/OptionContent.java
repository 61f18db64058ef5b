/*
 * Repeats one of three calls picked by caseIndex. Case 0 is PageCard.renderCard with a VacancyTab,
 * case 1 is DevicesScreenKt.LoadingIndicator with a modifier, and any other value is SubmitButton
 * with a callback. arg0 holds whichever object the chosen call needs, and f casts it back.
 */
package ui;

import D0.d_2;
import D0.p_2;

import P0.o_2;

import kotlin.Unit;

import app.ui3.PageCard;
import app.ui3.ReferralCheckDataScreenKt;

import app.ui4.DevicesScreenKt;

import app.vacancies.tabs.VacancyTab;

public final class OptionContent implements m6.e_2 {
    public final boolean flag;
    public final Object arg0;
    public final int intArg;
    public final int caseIndex;

    /**
     * The caller chooses the case; a value of 2 or more reaches the default branch, which casts
     * arg0 to m6.a_2.
     */
    public OptionContent(Object tab, boolean enabled, int rawChanged, int index) {
        this.caseIndex = index;
        this.arg0 = tab;
        this.flag = enabled;
        this.intArg = rawChanged;
    }

    /**
     * Though named index, this int becomes the flags in intArg; the case is fixed at 2.
     */
    public OptionContent(boolean state, m6.a_2 fn, int index) {
        this.caseIndex = 2;
        this.flag = state;
        this.arg0 = fn;
        this.intArg = index;
    }

    @Override
    public final Object f(Object composer, Object key) {
        int opt = this.caseIndex;
        p_2 comp = (p_2) composer;
        Integer sig = (Integer) key;
        switch (opt) {
            case 0:
                sig.intValue();
                int bits = d_2.Y(this.intArg | 1);
                PageCard.renderCard((VacancyTab) this.arg0, this.flag, comp, bits);
                return Unit.INSTANCE;
            case 1:
                sig.getClass();
                int bits2 = d_2.Y(this.intArg | 1);
                DevicesScreenKt.LoadingIndicator((o_2) this.arg0, this.flag, comp, bits2);
                return Unit.INSTANCE;
            default:
                sig.intValue();
                int bits3 = d_2.Y(this.intArg | 1);
                ReferralCheckDataScreenKt.SubmitButton(this.flag, (m6.a_2) this.arg0, comp, bits3);
                return Unit.INSTANCE;
        }
    }
}
