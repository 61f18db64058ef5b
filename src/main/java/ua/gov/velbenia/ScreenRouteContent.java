/*
 * Composable body that shows MenuScreenKt.showMenu with three callbacks: two NavigationCallbacks
 * built on navController with codes 19 and 20, and the onAction given to the constructor. The
 * first is rebuilt when composer.h is true for the controller or composer.G gives the sentinel.
 * The second is rebuilt through CollectAsStateHelper.changedKey.
 */
package ua.gov.velbenia;

import app.navigation.destinations.NavigationCallbacks;

import compose.CollectAsStateHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import app.ui4.MenuScreenKt;

public final class ScreenRouteContent implements Function4 {
    /**
     * Never stored in the composer; it is passed as the third callback on every invoke.
     */
    public final Function1 onAction;
    public final N2.H_2 navController;

    public ScreenRouteContent(N2.H_2 navHostController, Function1 function1) {
        this.navController = navHostController;
        this.onAction = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Z.i_2 composableScope = (Z.i_2) obj;
        N2.k navBackStackEntry = (N2.k) obj2;
        D0.p_2 composer = (D0.p_2) obj3;
        CollectAsStateHelper.requireComposable((Number) obj4, composableScope, "$this$composable", navBackStackEntry, "it");
        composer.Q(1168201881);
        N2.H_2 controller = this.navController;
        boolean changed = composer.h(controller);
        Object rememberedValue = composer.G();
        D0.Y_2 empty = D0.l_2.a;
        if (changed || rememberedValue == empty) {
            rememberedValue = new NavigationCallbacks(controller, 19);
            composer.a0(rememberedValue);
        }
        Function1 function1 = (Function1) rememberedValue;
        // The second callback's rebuild test uses key 1168224118 and the same controller.
        boolean changedKey = CollectAsStateHelper.changedKey(composer, false, 1168224118, controller);
        Object rememberedValue2 = composer.G();
        if (changedKey || rememberedValue2 == empty) {
            rememberedValue2 = new NavigationCallbacks(controller, 20);
            composer.a0(rememberedValue2);
        }
        Function1 function12 = (Function1) rememberedValue2;
        composer.p(false);
        MenuScreenKt.showMenu(m6.c_2.of(function1), m6.c_2.of(function12), m6.c_2.of(this.onAction), composer, 0);
        return Unit.INSTANCE;
    }
}
