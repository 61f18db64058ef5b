/*
 * Builds the describe-problem screen. n decodes a HomeScreens.DescribeProblem route and keeps its
 * requestType as it is. It decodes the route's fields string with S6.c_2.d into a list of
 * CheckDataField, and pairs the two in a DescribeProblemArgs. That object, a popBackStack
 * reference and a NavigationActions callback, each kept in its own composer group and keyed on
 * navController, are passed to ReportProblem's DescribeProblemScreen.
 */
package ua.gov.velbenia;

import android.os.Bundle;

import app.ui4.ReportScreens;
import references.NavControllerReference;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import ua.gov.velbenia.presentation.report_problem.check_data.model.CheckDataField;
import ua.gov.velbenia.presentation.report_problem.describe_problem.DescribeProblemArgs;
import ua.gov.velbenia.presentation.screens.HomeScreens;

public final class DescribeProblemDestination implements m6.g_2 {
    public final N2.H_2 navController;

    public DescribeProblemDestination(N2.H_2 appNavigator) {
        this.navController = appNavigator;
    }

    @Override
    public final Object n(Object obj, Object obj2, Object obj3, Object obj4) {
        Z.i_2 $this$composable = (Z.i_2) obj;
        N2.k navStackEntry = (N2.k) obj2;
        D0.p_2 $composer = (D0.p_2) obj3;
        Bundle bundleOrEmpty = q0.f0_2.e((Number) obj4, $this$composable, "$this$composable", navStackEntry, "navStackEntry");
        if (bundleOrEmpty == null) {
            bundleOrEmpty = new Bundle();
        }
        // Argument defaults are copied as in the other destinations: the a field of each N2.g_2,
        // keyed by name, in the order of the map returned by a6.A_2.g.
        Map mapUnmodifiableMap = a6.A_2.g(navStackEntry.N.Q);
        int capacity = a6.A_2.b(mapUnmodifiableMap.size());
        LinkedHashMap linkedHashMap = new LinkedHashMap<>(capacity);
        for (Map.Entry entry : (Set<Map.Entry>) mapUnmodifiableMap.entrySet()) {
            linkedHashMap.put(entry.getKey(), ((N2.g_2) entry.getValue()).a);
        }
        HomeScreens.DescribeProblem describeProblem = (HomeScreens.DescribeProblem) P2.c_2.b(HomeScreens.DescribeProblem.Companion.serializer(),
                bundleOrEmpty, linkedHashMap);
        Object describeProblemArgs = DescribeProblemArgs.Companion;
        String str0 = describeProblem.requestType;
        S6.c_2 json = S6.c_2.d;
        json.getClass();
        kotlinx.serialization.KSerializer fieldSerializer = CheckDataField.Companion.serializer();
        // The fields are passed as a JSON-encoded list.
        List fields = (List) json.b(new R6.d_2(fieldSerializer, 0), describeProblem.fields);
        // A new args object is built on every composition; only the two callbacks below are kept
        // across compositions.
        DescribeProblemArgs describeProblemArgs2 = new DescribeProblemArgs(str0, fields);
        $composer.Q(-845155408);
        N2.H_2 appNavigator = this.navController;
        boolean zChanged = $composer.h(appNavigator);
        Object objRememberedValue = $composer.G();
        D0.Y_2 empty = D0.l_2.a;
        if (zChanged || objRememberedValue == empty) {
            objRememberedValue = new NavControllerReference(0, appNavigator, N2.H_2.class, "popBackStack", "popBackStack()Z", 8, 17);
            $composer.a0(objRememberedValue);
        }
        m6.a_2 nullaryFunction = (m6.a_2) objRememberedValue;
        $composer.p(false);
        $composer.Q(-845153413);
        N2.H_2 appNavigator2 = this.navController;
        boolean zChanged2 = $composer.h(appNavigator2);
        Object objRememberedValue2 = $composer.G();
        // The NavigationActions callback sits in its own group, opened with Q and closed by
        // p(false), and is keyed only on appNavigator2.
        if (zChanged2 || objRememberedValue2 == empty) {
            objRememberedValue2 = new NavigationActions(appNavigator2, 11);
            $composer.a0(objRememberedValue2);
        }
        m6.a_2 nullaryFunction2 = (m6.a_2) objRememberedValue2;
        $composer.p(false);
        ReportScreens.DescribeProblemScreen(describeProblemArgs2, nullaryFunction, nullaryFunction2, $composer, 8);
        return Z5.A_2.a;
    }
}
