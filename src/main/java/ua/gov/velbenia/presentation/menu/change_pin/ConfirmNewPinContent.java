/*
 * Renders the ConfirmNewPin destination. It reads the entry's arguments, decodes them into a
 * Screen.ConfirmNewPin through its companion serializer, and passes the pin to
 * ConfirmNewPinScreen. A popBackStack reference on the shared controller serves as the screen's
 * back step, and onBack from the route is forwarded unchanged.
 */
package ua.gov.velbenia.presentation.menu.change_pin;

import D0.l_2;
import D0.p_2;

import N2.H_2;
import N2.k;

import Z.i_2;

import a6.A_2;

import android.os.Bundle;

import app.reference.FunctionReferenceAdapter;

import app.ui4.ConfirmNewPinScreenKt;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import q0.f0_2;

/** @noinspection rawtypes*/
public final class ConfirmNewPinContent
        implements m6.g_2 {
    public final H_2 navController;

    public final m6.a_2 onBack;

    public ConfirmNewPinContent(H_2 navController, m6.a_2 onBack) {
        this.navController = navController;
        this.onBack = onBack;
    }

    @Override
    public final Object n(Object o, Object o1, Object o2, Object o3) {
        i_2 scope = (i_2) o;
        k navStackEntry = (k) o1;
        p_2 composer = (p_2) o2;
        Bundle bundle = f0_2.e((Number) o3, scope, "$this$composable", navStackEntry, "navStackEntry");
        // A missing bundle is replaced by an empty one, so the decode call always receives a
        // bundle.
        if (bundle == null) {
            bundle = new Bundle();
        }

        // Maps each destination argument name to its navigation type.
        Map arguments = A_2.g(navStackEntry.N.Q);
        // The map is presized from arguments.size() through A_2.b. LinkedHashMap keeps the source
        // iteration order.
        LinkedHashMap typeMap = new LinkedHashMap<>(A_2.b(arguments.size()));
        for (Map.Entry argument : (Set<Map.Entry>) arguments.entrySet()) {
            typeMap.put(argument.getKey(), ((N2.g_2) argument.getValue()).a);
        }

        String pin = ((Screen.ConfirmNewPin) P2.c_2.b(Screen.ConfirmNewPin.Companion.serializer(), bundle, typeMap)).pin;
        composer.Q(439804401);
        H_2 navController = this.navController;
        boolean invalid = composer.h(navController);
        Object remembered = composer.G();
        // A new adapter is made when the remembered value equals l_2.a or composer.h reports the
        // controller. Otherwise the screen receives the same popBackStack callback object.
        if (invalid || remembered == l_2.a) {
            remembered = new FunctionReferenceAdapter(0, navController,
                    H_2.class, "popBackStack", "popBackStack()Z", 8, 24);
            composer.a0(remembered);
        }

        m6.a_2 onPopBack = (m6.a_2) remembered;
        composer.p(false);
        ConfirmNewPinScreenKt.ConfirmNewPinScreen(pin, onPopBack, this.onBack, composer, 0);
        return Z5.A_2.a;
    }
}
