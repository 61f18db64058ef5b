/*
 * Renders the thank-you screen. n builds a MenuScreens.ThankYou from the entry's argument bundle
 * and argument map, copies its type and isForeign into ThankYouArgs, and gives ThankYouScreen the
 * type plus a UiAction over those args and the navController.
 */
package ua.gov.velbenia;

import android.os.Bundle;

import app.screenactions.UiAction;
import composehelpers.CollectAsStateHelper;
import app.ui3.ThankYouComposables;
import ua.gov.velbenia.presentation.onboarding.initial.thank_you.ThankYouArgs;
import ua.gov.velbenia.presentation.screens.MenuScreens;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class ThankYouScreenDestination implements m6.g_2 {

    public final N2.H_2 navController;

    public ThankYouScreenDestination(N2.H_2 appNavigator) {
        this.navController = appNavigator;
    }

    @Override
    public final Object n(Object obj, Object obj2, Object obj3, Object obj4) {
        Z.i_2 $this$composable = (Z.i_2) obj;
        N2.k navStackEntry = (N2.k) obj2;
        D0.p_2 composer = (D0.p_2) obj3;
        Bundle arguments = CollectAsStateHelper.getArguments((Number) obj4, $this$composable, "$this$composable", navStackEntry, "navStackEntry");
        if (arguments == null) {
            arguments = new Bundle();
        }
        Bundle $this$toBundle$iv = arguments;
        Map $this$associate$iv = a6.A_2.g(navStackEntry.N.Q);
        LinkedHashMap destination$iv$iv = new LinkedHashMap(a6.A_2.b($this$associate$iv.size()));
        for (Map.Entry element$iv$iv : (Set<Map.Entry>) $this$associate$iv.entrySet()) {
            destination$iv$iv.put(element$iv$iv.getKey(), ((N2.g_2) element$iv$iv.getValue()).a);
        }
        MenuScreens.ThankYou decode = (MenuScreens.ThankYou) P2.c_2.b(MenuScreens.ThankYou.Companion.serializer(), $this$toBundle$iv, destination$iv$iv);
        // thankYouArgs reaches the screen only inside the UiAction, because the screen itself
        // receives decode.type alone.
        ThankYouArgs thankYouArgs = new ThankYouArgs(decode.type, decode.isForeign);
        
        composer.Q(1277074185);
        // The non-short-circuit | makes both f(thankYouArgs) and h(navController) run on every
        // pass; with ||, the h call would be skipped whenever f returned true.
        boolean invalid = composer.f(thankYouArgs) | composer.h(navController);
        Object newRuntimeValue = composer.G();
        if (invalid || newRuntimeValue == D0.l_2.a) {
            // A new UiAction is made when either check is true or G returns D0.l_2.a; otherwise
            // the object G returned is reused.
            newRuntimeValue = new UiAction(thankYouArgs, 11, navController);
            composer.a0(newRuntimeValue);
        }
        composer.p(false);
        m6.a_2 popBackStack = (m6.a_2) newRuntimeValue;
        
        ThankYouComposables.ThankYouScreen(decode.type, popBackStack, composer, 0);
        return Z5.A_2.a;
    }
}
