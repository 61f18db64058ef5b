/*
 * Function object with two forms, picked by the constructor used, that passes its stored arguments
 * on to a composable call. Form 0 sends the action and three callbacks to app.ui4.A_2.a; form 1
 * sends a modifier, an Options item, a change callback and the action to F7_2.c. The untyped
 * first, second and function fields hold different types in each form, so the casts in f rely on
 * variant matching the constructor that stored them.
 */
package app.checkdata;

import D0.p_2;

import app.vacancy.model.Options;

import P0.o_2;

import app.ui3.F7_2;

import app.ui4.A_2;

public final class ScreenFunction implements m6.e_2 {
    /**
     * The first constructor sets 0 and the second sets 1; any value other than 0 takes the default
     * branch of f.
     */
    public final int variant;
    public final Object first;
    public final Object second;
    public final Z5.e_2 function;
    public final m6.a_2 action;
    public final int changed;

    public ScreenFunction(m6.a_2 action, m6.a_2 first, m6.a_2 second, m6.a_2 function, int changed) {
        this.variant = 0;
        this.action = action;
        this.first = first;
        this.second = second;
        this.function = function;
        this.changed = changed;
    }

    @Override // m6.e_2
    public final Object f(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                p_2 composer = (p_2) composerArg;
                ((Integer) changedArg).intValue();
                // The stored changed flags are ORed with 1 before D0.d_2.Y, so bit 0 is always set
                // in what goes down; e.g. stored 6 becomes 7.
                int flags = D0.d_2.Y(this.changed | 1);
                A_2.a(this.action, (m6.a_2) this.first, (m6.a_2) this.second, (m6.a_2) this.function, composer, flags);
                return Z5.A_2.a;
            }
            default: {
                p_2 composer = (p_2) composerArg;
                ((Integer) changedArg).getClass();
                int flags = D0.d_2.Y(this.changed | 1);
                m6.c_2 onChange = (m6.c_2) this.function;
                m6.a_2 onAction = this.action;
                F7_2.c((o_2) this.first, (Options) this.second, onChange, onAction, composer, flags);
                return Z5.A_2.a;
            }
        }
    }

    /**
     * Sets variant 1; function here holds an m6.c_2, which the default branch casts back before
     * calling F7_2.c.
     */
    public ScreenFunction(o_2 modifier, Options item, m6.c_2 onChange, m6.a_2 action, int changed) {
        this.variant = 1;
        this.first = modifier;
        this.second = item;
        this.function = onChange;
        this.action = action;
        this.changed = changed;
    }
}
