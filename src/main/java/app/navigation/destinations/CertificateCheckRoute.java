/*
 * Draws the certificate-check destination. n takes the composable scope, the stack entry, the
 * composer and an int, and gets an argument Bundle from f0_2.e. It decodes an
 * AuthScreens.CertificateCheck from that bundle plus a key-to-value map built from the entry. It
 * then passes qrData, qrType and three navController-based callbacks to CertificateCheckScreen.
 * Each callback is kept in a composer slot and is rebuilt only when composer.h flags navController
 * or the slot holds emptyMarker.
 */
package app.navigation.destinations;

import D0.Y_2;
import D0.p_2;

import N2.H_2;

import Z5.A_2;

import android.os.Bundle;

import app.navigation.NavigateUpAction;

import app.ui4.CertificateCheckComposables;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import q0.f0_2;

import ua.gov.velbenia.presentation.screens.AuthScreens;

public final class CertificateCheckRoute implements m6.g_2 {
    public final H_2 navController;

    public CertificateCheckRoute(H_2 appNavigator) {
        this.navController = appNavigator;
    }

    @Override
    public final Object n(Object obj, Object obj2, Object obj3, Object obj4) {
        Z.i_2 composable = (Z.i_2) obj;
        N2.k navStackEntry = (N2.k) obj2;
        p_2 composer = (p_2) obj3;
        Bundle arguments = f0_2.e((Number) obj4, composable, "$this$composable", navStackEntry, "navStackEntry");
        // A null result is replaced by an empty Bundle, so P2.c_2.b always gets a non-null bundle.
        if (arguments == null) {
            arguments = new Bundle();
        }
        Map g = a6.A_2.g(navStackEntry.N.Q);
        // Copies each map entry under its own key, replacing the N2.g_2 value with that value's
        // field a. The decoder receives this copy beside the bundle.
        LinkedHashMap linkedHashMap = new LinkedHashMap(a6.A_2.b(g.size()));
        Iterator it = g.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            linkedHashMap.put(entry.getKey(), ((N2.g_2) entry.getValue()).a);
        }
        AuthScreens.CertificateCheck certificateCheck = (AuthScreens.CertificateCheck) P2.c_2.b(AuthScreens.CertificateCheck.Companion.serializer(), arguments, linkedHashMap);
        String qrData = certificateCheck.qrData;
        composer.Q(-1752123712);
        H_2 appNavigator = this.navController;
        boolean h = composer.h(appNavigator);
        Object G5 = composer.G();
        Y_2 emptyMarker = D0.l_2.a;
        // The popBackStack action is built only when composer.h(appNavigator) is true or the slot
        // held emptyMarker. Otherwise the instance already returned by composer.G is reused, so
        // the screen keeps getting the same object.
        if (h || G5 == emptyMarker) {
            G5 = new NavigateUpAction(0, appNavigator, H_2.class, "popBackStack", "popBackStack()Z", 8, 15);
            composer.a0(G5);
        }
        m6.a_2 nullaryFunction = (m6.a_2) G5;
        composer.p(false);
        composer.Q(-1752121102);
        boolean h2 = composer.h(appNavigator);
        Object G6 = composer.G();
        if (h2 || G6 == emptyMarker) {
            G6 = new GetBanksContinuation(appNavigator, 10);
            composer.a0(G6);
        }
        m6.c_2 unaryFunction = (m6.c_2) G6;
        // The third callback follows the same rebuild-or-reuse rule as the two above, keyed on
        // appNavigator.
        boolean h3 = f0_2.o(composer, false, -1752114002, appNavigator);
        Object G7 = composer.G();
        if (h3 || G7 == emptyMarker) {
            G7 = new NavigatorAction(appNavigator, 14);
            composer.a0(G7);
        }
        m6.a_2 nullaryFunction3 = (m6.a_2) G7;
        composer.p(false);
        CertificateCheckComposables.CertificateCheckScreen(qrData, certificateCheck.qrType, nullaryFunction, unaryFunction, nullaryFunction3, composer, 0);
        return A_2.a;
    }
}
