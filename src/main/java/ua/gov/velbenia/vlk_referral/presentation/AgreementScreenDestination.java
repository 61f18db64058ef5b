/*
 * Renders the agreement screen for one navigation entry. It rebuilds an Agreement route from the
 * entry's bundle and arguments, then passes only its referralTypeId to VlkAgreementScreen along
 * with two callbacks bound to the stored controller. Each callback is rebuilt only when h on the
 * controller returns true or the value read back equals D0.l_2.a.
 */
package ua.gov.velbenia.vlk_referral.presentation;

import D0.Y_2;

import N2.r_2;

import a6.A_2;

import android.os.Bundle;

import app.ui3.VlkAgreementScreenKt;

import app.navigation.NavigateUpAction;

import app.navigation.ScreenArgumentHandler;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import q0.f0_2;

public final class AgreementScreenDestination implements m6.g_2 {
    public final r_2 navController;

    public AgreementScreenDestination(r_2 navController) {
        this.navController = navController;
    }

    @Override
    public final Object n(Object animatedVisibilityScope, Object navbackstackentry, Object composer, Object changedFlags) {
        Z.i_2 $this$composable = (Z.i_2) animatedVisibilityScope;
        N2.k it = (N2.k) navbackstackentry;
        D0.p_2 composer2 = (D0.p_2) composer;

        Bundle nBundle = f0_2.e((Number) changedFlags, $this$composable, "$this$composable", it, "it");
        // A null result is replaced with an empty Bundle, so the decode below never receives null.
        if (nBundle == null) {
            nBundle = new Bundle();
        }

        // decode the route object from the entry's arguments
        Map arguments = A_2.g(it.N.Q);
        // Each argument is copied with its value unwrapped to field a, and LinkedHashMap keeps the
        // source iteration order.
        LinkedHashMap anyValueMap = new LinkedHashMap<>(A_2.b(arguments.size()));
        for (Map.Entry entry : (Set<Map.Entry>) arguments.entrySet()) {
            anyValueMap.put(entry.getKey(), ((N2.g_2) entry.getValue()).a);
        }

        // The cast assumes the entry belongs to an Agreement route, since Agreement's Companion
        // serializer is used for the decode.
        DorleRoScreens.Agreement agreement = (DorleRoScreens.Agreement) P2.c_2.b(
                DorleRoScreens.Agreement.Companion.serializer(), nBundle, anyValueMap);

        String referralTypeId = agreement.referralTypeId;

        composer2.Q(328105517);

        r_2 controller = this.navController;
        boolean changed = composer2.h(controller);
        Object value = composer2.G();
        Y_2 empty = D0.l_2.a;
        if (changed || value == empty) {
            // Only the trailing number differs from the NavigateUpAction built by the other
            // destinations, which pass 21 and 23 in that position.
            value = new NavigateUpAction(0, controller, r_2.class, "navigateUp", "navigateUp()Z", 8, 22);
            composer2.a0(value);
        }
        m6.a_2 navigationAction$default = (m6.a_2) value;

        composer2.p(false);
        composer2.Q(328107746);

        r_2 controller2 = this.navController;
        boolean changed2 = composer2.h(controller2);
        Object value2 = composer2.G();
        if (changed2 || value2 == empty) {
            value2 = new ScreenArgumentHandler(controller2, 4);
            composer2.a0(value2);
        }
        m6.c_2 argumentAction$default = (m6.c_2) value2;

        composer2.p(false);

        VlkAgreementScreenKt.VlkAgreementScreen(referralTypeId, navigationAction$default, argumentAction$default, composer2, 0);

        return Z5.A_2.a;
    }
}
