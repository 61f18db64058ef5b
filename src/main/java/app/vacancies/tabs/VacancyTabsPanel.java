/*
 * Calls VacanciesScreenKt.VacancyTabsPanel again with the ten values captured at construction and
 * the composer passed to f. The second argument of f is only cast to Integer; the int passed on is
 * changed with its lowest bit set and run through D0.d_2.Y.
 */
package app.vacancies.tabs;

import composables.VacanciesScreenKt;

import app.navigation.destinations.NavigationAction;

public final class VacancyTabsPanel implements m6.e_2 {
    public final int changed;
    public final m6.e_2 children;
    public final m6.c_2 onChange;
    public final m6.a_2 onOpen;
    public final m6.a_2 onClose;
    public final NavigationAction primaryAction;
    public final NavigationAction secondaryAction;
    public final m6.c_2 onSelect;
    public final m6.a_2 onRetry;
    public final m6.c_2 onResult;

    /**
     * Constructor arguments are stored and later passed on in the same order, so reordering either
     * list shifts callbacks into the wrong slots.
     */
    public VacancyTabsPanel(m6.c_2 unaryFunction, m6.c_2 unaryFunction2, m6.a_2 nullaryFunction, m6.a_2 nullaryFunction2, NavigationAction navigationAction, NavigationAction navigationAction2, m6.a_2 nullaryFunction3, m6.e_2 binaryFunction, m6.c_2 unaryFunction3, int i) {
        this.onSelect = unaryFunction;
        this.onChange = unaryFunction2;
        this.onOpen = nullaryFunction;
        this.onClose = nullaryFunction2;
        this.primaryAction = navigationAction;
        this.secondaryAction = navigationAction2;
        this.onRetry = nullaryFunction3;
        this.children = binaryFunction;
        this.onResult = unaryFunction3;
        this.changed = i;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        D0.p_2 composer = (D0.p_2) obj;
        ((Integer) obj2).getClass();
        // Example: changed 0 becomes 1 and 4 becomes 5 before Y, while 5 stays 5.
        int updatedChanged = D0.d_2.Y(this.changed | 1);
        NavigationAction navigationAction = this.primaryAction;
        NavigationAction navigationAction2 = this.secondaryAction;
        m6.e_2 content = this.children;
        m6.c_2 resultCallback = this.onResult;
        VacanciesScreenKt.VacancyTabsPanel(this.onSelect, this.onChange, this.onOpen, this.onClose, navigationAction, navigationAction2, this.onRetry, content, resultCallback, composer, updatedChanged);
        return Z5.A_2.a;
    }
}
