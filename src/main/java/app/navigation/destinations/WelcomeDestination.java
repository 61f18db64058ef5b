/*
 * Supplies YourEmailScreen with four callbacks built from the navigator: a popBackStack action, a
 * GetBanksContinuation value callback, a NavigatorAction, and an AuthFlowAction that also holds
 * the view model. Each is stored in the composer and returned unchanged on later calls until its
 * composer.h or f0_2.o check returns true or the slot holds the empty sentinel. No route arguments
 * are read; the screen depends only on these callbacks.
 */
package app.navigation.destinations;

import D0.Y_2;

import N2.H_2;

import app.navigation.NavigateUpAction;

import app.ui3.YourEmailScreenHelpers;

import q0.f0_2;

import ua.gov.velbenia.presentation.onboarding.initial.AuthNavigationViewModel;

public final class WelcomeDestination implements m6.g_2 {
    public final H_2 navigator;
    public final AuthNavigationViewModel viewModel;

    public WelcomeDestination(H_2 navigator, AuthNavigationViewModel viewModel) {
        this.navigator = navigator;
        this.viewModel = viewModel;
    }

    @Override
    public final Object n(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        Z.i_2 scope = (Z.i_2) scopeArg;
        N2.k backStackEntry = (N2.k) entryArg;
        D0.p_2 composer = (D0.p_2) composerArg;
        f0_2.m((Number) changedArg, scope, "$this$composable", backStackEntry, "it");
        composer.Q(-1751652640);
        H_2 navController = navigator;
        boolean changedNavigator = composer.h(navController);
        Object rememberedBack = composer.G();
        Y_2 empty = D0.l_2.a;
        if (changedNavigator || rememberedBack == empty) {
            rememberedBack = new NavigateUpAction(0, navController, H_2.class, "popBackStack", "popBackStack()Z", 8, 8);
            composer.a0(rememberedBack);
        }
        m6.a_2 backCallback = (m6.a_2) rememberedBack;
        composer.p(false);
        composer.Q(-1751650331);
        H_2 controller = navigator;
        boolean changedController = composer.h(controller);
        Object rememberedValueAction = composer.G();
        if (changedController || rememberedValueAction == empty) {
            rememberedValueAction = new GetBanksContinuation(controller, 6);
            composer.a0(rememberedValueAction);
        }
        m6.c_2 valueCallback = (m6.c_2) rememberedValueAction;
        // The boolean from f0_2.o decides whether the NavigatorAction is rebuilt, in the same way
        // changedController does for the value callback.
        boolean controllerChanged = f0_2.o(composer, false, -1751642900, controller);
        Object rememberedNavigatorAction = composer.G();
        if (controllerChanged || rememberedNavigatorAction == empty) {
            rememberedNavigatorAction = new NavigatorAction(controller, 8);
            composer.a0(rememberedNavigatorAction);
        }
        m6.a_2 navigatorCallback = (m6.a_2) rememberedNavigatorAction;
        composer.p(false);
        composer.Q(-1751634458);
        AuthNavigationViewModel authViewModel = viewModel;
        // Both operands of | always run, so the view-model check never skips the controller check;
        // either one being true rebuilds the AuthFlowAction.
        boolean changedInputs = composer.h(authViewModel) | composer.h(controller);
        Object rememberedViewModelAction = composer.G();
        if (changedInputs || rememberedViewModelAction == empty) {
            rememberedViewModelAction = new AuthFlowAction(authViewModel, controller, 3);
            composer.a0(rememberedViewModelAction);
        }
        m6.a_2 viewModelCallback = (m6.a_2) rememberedViewModelAction;
        composer.p(false);
        // The screen takes the callbacks as back, value, navigator, view model, an order that
        // differs from the order in which they are built.
        YourEmailScreenHelpers.YourEmailScreen(backCallback, valueCallback, navigatorCallback, viewModelCallback, composer, 0);
        return Z5.A_2.a;
    }
}
