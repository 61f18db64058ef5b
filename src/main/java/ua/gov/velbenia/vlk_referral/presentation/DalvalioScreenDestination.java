package ua.gov.velbenia.vlk_referral.presentation;

import D0.Y_2;

import N2.r_2;

import a6.A_2;

import android.os.Bundle;

import app.ui3.VlkDalvalioComponentsKt;

import app.navigation.NavigateUpAction;

import referral.BrigadeSelectAction;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import q0.f0_2;

public final class DalvalioScreenDestination implements m6.g_2 {
    public final r_2 navController;

    public DalvalioScreenDestination(r_2 navController) {
        this.navController = navController;
    }

    @Override
    public final Object n(Object animatedVisibilityScope, Object navbackstackentry, Object composer, Object changedFlags) {
        Z.i_2 $this$composable = (Z.i_2) animatedVisibilityScope;
        N2.k it = (N2.k) navbackstackentry;
        D0.p_2 composer2 = (D0.p_2) composer;

        // This decodes the same way as the Agreement destination. A null bundle becomes empty, and
        // the arguments are flattened into an insertion-ordered map before a Dalvalio route is
        // decoded.
        Bundle nBundle = f0_2.e((Number) changedFlags, $this$composable, "$this$composable", it, "it");
        if (nBundle == null) {
            nBundle = new Bundle();
        }

        // decode the route object from the entry's arguments
        Map arguments = A_2.g(it.N.Q);
        LinkedHashMap anyValueMap = new LinkedHashMap<>(A_2.b(arguments.size()));
        for (Map.Entry entry : (Set<Map.Entry>) arguments.entrySet()) {
            anyValueMap.put(entry.getKey(), ((N2.g_2) entry.getValue()).a);
        }

        DorleRoScreens.Dalvalio dalvalio = (DorleRoScreens.Dalvalio) P2.c_2.b(
                DorleRoScreens.Dalvalio.Companion.serializer(), nBundle, anyValueMap);

        // Both route fields are forwarded, and referralType may be null, as Dalvalio allows.
        String referralTypeId = dalvalio.referralTypeId;

        composer2.Q(328129773);

        r_2 controller = this.navController;
        boolean changed = composer2.h(controller);
        Object value = composer2.G();
        Y_2 empty = D0.l_2.a;
        // Each callback is rebuilt only when the controller changed or its slot still holds the
        // empty marker. Otherwise the stored instance is reused.
        if (changed || value == empty) {
            value = new NavigateUpAction(0, controller, r_2.class, "navigateUp", "navigateUp()Z", 8, 23);
            composer2.a0(value);
        }
        m6.a_2 navigationAction$default = (m6.a_2) value;

        composer2.p(false);
        composer2.Q(328132366);

        r_2 controller2 = this.navController;
        boolean changed2 = composer2.h(controller2);
        Object value2 = composer2.G();
        if (changed2 || value2 == empty) {
            value2 = new BrigadeSelectAction(controller2, 0);
            composer2.a0(value2);
        }
        m6.e_2 binaryAction = (m6.e_2) value2;

        // The two BrigadeSelectAction instances are told apart only by the 0 or 1 passed with the
        // controller. They fill VlkDalvalioScreen's two binary-action parameters in that order, so
        // swapping them swaps the behaviours.
        boolean changed3 = f0_2.n(composer2, false, 328144789, controller2);
        Object value3 = composer2.G();
        if (changed3 || value3 == empty) {
            value3 = new BrigadeSelectAction(controller2, 1);
            composer2.a0(value3);
        }
        m6.e_2 binaryAction2 = (m6.e_2) value3;

        composer2.p(false);

        VlkDalvalioComponentsKt.VlkDalvalioScreen(
                referralTypeId,
                dalvalio.referralType,
                navigationAction$default,
                binaryAction,
                binaryAction2,
                composer2,
                0
        );

        return Z5.A_2.a;
    }
}
