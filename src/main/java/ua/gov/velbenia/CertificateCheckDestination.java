/*
 * Builds the certificate-check screen for a back-stack entry. n decodes a
 * HomeScreens.CertificateCheck route from the entry's Bundle and the destination's argument
 * values. It then builds three callbacks over navController: a popBackStack reference, a
 * NavigationCallbacks and a NavigationActions. These go, with qrData and qrType, to
 * CertificateCheckComposables.CertificateCheckScreen. Each callback is read back from the composer
 * with G and is rebuilt only when the change flag for navController is true or G returns the
 * D0.l_2.a marker.
 */
package ua.gov.velbenia;

import android.os.Bundle;

import app.ui4.CertificateCheckComposables;
import references.NavControllerReference;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import ua.gov.velbenia.presentation.screens.HomeScreens;

public final class CertificateCheckDestination implements m6.g_2 {
    /**
     * Every callback this destination builds captures this navigator and checks for a rebuild
     * against it, so one instance must serve the whole screen.
     */
    public final N2.H_2 navController;

    public CertificateCheckDestination(N2.H_2 appNavigator) {
        this.navController = appNavigator;
    }

    @Override
    public final Object n(Object obj, Object obj2, Object obj3, Object obj4) {
        Z.i_2 $this$composable = (Z.i_2) obj;
        N2.k navStackEntry = (N2.k) obj2;
        D0.p_2 $composer = (D0.p_2) obj3;
        Bundle bundleOrEmpty = q0.f0_2.e((Number) obj4, $this$composable, "$this$composable", navStackEntry, "navStackEntry");
        // A null result from q0.f0_2.e is replaced with an empty Bundle, so P2.c_2.b always gets a
        // non-null Bundle.
        if (bundleOrEmpty == null) {
            bundleOrEmpty = new Bundle();
        }
        Map arguments = a6.A_2.g(navStackEntry.N.Q);
        // Copies each declared argument's value, the a field of its N2.g_2, into a new
        // insertion-ordered map keyed by argument name. The map is presized from the entry count
        // by a6.A_2.b.
        LinkedHashMap linkedHashMap = new LinkedHashMap<>(a6.A_2.b(arguments.size()));
        for (Map.Entry entry : (Set<Map.Entry>) arguments.entrySet()) {
            linkedHashMap.put(entry.getKey(), ((N2.g_2) entry.getValue()).a);
        }
        HomeScreens.CertificateCheck certificateCheck = (HomeScreens.CertificateCheck) P2.c_2.b(HomeScreens.CertificateCheck.Companion.serializer(),
                bundleOrEmpty, linkedHashMap);
        String qrData = certificateCheck.qrData;
        $composer.Q(-845183120);
        N2.H_2 appNavigator = this.navController;
        boolean zChanged = $composer.h(appNavigator);
        Object objRememberedValue = $composer.G();
        D0.Y_2 empty = D0.l_2.a;
        // If a stored callback exists and the navigator is unchanged, that same object is reused.
        // A new NavControllerReference is built and stored with a0 only on a change or on the
        // empty marker.
        if (zChanged || objRememberedValue == empty) {
            objRememberedValue = new NavControllerReference(0, appNavigator, N2.H_2.class, "popBackStack", "popBackStack()Z", 8, 16);
            $composer.a0(objRememberedValue);
        }
        m6.a_2 nullaryFunction = (m6.a_2) objRememberedValue;
        $composer.p(false);
        $composer.Q(-845180650);
        N2.H_2 appNavigator2 = this.navController;
        boolean zChanged2 = $composer.h(appNavigator2);
        Object objRememberedValue2 = $composer.G();
        if (zChanged2 || objRememberedValue2 == empty) {
            objRememberedValue2 = new NavigationCallbacks(appNavigator2, 2);
            $composer.a0(objRememberedValue2);
        }
        m6.c_2 unaryFunction = (m6.c_2) objRememberedValue2;
        // The change flag for the third callback comes from q0.f0_2.o, given false, a group key
        // and appNavigator2, instead of a direct h call. The group it sits in is closed by the
        // p(false) below.
        boolean zChangedWithKey = q0.f0_2.o($composer, false, -845174066, appNavigator2);
        Object objRememberedValue3 = $composer.G();
        if (zChangedWithKey || objRememberedValue3 == empty) {
            objRememberedValue3 = new NavigationActions(appNavigator2, 10);
            $composer.a0(objRememberedValue3);
        }
        m6.a_2 nullaryFunction2 = (m6.a_2) objRememberedValue3;
        $composer.p(false);
        CertificateCheckComposables.CertificateCheckScreen(qrData, certificateCheck.qrType, nullaryFunction, unaryFunction, nullaryFunction2, $composer, 0);
        return Z5.A_2.a;
    }
}
