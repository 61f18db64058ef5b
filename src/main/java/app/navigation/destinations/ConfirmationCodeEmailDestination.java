/*
 * Supplies the emailed-code confirmation screen. n decodes the entry's arguments into an
 * AuthScreens.ConfirmationCodeEmail, keeps its email, and passes it with three stored callbacks to
 * ConfirmationCodeFromEmailScreen. The callbacks are a popBackStack action, a NavigatorAction, and
 * an AuthFlowAction tied to both the view model and the navigator. Each is reused across calls
 * unless its composer.h checks return true or the slot read back is the empty sentinel. Unlike the
 * phone-code destination, the callbacks reach the screen unwrapped.
 */
package app.navigation.destinations;

import D0.Y_2;

import N2.H_2;

import android.os.Bundle;

import app.navigation.NavigateUpAction;

import app.ui3.ConfirmationCodeFromEmailKt;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import q0.f0_2;

import ua.gov.velbenia.presentation.onboarding.initial.AuthNavigationViewModel;
import ua.gov.velbenia.presentation.screens.AuthScreens;

public final class ConfirmationCodeEmailDestination implements m6.g_2 {
    public final H_2 navigator;
    public final AuthNavigationViewModel viewModel;

    public ConfirmationCodeEmailDestination(H_2 navigator, AuthNavigationViewModel viewModel) {
        this.navigator = navigator;
        this.viewModel = viewModel;
    }

    @Override
    public final Object n(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        Z.i_2 scope = (Z.i_2) scopeArg;
        N2.k backStackEntry = (N2.k) entryArg;
        D0.p_2 composer = (D0.p_2) composerArg;
        Bundle arguments = f0_2.e((Number) changedArg, scope, "$this$composable", backStackEntry, "it");
        // A null bundle is replaced with an empty one, so the decode call below always gets a
        // Bundle.
        if (arguments == null) {
            arguments = new Bundle();
        }
        // Collects the navigation types of the destination's arguments for decoding the route.
        Map destinationArguments = a6.A_2.g(backStackEntry.N.Q);
        LinkedHashMap typeMap = new LinkedHashMap<>(a6.A_2.b(destinationArguments.size()));
        for (Map.Entry argument : (Set<Map.Entry>) destinationArguments.entrySet()) {
            typeMap.put(argument.getKey(), ((N2.g_2) argument.getValue()).a);
        }
        String email = ((AuthScreens.ConfirmationCodeEmail) P2.c_2.b(AuthScreens.ConfirmationCodeEmail.Companion.serializer(),
                arguments, typeMap)).email;
        composer.Q(-1751620288);
        H_2 navController = navigator;
        boolean changedNavigator = composer.h(navController);
        Object rememberedBack = composer.G();
        Y_2 empty = D0.l_2.a;
        if (changedNavigator || rememberedBack == empty) {
            rememberedBack = new NavigateUpAction(0, navController, H_2.class, "popBackStack", "popBackStack()Z", 8, 9);
            composer.a0(rememberedBack);
        }
        m6.a_2 backCallback = (m6.a_2) rememberedBack;
        composer.p(false);
        composer.Q(-1751618229);
        H_2 controller = navigator;
        boolean changedController = composer.h(controller);
        Object rememberedNavigatorAction = composer.G();
        if (changedController || rememberedNavigatorAction == empty) {
            // Built with 9, where the phone confirmation destination uses 10 at the matching spot;
            // that number is the only difference between the two sites.
            rememberedNavigatorAction = new NavigatorAction(controller, 9);
            composer.a0(rememberedNavigatorAction);
        }
        m6.a_2 navigatorCallback = (m6.a_2) rememberedNavigatorAction;
        composer.p(false);
        composer.Q(-1751609818);
        AuthNavigationViewModel authViewModel = viewModel;
        // Both checks run on each call because of the single |, and the AuthFlowAction is rebuilt
        // when either the view model check or the controller check returns true.
        boolean changedInputs = composer.h(authViewModel) | composer.h(controller);
        Object rememberedViewModelAction = composer.G();
        if (changedInputs || rememberedViewModelAction == empty) {
            rememberedViewModelAction = new AuthFlowAction(authViewModel, controller, 4);
            composer.a0(rememberedViewModelAction);
        }
        m6.a_2 viewModelCallback = (m6.a_2) rememberedViewModelAction;
        composer.p(false);
        ConfirmationCodeFromEmailKt.ConfirmationCodeFromEmailScreen(email, backCallback, navigatorCallback, viewModelCallback, composer, 0);
        return Z5.A_2.a;
    }
}
