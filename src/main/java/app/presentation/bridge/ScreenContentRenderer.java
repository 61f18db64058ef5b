/*
 * Captures a P0.o_2, two booleans, two callbacks and an int. Each f call draws
 * VacancyDetailsScreenKt.VacancyHeader with these values and the composer from the first argument.
 */
package app.presentation.bridge;

import D0.p_2;

import Z5.A_2;

import app.ui3.VacancyDetailsScreenKt;

public final class ScreenContentRenderer implements m6.e_2 {
    public final int changed;
    public final boolean enabled;
    public final m6.a_2 onClick;
    public final m6.a_2 onLongClick;
    public final boolean selected;
    public final P0.o_2 state;

    public ScreenContentRenderer(P0.o_2 modifier, boolean z, boolean z2, m6.a_2 nullaryFunction, m6.a_2 nullaryFunction2, int i) {
        this.state = modifier;
        this.enabled = z;
        this.selected = z2;
        this.onClick = nullaryFunction;
        this.onLongClick = nullaryFunction2;
        this.changed = i;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        ((Number) obj2).intValue();
        // changed is OR-ed with 1 before D0.d_2.Y; for example, changed 6 gives Y(7). The second
        // argument is only unboxed, so a null or non-Number value throws.
        int Y = D0.d_2.Y(this.changed | 1);
        m6.a_2 nullaryFunction = this.onClick;
        m6.a_2 nullaryFunction2 = this.onLongClick;
        VacancyDetailsScreenKt.VacancyHeader(this.state, this.enabled, this.selected, nullaryFunction, nullaryFunction2, composer, Y);
        return A_2.a;
    }
}
