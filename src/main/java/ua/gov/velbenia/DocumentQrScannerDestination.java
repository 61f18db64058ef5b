/*
 * Builds the document QR scanner screen. n reads a ParcelableInfo under KEY_ARGS from the entry's
 * SavedStateHandle and decodes a HomeScreens.DocumentQrScanner route from the entry's Bundle and
 * argument values. The decoded route is not passed to
 * DocumentQrScannerComposables.DocumentQrScannerScreen directly. It is captured in a
 * FilterBrigadeTagsLambda, which is handed over with a navigateUp reference; both are kept in the
 * composer.
 */
package ua.gov.velbenia;

import android.os.Bundle;

import app.alert.ParcelableInfo;
import features.DocumentQrScannerComposables;
import features.SavedStateHelper;
import onboardingflow.FilterBrigadeTagsLambda;
import references.NavControllerReference;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import ua.gov.velbenia.presentation.screens.HomeScreens;

public final class DocumentQrScannerDestination implements m6.g_2 {
    public final N2.H_2 navController;

    public DocumentQrScannerDestination(N2.H_2 appNavigator) {
        this.navController = appNavigator;
    }

    @Override
    public final Object n(Object obj, Object obj2, Object obj3, Object obj4) {
        Z.i_2 $this$composable = (Z.i_2) obj;
        N2.k it = (N2.k) obj2;
        D0.p_2 $composer = (D0.p_2) obj3;
        ((Number) obj4).intValue();
        n6.j_2.f($this$composable, "$this$composable");
        n6.j_2.f(it, "it");
        ParcelableInfo parcelableInfo = (ParcelableInfo) SavedStateHelper.getSavedValue(it.d(), "KEY_ARGS");
        // Unlike most sibling destinations, the Bundle is read straight from it.c() rather than
        // through q0.f0_2.e; a null Bundle still falls back to an empty one.
        Bundle bundleOrEmpty = it.c();
        if (bundleOrEmpty == null) {
            bundleOrEmpty = new Bundle();
        }
        Map arguments = a6.A_2.g(it.N.Q);
        LinkedHashMap linkedHashMap = new LinkedHashMap<>(a6.A_2.b(arguments.size()));
        for (Map.Entry entry : (Set<Map.Entry>) arguments.entrySet()) {
            linkedHashMap.put(entry.getKey(), ((N2.g_2) entry.getValue()).a);
        }
        HomeScreens.DocumentQrScanner documentQrScanner = (HomeScreens.DocumentQrScanner) P2.c_2.b(HomeScreens.DocumentQrScanner.Companion.serializer(),
                bundleOrEmpty, linkedHashMap);
        $composer.Q(-845206674);
        N2.H_2 appNavigator = this.navController;
        boolean zChanged = $composer.h(appNavigator);
        Object objRememberedValue = $composer.G();
        D0.Y_2 empty = D0.l_2.a;
        if (zChanged || objRememberedValue == empty) {
            NavControllerReference navigateUp = new NavControllerReference(0, appNavigator, N2.H_2.class, "navigateUp", "navigateUp()Z", 8, 15);
            $composer.a0(navigateUp);
            objRememberedValue = navigateUp;
        }
        m6.a_2 nullaryFunction = (m6.a_2) objRememberedValue;
        $composer.p(false);
        $composer.Q(-845204603);
        N2.H_2 appNavigator2 = this.navController;
        // The flag ORs h(navController) with f(documentQrScanner), evaluating both, so the lambda
        // is rebuilt if either the navigator or the decoded route gives a change.
        boolean zChanged2 = $composer.h(appNavigator2) | $composer.f(documentQrScanner);
        Object objRememberedValue2 = $composer.G();
        if (zChanged2 || objRememberedValue2 == empty) {
            // Capturing documentQrScanner is the only path by which the route's values reach the
            // screen, through its one-argument callback.
            objRememberedValue2 = new FilterBrigadeTagsLambda(appNavigator2, 18, documentQrScanner);
            $composer.a0(objRememberedValue2);
        }
        m6.c_2 unaryFunction = (m6.c_2) objRememberedValue2;
        $composer.p(false);
        // The screen itself receives only parcelableInfo and the two callbacks.
        DocumentQrScannerComposables.DocumentQrScannerScreen(parcelableInfo, nullaryFunction, unaryFunction, $composer, 0);
        return Z5.A_2.a;
    }
}
