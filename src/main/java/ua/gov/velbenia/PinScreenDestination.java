/*
 * Shows NotificationsScreenKt.NotificationsScreen for an entry with no arguments, after checking
 * parameters. It passes a back callback made by NavigationActions with 14 and an action callback
 * made by NavigationCallbacks with 5, both over the constructor's navController.
 */
package ua.gov.velbenia;

import composehelpers.CollectAsStateHelper;
import app.ui4.NotificationsScreenKt;

public final class PinScreenDestination implements m6.g_2 {

    public final N2.H_2 navController;

    public PinScreenDestination(N2.H_2 appNavigator) {
        this.navController = appNavigator;
    }

    @Override
    public final Object n(Object obj, Object obj2, Object obj3, Object obj4) {
        Z.i_2 $this$composable = (Z.i_2) obj;
        N2.k it = (N2.k) obj2;
        D0.p_2 composer = (D0.p_2) obj3;
        CollectAsStateHelper.checkParameters((Number) obj4, $this$composable, "$this$composable", it, "it");
        composer.Q(1277109813);
        boolean invalid = composer.h(navController);
        Object newRuntimeValue = composer.G();
        // This is built only when h flags navController or G returns D0.l_2.a; otherwise the
        // object G returned is reused.
        if (invalid || newRuntimeValue == D0.l_2.a) {
            newRuntimeValue = new NavigationActions(navController, 14);
            composer.a0(newRuntimeValue);
        }
        m6.a_2 onNavigateBack = (m6.a_2) newRuntimeValue;

        // The second block starts through restartGroupChanged with false and its key instead of a
        // separate p(false) and Q pair, and one p(false) follows both blocks.
        boolean invalid2 = CollectAsStateHelper.restartGroupChanged(composer, false, 1277112112, navController);
        Object newRuntimeValue2 = composer.G();
        if (invalid2 || newRuntimeValue2 == D0.l_2.a) {
            newRuntimeValue2 = new NavigationCallbacks(navController, 5);
            composer.a0(newRuntimeValue2);
        }
        m6.c_2 onAction = (m6.c_2) newRuntimeValue2;
        composer.p(false);

        NotificationsScreenKt.NotificationsScreen(0, composer, onNavigateBack, onAction);
        return Z5.A_2.a;
    }
}
