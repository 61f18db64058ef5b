/*
 * Captures every argument of NavHost plus its two changed words at construction, and f repeats the
 * call with them in the same order.
 */
package w8;

import app.ui3.NavHostKt;

/**
 * The restart block of app.ui3.NavHostKt.NavHost: runs NavHost again with the same arguments and
 * flag words (the first with the forced-recompose bit).
 */
public final class a_2 implements m6.e_2 {
    public final N2.H_2 navController;
    public final Object startDestination;
    public final P0.o_2 modifier;
    public final P0.c_2 contentAlignment;
    public final u6.b_2 route;
    /**
     * The four transition lambdas are held as given and handed back in the same positions, so
     * enter, exit, popEnter and popExit keep their slots.
     */
    public final m6.c_2 enterTransition;
    public final m6.c_2 exitTransition;
    public final m6.c_2 popEnterTransition;
    public final m6.c_2 popExitTransition;
    public final m6.c_2 builder;
    /**
     * First flag word; f sets bit 0 before passing it on, so a stored 6 goes as 7.
     */
    public final int changed;
    /**
     * Second flag word, passed on as stored, with no bit forced.
     */
    public final int changed1;

    public a_2(N2.H_2 navController, Object startDestination, P0.o_2 modifier, P0.c_2 contentAlignment, u6.b_2 route,
            m6.c_2 enterTransition, m6.c_2 exitTransition, m6.c_2 popEnterTransition, m6.c_2 popExitTransition,
            m6.c_2 builder, int changed, int changed1) {
        this.navController = navController;
        this.startDestination = startDestination;
        this.modifier = modifier;
        this.contentAlignment = contentAlignment;
        this.route = route;
        this.enterTransition = enterTransition;
        this.exitTransition = exitTransition;
        this.popEnterTransition = popEnterTransition;
        this.popExitTransition = popExitTransition;
        this.builder = builder;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object f(Object composer, Object ignored) {
        // The second argument of f is never read; the composer is cast to the type NavHost takes,
        // and only the first word goes through D0.d_2.Y.
        NavHostKt.NavHost(this.navController, this.startDestination, this.modifier, this.contentAlignment, this.route,
                this.enterTransition, this.exitTransition, this.popEnterTransition, this.popExitTransition, this.builder,
                (D0.p_2) composer, D0.d_2.Y(this.changed | 1), this.changed1);
        return kotlin.Unit.INSTANCE;
    }
}
