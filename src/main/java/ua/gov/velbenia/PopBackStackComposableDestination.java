/*
 * Shows FaqScreens.FaqScreenContent for an entry with no arguments. The back callback is a
 * reference to navController's popBackStack, and the action callback is a NavigationCallbacks made
 * with 3.
 */
package ua.gov.velbenia;

import composehelpers.CollectAsStateHelper;
import app.ui4.FaqScreens;
import references.MethodReferenceLambda;

public final class PopBackStackComposableDestination implements m6.g_2 {

    public final N2.H_2 navController;

    public PopBackStackComposableDestination(N2.H_2 appNavigator) {
        this.navController = appNavigator;
    }

    @Override
    public final Object n(Object obj, Object obj2, Object obj3, Object obj4) {
        Z.i_2 $this$composable = (Z.i_2) obj;
        N2.k it = (N2.k) obj2;
        D0.p_2 composer = (D0.p_2) obj3;
        CollectAsStateHelper.checkParameters((Number) obj4, $this$composable, "$this$composable", it, "it");
        composer.Q(1277019984);
        boolean invalid = composer.h(navController);
        Object newRuntimeValue = composer.G();
        // Each block runs between Q with its own key and p(false), and makes a new callback only
        // when h flags navController or G returns D0.l_2.a.
        if (invalid || newRuntimeValue == D0.l_2.a) {
            newRuntimeValue = new MethodReferenceLambda(0, navController, N2.H_2.class, "popBackStack", "popBackStack()Z", 8, 19);
            composer.a0(newRuntimeValue);
        }
        composer.p(false);
        m6.a_2 popBackStack = (m6.a_2) newRuntimeValue;

        composer.Q(1277022427);
        boolean invalid2 = composer.h(navController);
        Object newRuntimeValue2 = composer.G();
        if (invalid2 || newRuntimeValue2 == D0.l_2.a) {
            // This is created from navController and 3. FaqScreenContent takes the composer before
            // the two callbacks, so the argument order differs from the other screens.
            newRuntimeValue2 = new NavigationCallbacks(navController, 3);
            composer.a0(newRuntimeValue2);
        }
        composer.p(false);
        m6.c_2 onAction = (m6.c_2) newRuntimeValue2;
        
        FaqScreens.FaqScreenContent(0, composer, popBackStack, onAction);
        return Z5.A_2.a;
    }
}
