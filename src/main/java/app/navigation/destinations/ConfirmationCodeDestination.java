/*
 * Supplies the confirmation-code screen for a typed route. n decodes the entry's arguments into an
 * AuthScreens.ConfirmationCode and takes its phone. It builds three callbacks: a popBackStack
 * action, a NavigatorAction, and an AuthFlowAction that also holds the view model. Each callback
 * is stored in the composer and rebuilt only when its inputs' composer.h checks return true or the
 * slot holds the empty sentinel, so unchanged inputs give the screen the same objects. All three
 * are wrapped with Function0.of before ConfirmationCodeScreen is called.
 */
package app.navigation.destinations;

import D0.Y_2;

import N2.H_2;

import android.os.Bundle;

import app.navigation.NavigateUpAction;

import app.ui3.ConfirmationCodeScreenKt;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import q0.f0_2;

import ua.gov.velbenia.presentation.onboarding.initial.AuthNavigationViewModel;
import ua.gov.velbenia.presentation.screens.AuthScreens;

public final class ConfirmationCodeDestination implements m6.g_2 {
    public final H_2 navigator;
    public final AuthNavigationViewModel viewModel;

    public ConfirmationCodeDestination(H_2 navigator, AuthNavigationViewModel viewModel) {
        this.navigator = navigator;
        this.viewModel = viewModel;
    }

    @Override
    public final Object n(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        Z.i_2 scope = (Z.i_2) scopeArg;
        N2.k backStackEntry = (N2.k) entryArg;
        D0.p_2 composer = (D0.p_2) composerArg;
        Bundle arguments = f0_2.e((Number) changedArg, scope, "$this$composable", backStackEntry, "it");
        // With no arguments, an empty Bundle is decoded instead, so decoding still runs with only
        // the type map.
        if (arguments == null) {
            arguments = new Bundle();
        }
        // Collects the navigation types of the destination's arguments for decoding the route.
        Map destinationArguments = a6.A_2.g(backStackEntry.N.Q);
        // Insertion order follows the destination's argument map; each key maps to the .a field of
        // its N2.g_2 entry.
        LinkedHashMap typeMap = new LinkedHashMap<>(a6.A_2.b(destinationArguments.size()));
        for (Map.Entry argument : (Set<Map.Entry>) destinationArguments.entrySet()) {
            typeMap.put(argument.getKey(), ((N2.g_2) argument.getValue()).a);
        }
        // The serializer, bundle and type map together yield the route object; only its phone
        // field is kept.
        String phone = ((AuthScreens.ConfirmationCode) P2.c_2.b(AuthScreens.ConfirmationCode.Companion.serializer(), arguments,
                typeMap)).phone;
        composer.Q(-1751596288);
        H_2 navController = navigator;
        boolean changedNavigator = composer.h(navController);
        Object rememberedBack = composer.G();
        Y_2 empty = D0.l_2.a;
        if (changedNavigator || rememberedBack == empty) {
            rememberedBack = new NavigateUpAction(0, navController, H_2.class, "popBackStack", "popBackStack()Z", 8, 10);
            composer.a0(rememberedBack);
        }
        m6.a_2 backCallback = (m6.a_2) rememberedBack;
        composer.p(false);
        composer.Q(-1751594221);
        H_2 controller = navigator;
        boolean changedController = composer.h(controller);
        Object rememberedNavigatorAction = composer.G();
        if (changedController || rememberedNavigatorAction == empty) {
            rememberedNavigatorAction = new NavigatorAction(controller, 10);
            composer.a0(rememberedNavigatorAction);
        }
        m6.a_2 navigatorCallback = (m6.a_2) rememberedNavigatorAction;
        composer.p(false);
        composer.Q(-1751584442);
        AuthNavigationViewModel authViewModel = viewModel;
        // The single | evaluates both composer.h calls every time, so the composer sees the same
        // number and order of calls whatever the first returns; || would skip the second when the
        // first is true.
        boolean changedInputs = composer.h(authViewModel) | composer.h(controller);
        Object rememberedViewModelAction = composer.G();
        if (changedInputs || rememberedViewModelAction == empty) {
            rememberedViewModelAction = new AuthFlowAction(authViewModel, controller, 5);
            composer.a0(rememberedViewModelAction);
        }
        m6.a_2 viewModelCallback = (m6.a_2) rememberedViewModelAction;
        composer.p(false);
        ConfirmationCodeScreenKt.ConfirmationCodeScreen(phone, app.functional.Function0.of(backCallback), app.functional.Function0.of(navigatorCallback), app.functional.Function0.of(viewModelCallback), composer, 0);
        return Z5.A_2.a;
    }
}
