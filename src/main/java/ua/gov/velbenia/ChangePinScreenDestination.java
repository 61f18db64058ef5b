/*
 * Shows ChangePinRoute.ChangePinScreen for a navigation entry that carries no arguments. After
 * checking its parameters, n builds two callbacks over the constructor's navController and passes
 * both to the screen: a popBackStack reference and a NavigationActions created with the value 13.
 */
package ua.gov.velbenia;

import composehelpers.CollectAsStateHelper;
import references.MethodReferenceLambda;
import ua.gov.velbenia.presentation.menu.change_pin.ChangePinRoute;

public final class ChangePinScreenDestination implements m6.g_2 {

    public final N2.H_2 navController;

    public ChangePinScreenDestination(N2.H_2 appNavigator) {
        this.navController = appNavigator;
    }

    @Override
    public final Object n(Object obj, Object obj2, Object obj3, Object obj4) {
        Z.i_2 $this$composable = (Z.i_2) obj;
        N2.k it = (N2.k) obj2;
        D0.p_2 composer = (D0.p_2) obj3;
        CollectAsStateHelper.checkParameters((Number) obj4, $this$composable, "$this$composable", it, "it");
        composer.Q(1277055824);
        boolean invalid = composer.h(navController);
        Object newRuntimeValue = composer.G();
        // Each callback block opens with its own Q key and closes with p(false). The object from G
        // is reused unless h flags navController or G returns D0.l_2.a.
        if (invalid || newRuntimeValue == D0.l_2.a) {
            newRuntimeValue = new MethodReferenceLambda(0, navController, N2.H_2.class, "popBackStack", "popBackStack()Z", 8, 22);
            composer.a0(newRuntimeValue);
        }
        composer.p(false);
        m6.a_2 popBackStack = (m6.a_2) newRuntimeValue;

        composer.Q(1277057681);
        boolean invalid2 = composer.h(navController);
        Object newRuntimeValue2 = composer.G();
        if (invalid2 || newRuntimeValue2 == D0.l_2.a) {
            // This is passed as onNavigateToMenu and is rebuilt under the same condition as the
            // back callback.
            newRuntimeValue2 = new NavigationActions(navController, 13);
            composer.a0(newRuntimeValue2);
        }
        composer.p(false);
        m6.a_2 onNavigateToMenu = (m6.a_2) newRuntimeValue2;
        
        ChangePinRoute.ChangePinScreen(popBackStack, onNavigateToMenu, composer, 0);
        return Z5.A_2.a;
    }
}
