/*
 * Builds the TCC picker screen. n decodes a HomeScreens.SearchTcc route and copies its fields into
 * TccPickerArgs. It builds a FilterBrigadeTagsLambda keyed on both navController and those args,
 * plus a popBackStack reference keyed on navController alone. The args and both callbacks go to
 * TccPickerContent.showTccPicker.
 */
package ua.gov.velbenia;

import android.os.Bundle;

import app.ui4.TccPickerContent;
import onboardingflow.FilterBrigadeTagsLambda;
import references.NavControllerReference;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import ua.gov.velbenia.presentation.report_problem.tcc_picker.TccPickerArgs;
import ua.gov.velbenia.presentation.screens.HomeScreens;

public final class TccPickerDestination implements m6.g_2 {
    public final N2.H_2 navController;

    public TccPickerDestination(N2.H_2 appNavigator) {
        this.navController = appNavigator;
    }

    @Override
    public final Object n(Object obj, Object obj2, Object obj3, Object obj4) {
        Z.i_2 animatedVisibilityScope = (Z.i_2) obj;
        N2.k backStackEntry = (N2.k) obj2;
        D0.p_2 composerIN = (D0.p_2) obj3;
        Bundle bundleOrEmpty = q0.f0_2.e((Number) obj4, animatedVisibilityScope, "$this$composable", backStackEntry, "backStackEntry");
        if (bundleOrEmpty == null) {
            bundleOrEmpty = new Bundle();
        }
        Map arguments = a6.A_2.g(backStackEntry.N.Q);
        LinkedHashMap linkedHashMap = new LinkedHashMap<>(a6.A_2.b(arguments.size()));
        for (Map.Entry entry : (Set<Map.Entry>) arguments.entrySet()) {
            linkedHashMap.put(entry.getKey(), ((N2.g_2) entry.getValue()).a);
        }
        HomeScreens.SearchTcc searchTcc = (HomeScreens.SearchTcc) P2.c_2.b(HomeScreens.SearchTcc.Companion.serializer(),
                bundleOrEmpty, linkedHashMap);
        // These are the three values SearchTccNavigator put into the route: fieldKey, reference
        // and title.
        TccPickerArgs tccPickerArgs = new TccPickerArgs(searchTcc.fieldKey, searchTcc.reference, searchTcc.title);
        composerIN.Q(-844759247);
        N2.H_2 appNavigator = this.navController;
        // The flag ORs both checks. tccPickerArgs is a new object on each composition, so whether
        // the stored lambda is reused depends on f's result for it.
        boolean zChanged = composerIN.h(appNavigator) | composerIN.f(tccPickerArgs);
        Object objRememberedValue = composerIN.G();
        D0.Y_2 empty = D0.l_2.a;
        if (zChanged || objRememberedValue == empty) {
            // The lambda captures tccPickerArgs, so its action works with the field key and
            // reference of the route it was built from.
            objRememberedValue = new FilterBrigadeTagsLambda(appNavigator, 17, tccPickerArgs);
            composerIN.a0(objRememberedValue);
        }
        m6.c_2 unaryFunction = (m6.c_2) objRememberedValue;
        composerIN.p(false);
        composerIN.Q(-844747568);
        N2.H_2 appNavigator2 = this.navController;
        boolean zChanged2 = composerIN.h(appNavigator2);
        Object objRememberedValue2 = composerIN.G();
        if (zChanged2 || objRememberedValue2 == empty) {
            NavControllerReference popBackStack = new NavControllerReference(0, appNavigator2, N2.H_2.class, "popBackStack", "popBackStack()Z", 8, 13);
            composerIN.a0(popBackStack);
            objRememberedValue2 = popBackStack;
        }
        m6.a_2 nullaryFunction = (m6.a_2) objRememberedValue2;
        composerIN.p(false);
        // The screen receives the callbacks wrapped by functions.Function1.of and
        // functions.Function0.of rather than the m6 objects themselves.
        TccPickerContent.showTccPicker(tccPickerArgs, functions.Function1.of(unaryFunction), functions.Function0.of(nullaryFunction), composerIN, 0);
        return Z5.A_2.a;
    }
}
