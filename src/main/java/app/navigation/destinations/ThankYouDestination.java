/*
 * Supplies the thank-you screen. n decodes the entry's arguments into an AuthScreens.ThankYou and
 * builds a ThankYouArgs from its type and isForeign flag. It stores one ThankYouCallback holding
 * those args, the navigator and the view model. The callback is reused across calls unless
 * composer.f on the args, or composer.h on the navigator or view model, returns true, or the slot
 * holds the empty sentinel. The screen receives the type and that callback.
 */
package app.navigation.destinations;

import N2.H_2;

import android.os.Bundle;

import app.ui3.ThankYouComposables;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import q0.f0_2;

import ua.gov.velbenia.presentation.onboarding.initial.AuthNavigationViewModel;
import ua.gov.velbenia.presentation.onboarding.initial.thank_you.ThankYouArgs;
import ua.gov.velbenia.presentation.onboarding.initial.thank_you.ThankYouType;
import ua.gov.velbenia.presentation.screens.AuthScreens;

public final class ThankYouDestination implements m6.g_2 {
    public final H_2 navigator;
    public final AuthNavigationViewModel viewModel;

    public ThankYouDestination(H_2 navigator, AuthNavigationViewModel viewModel) {
        this.navigator = navigator;
        this.viewModel = viewModel;
    }

    @Override
    public final Object n(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        Z.i_2 scope = (Z.i_2) scopeArg;
        N2.k navStackEntry = (N2.k) entryArg;
        D0.p_2 composer = (D0.p_2) composerArg;
        Bundle arguments = f0_2.e((Number) changedArg, scope, "$this$composable", navStackEntry, "navStackEntry");
        // An absent bundle becomes an empty one, so decoding always has a Bundle to read.
        if (arguments == null) {
            arguments = new Bundle();
        }
        // Collects the navigation types of the destination's arguments for decoding the route.
        Map destinationArguments = a6.A_2.g(navStackEntry.N.Q);
        LinkedHashMap typeMap = new LinkedHashMap<>(a6.A_2.b(destinationArguments.size()));
        for (Map.Entry argument : (Set<Map.Entry>) destinationArguments.entrySet()) {
            typeMap.put(argument.getKey(), ((N2.g_2) argument.getValue()).a);
        }
        AuthScreens.ThankYou thankYou = (AuthScreens.ThankYou) P2.c_2.b(AuthScreens.ThankYou.Companion.serializer(), arguments, typeMap);
        ThankYouType thankYouType = thankYou.type;
        // A fresh ThankYouArgs is built on every call, so whether the callback is reused depends
        // on what composer.f reports for it, not on object identity here.
        ThankYouArgs thankYouArgs = new ThankYouArgs(thankYouType, thankYou.isForeign);
        composer.Q(-1751722096);
        boolean changedArgs = composer.f(thankYouArgs);
        H_2 navController = navigator;
        // The three checks are chained with single |, so all three run each time, in the same
        // order.
        boolean changedNavigator = changedArgs | composer.h(navController);
        AuthNavigationViewModel authViewModel = viewModel;
        boolean changedInputs = changedNavigator | composer.h(authViewModel);
        Object rememberedCallback = composer.G();
        if (changedInputs || rememberedCallback == D0.l_2.a) {
            rememberedCallback = new ThankYouCallback(thankYouArgs, navController, authViewModel, 0);
            composer.a0(rememberedCallback);
        }
        m6.a_2 thankYouCallback = (m6.a_2) rememberedCallback;
        composer.p(false);
        ThankYouComposables.ThankYouScreen(thankYouType, thankYouCallback, composer, 0);
        return Z5.A_2.a;
    }
}
