/*
 * Builds the check-data report screen. n decodes a HomeScreens.CheckDataReport route and turns its
 * option string into a ProblemOption with the S6.c_2.d Json instance. It also reads field_key and
 * field_value from the entry's SavedStateHandle. A SearchTccNavigator, a NavigationResultCallbacks
 * and a popBackStack reference are built over navController, each kept in the composer and rebuilt
 * only on a change flag or the D0.l_2.a marker. All of this goes to
 * CheckDataScreen.CheckDataReportScreen.
 */
package ua.gov.velbenia;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;

import features.SavedStateHelper;
import references.NavControllerReference;
import app.checkreport.CheckDataScreen;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import ua.gov.velbenia.presentation.report_problem.report_problem.model.ProblemOption;
import ua.gov.velbenia.presentation.screens.HomeScreens;

public final class CheckDataReportDestination implements m6.g_2 {
    public final N2.H_2 navController;

    public CheckDataReportDestination(N2.H_2 appNavigator) {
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
        HomeScreens.CheckDataReport checkDataReport = (HomeScreens.CheckDataReport) P2.c_2.b(HomeScreens.CheckDataReport.Companion.serializer(),
                bundleOrEmpty, linkedHashMap);
        // Each getClass() call only forces a null check: a null route or a null Json instance
        // throws NullPointerException here, before any decoding starts.
        checkDataReport.getClass();
        S6.c_2 json = S6.c_2.d;
        json.getClass();
        // The route carries option as a JSON string, and it is decoded again with ProblemOption's
        // serializer on every composition of this destination.
        ProblemOption problemOptionDecodeFromString = (ProblemOption) json.b(ProblemOption.Companion.serializer(), checkDataReport.option);
        SavedStateHandle savedStateHandle = backStackEntry.d();
        // Both values are cast to String and passed to the screen unchanged, with no default
        // applied if nothing is stored under the key.
        String str2 = (String) SavedStateHelper.getSavedValue(savedStateHandle, "field_key");
        String str3 = (String) SavedStateHelper.getSavedValue(savedStateHandle, "field_value");
        composerIN.Q(-844793944);
        N2.H_2 appNavigator = this.navController;
        boolean zChanged = composerIN.h(appNavigator);
        Object objRememberedValue = composerIN.G();
        D0.Y_2 empty = D0.l_2.a;
        if (zChanged || objRememberedValue == empty) {
            // The three-argument navigator pushes a HomeScreens.SearchTcc route, which
            // TccPickerDestination decodes into its picker arguments.
            objRememberedValue = new SearchTccNavigator(appNavigator);
            composerIN.a0(objRememberedValue);
        }
        m6.f_2 ternaryFunction = (m6.f_2) objRememberedValue;
        // The second callback's change flag comes from q0.f0_2.o with its own group key but the
        // same appNavigator, so both callbacks in this group are keyed on one navigator.
        boolean zChangedWithKey = q0.f0_2.o(composerIN, false, -844781868, appNavigator);
        Object objRememberedValue2 = composerIN.G();
        if (zChangedWithKey || objRememberedValue2 == empty) {
            objRememberedValue2 = new NavigationResultCallbacks(appNavigator, 2);
            composerIN.a0(objRememberedValue2);
        }
        m6.e_2 binaryFunction = (m6.e_2) objRememberedValue2;
        composerIN.p(false);
        composerIN.Q(-844772080);
        N2.H_2 appNavigator3 = this.navController;
        boolean zChanged2 = composerIN.h(appNavigator3);
        Object objRememberedValue3 = composerIN.G();
        if (zChanged2 || objRememberedValue3 == empty) {
            NavControllerReference popBackStack = new NavControllerReference(0, appNavigator3, N2.H_2.class, "popBackStack", "popBackStack()Z", 8, 12);
            composerIN.a0(popBackStack);
            objRememberedValue3 = popBackStack;
        }
        m6.a_2 nullaryFunction = (m6.a_2) objRememberedValue3;
        composerIN.p(false);
        CheckDataScreen.CheckDataReportScreen(problemOptionDecodeFromString, str2, str3, ternaryFunction, binaryFunction, nullaryFunction, composerIN, 8);
        return Z5.A_2.a;
    }
}
