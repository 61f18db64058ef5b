/*
 * Re-invokes VacanciesScreenKt.TabsScreenContent with every captured argument plus the composer
 * handed to f, and returns Z5.A_2.a. Before the call, changedFlags has its lowest bit set and both
 * flag ints pass through D0.d_2.Y.
 */
package app.vacancies.tabs;

import composables.VacanciesScreenKt;

public final class TabsScreenContent implements m6.e_2 {
    public final P0.o_2 changed;
    public final m6.c_2 children;
    public final m6.c_2 onEvent;
    public final int defaultFlags;
    public final kotlinx.collections.immutable.ImmutableList color;
    public final m0.d_2 container;
    public final int changedFlags;
    public final m6.e_2 defaults;
    public final m6.c_2 disposables;
    public final m6.a_2 factory;
    public final m6.c_2 modifier;
    public final m6.c_2 onTabAction;
    public final m6.a_2 remember;

    /**
     * Field names do not match parameter roles: modifier lands in changed, tabs in color and
     * pagerState in container. The four unary functions go to disposables, modifier, onTabAction
     * and children, the two nullaries to factory and remember, the binary to defaults, and the
     * fifth unary to onEvent.
     */
    public TabsScreenContent(P0.o_2 modifier, kotlinx.collections.immutable.ImmutableList tabs, m0.d_2 pagerState, m6.c_2 unaryFunction, m6.c_2 unaryFunction2, m6.c_2 unaryFunction3, m6.c_2 unaryFunction4, m6.a_2 nullaryFunction, m6.a_2 nullaryFunction2, m6.e_2 binaryFunction, m6.c_2 unaryFunction5, int i, int i2) {
        this.changed = modifier;
        this.color = tabs;
        this.container = pagerState;
        this.disposables = unaryFunction;
        this.modifier = unaryFunction2;
        this.onTabAction = unaryFunction3;
        this.children = unaryFunction4;
        this.factory = nullaryFunction;
        this.remember = nullaryFunction2;
        this.defaults = binaryFunction;
        this.onEvent = unaryFunction5;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        D0.p_2 composer = (D0.p_2) obj;
        ((Integer) obj2).getClass();
        // For example, changedFlags 6 becomes 7 before Y; a value that is already odd is unchanged
        // by the OR.
        int updatedChanged = D0.d_2.Y(this.changedFlags | 1);
        int updatedDefault = D0.d_2.Y(this.defaultFlags);
        VacanciesScreenKt.TabsScreenContent(this.changed, this.color, this.container, this.disposables, this.modifier, this.onTabAction, this.children, this.factory, this.remember, this.defaults, this.onEvent, composer, updatedChanged, updatedDefault);
        return Z5.A_2.a;
    }
}
