/*
 * Builds the screen that confirms an updated email with a one-time code. n decodes a
 * HomeScreens.UpdateEmailOtp route and takes its repeatedOnboardingId and email. It passes them,
 * with a NavigationActions callback and a NavigationCallbacks both kept against navController in
 * one composer group, to UpdateEmailOtpScreenKt.UpdateEmailOtpScreen.
 */
package ua.gov.velbenia;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import app.ui3.UpdateEmailOtpScreenKt;
import ua.gov.velbenia.presentation.screens.HomeScreens;

public final class UpdateEmailOtpDestination implements m6.g_2 {
    public final N2.H_2 navController;

    public UpdateEmailOtpDestination(N2.H_2 appNavigator) {
        this.navController = appNavigator;
    }

    @Override
    public final Object n(Object obj, Object obj2, Object obj3, Object obj4) {
        Z.i_2 animatedVisibilityScope = (Z.i_2) obj;
        N2.k backStackEntry = (N2.k) obj2;
        D0.p_2 composerIN = (D0.p_2) obj3;
        Bundle bundleOrEmpty = q0.f0_2.e((Number) obj4, animatedVisibilityScope, "$this$composable", backStackEntry, "it");
        // A null Bundle becomes an empty one, so P2.c_2.b always decodes from a non-null Bundle.
        if (bundleOrEmpty == null) {
            bundleOrEmpty = new Bundle();
        }
        // Default values of the destination's declared arguments, used when decoding the route.
        Map arguments = a6.A_2.g(backStackEntry.N.Q);
        LinkedHashMap linkedHashMap = new LinkedHashMap<>(a6.A_2.b(arguments.size()));
        for (Map.Entry entry : (Set<Map.Entry>) arguments.entrySet()) {
            linkedHashMap.put(entry.getKey(), ((N2.g_2) entry.getValue()).a);
        }
        HomeScreens.UpdateEmailOtp updateEmailOtp = (HomeScreens.UpdateEmailOtp) P2.c_2.b(HomeScreens.UpdateEmailOtp.Companion.serializer(),
                bundleOrEmpty, linkedHashMap);
        // Both route values reach the screen as decoded, with no fallback applied here.
        String str = updateEmailOtp.repeatedOnboardingId;
        composerIN.Q(-844828833);
        N2.H_2 appNavigator = this.navController;
        boolean zChanged = composerIN.h(appNavigator);
        Object objRememberedValue = composerIN.G();
        D0.Y_2 empty = D0.l_2.a;
        if (zChanged || objRememberedValue == empty) {
            objRememberedValue = new NavigationActions(appNavigator, 9);
            composerIN.a0(objRememberedValue);
        }
        m6.a_2 nullaryFunction = (m6.a_2) objRememberedValue;
        // The second callback's change flag comes from q0.f0_2.o with its own group key and the
        // same appNavigator. Both callbacks are closed by the one p(false) below.
        boolean zChangedWithKey = q0.f0_2.o(composerIN, false, -844825080, appNavigator);
        Object objRememberedValue2 = composerIN.G();
        if (zChangedWithKey || objRememberedValue2 == empty) {
            objRememberedValue2 = new NavigationCallbacks(appNavigator, 0);
            composerIN.a0(objRememberedValue2);
        }
        m6.c_2 unaryFunction = (m6.c_2) objRememberedValue2;
        composerIN.p(false);
        UpdateEmailOtpScreenKt.UpdateEmailOtpScreen(str, updateEmailOtp.email, nullaryFunction, unaryFunction, composerIN, 0);
        return Z5.A_2.a;
    }
}
