/*
 * Hosts SettingsScreenKt.SettingsScreen for a navigation entry. n reads the Android Context from
 * LocalContext. It then builds a NavigationActions callback and a FilterBrigadeTagsLambda that
 * captures both navController and that Context, each kept in the composer.
 */
package ua.gov.velbenia;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import onboardingflow.FilterBrigadeTagsLambda;
import app.ui3.SettingsScreenKt;

public final class ContextActionDestination implements m6.g_2 {
    public final N2.H_2 navController;

    public ContextActionDestination(N2.H_2 appNavigator) {
        this.navController = appNavigator;
    }

    @Override
    public final Object n(Object obj, Object obj2, Object obj3, Object obj4) {
        Z.i_2 animatedVisibilityScope = (Z.i_2) obj;
        N2.k it = (N2.k) obj2;
        D0.p_2 $composer = (D0.p_2) obj3;
        q0.f0_2.m((Number) obj4, animatedVisibilityScope, "$this$composable", it, "it");
        Context context = (Context) $composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
        $composer.Q(1277003541);
        N2.H_2 appNavigator = this.navController;
        boolean zChanged = $composer.h(appNavigator);
        Object objRememberedValue = $composer.G();
        D0.Y_2 empty = D0.l_2.a;
        if (zChanged || objRememberedValue == empty) {
            objRememberedValue = new NavigationActions(appNavigator, 12);
            $composer.a0(objRememberedValue);
        }
        m6.a_2 nullaryFunction = (m6.a_2) objRememberedValue;
        // The flags are joined with the non-short-circuit |, so h(context) runs even when the
        // navigator already changed. The lambda is rebuilt when either captured value differs.
        boolean zChangedWithKey = q0.f0_2.o($composer, false, 1277005989, appNavigator) | $composer.h(context);
        Object objRememberedValue2 = $composer.G();
        if (zChangedWithKey || objRememberedValue2 == empty) {
            objRememberedValue2 = new FilterBrigadeTagsLambda(appNavigator, 19, context);
            $composer.a0(objRememberedValue2);
        }
        m6.c_2 unaryFunction = (m6.c_2) objRememberedValue2;
        $composer.p(false);
        // The argument order differs from the sibling screens: the int comes first, then the
        // composer, then the two callbacks.
        SettingsScreenKt.SettingsScreen(0, $composer, nullaryFunction, unaryFunction);
        return Z5.A_2.a;
    }
}
