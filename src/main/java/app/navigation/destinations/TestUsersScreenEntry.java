/*
 * Reads the requestId of the TestUsers route from the navigation entry and shows F7_2.d with it
 * and a navigateUp callback. The argument bundle comes from f0_2.e, or is a new empty Bundle when
 * that returns null. A map from each argument name to the .a field of its N2.g_2 is built from
 * it.N.Q and passed, with the TestUsers serializer, to P2.c_2.b to decode the bundle.
 */
package app.navigation.destinations;

import N2.H_2;

import android.os.Bundle;

import app.navigation.NavigateUpAction;

import app.ui3.F7_2;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import q0.f0_2;

import ua.gov.velbenia.presentation.screens.AuthScreens;

public final class TestUsersScreenEntry implements m6.g_2 {
    public final H_2 $navController;

    public TestUsersScreenEntry(H_2 navController) {
        this.$navController = navController;
    }

    @Override
    public final Object n(Object obj, Object obj2, Object obj3, Object obj4) {
        Z.i_2 composable = (Z.i_2) obj;
        N2.k it = (N2.k) obj2;
        D0.p_2 composer = (D0.p_2) obj3;
        Bundle bundle = f0_2.e((Number) obj4, composable, "$this$composable", it, "it");
        // A null bundle is replaced by an empty one, so decoding always runs on a Bundle.
        if (bundle == null) {
            bundle = new Bundle();
        }
        Map navArguments = a6.A_2.g(it.N.Q);
        // The initial capacity comes from a6.A_2.b applied to the argument count; entries keep the
        // iteration order of navArguments.
        LinkedHashMap typeMap = new LinkedHashMap<>(a6.A_2.b(navArguments.size()));
        for (Map.Entry entry : (Set<Map.Entry>) navArguments.entrySet()) {
            typeMap.put(entry.getKey(), ((N2.g_2) entry.getValue()).a);
        }
        String requestId = ((AuthScreens.TestUsers) P2.c_2.b(AuthScreens.TestUsers.Companion.serializer(), bundle, typeMap)).requestId;
        composer.Q(-1752082402);
        H_2 appNavigator = this.$navController;
        boolean navigatorChanged = composer.h(appNavigator);
        Object objRememberedValue = composer.G();
        // This is the only cached callback here: it is rebuilt when the navigator changes or
        // nothing is cached, and it calls navigateUp rather than the popBackStack used by the
        // other entries.
        if (navigatorChanged || objRememberedValue == D0.l_2.a) {
            objRememberedValue = new NavigateUpAction(0, appNavigator, H_2.class, "navigateUp", "navigateUp()Z", 8, 17);
            composer.a0(objRememberedValue);
        }
        m6.a_2 navigateUp = (m6.a_2) objRememberedValue;
        composer.p(false);
        F7_2.d(requestId, navigateUp, composer, 0);
        return Z5.A_2.a;
    }
}
