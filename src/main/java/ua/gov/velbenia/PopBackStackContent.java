/*
 * Composable body that shows ReportProblemScreen.Screen with two callbacks built on navController.
 * One is a bound reference to its popBackStack()Z method; the other is NavigationCallbacks with
 * code 21. Each callback is taken back from composer.G unless composer.h is true for the
 * controller or the value is the sentinel D0.l_2.a. In that case a new one is built and stored
 * with composer.a0.
 */
package ua.gov.velbenia;

import app.navigation.destinations.NavigationCallbacks;

import compose.CollectAsStateHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import references.BoundMethodReference;

import app.ui4.ReportProblemScreen;

public final class PopBackStackContent implements Function4 {
    public final N2.H_2 navController;

    public PopBackStackContent(N2.H_2 navHostController) {
        this.navController = navHostController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Z.i_2 composableScope = (Z.i_2) obj;
        N2.k navBackStackEntry = (N2.k) obj2;
        D0.p_2 composer = (D0.p_2) obj3;
        CollectAsStateHelper.requireComposable((Number) obj4, composableScope, "$this$composable", navBackStackEntry, "it");
        composer.Q(-845144016);
        N2.H_2 controller = this.navController;
        boolean changed = composer.h(controller);
        Object rememberedValue = composer.G();
        D0.Y_2 empty = D0.l_2.a;
        if (changed || rememberedValue == empty) {
            // A zero-argument reference with the controller as receiver. It names popBackStack
            // with JVM signature ()Z, meaning no parameters and a boolean result.
            rememberedValue = new BoundMethodReference(0, controller, N2.H_2.class, "popBackStack", "popBackStack()Z", 8, 4);
            composer.a0(rememberedValue);
        }
        Function0 onBack = (Function0) rememberedValue;
        composer.p(false);
        composer.Q(-845141900);
        // The second block reads the same navController, so both callbacks are rebuilt against the
        // same key.
        N2.H_2 controller2 = this.navController;
        boolean changed2 = composer.h(controller2);
        Object rememberedValue2 = composer.G();
        if (changed2 || rememberedValue2 == empty) {
            rememberedValue2 = new NavigationCallbacks(controller2, 21);
            composer.a0(rememberedValue2);
        }
        Function1 callback = (Function1) rememberedValue2;
        composer.p(false);
        ReportProblemScreen.Screen(0, composer, m6.a_2.of(onBack), m6.c_2.of(callback));
        return Unit.INSTANCE;
    }
}
