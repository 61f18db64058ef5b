/*
 * Supplies the screen that receives a Country under KEY_ARGS and five callbacks. The callbacks are
 * a popBackStack action, two NavigatorActions, a GetBanksContinuation value callback, and an
 * AuthFlowAction holding the view model. All are built from the one navigator and stored in the
 * composer. They are reused on later calls unless the relevant composer.h or f0_2.o check returns
 * true or the slot still holds the empty sentinel. The Country and callbacks go to
 * RenbeLiaScreens.yourRenbeLiaScreen, with the Country last.
 */
package app.navigation.destinations;

import D0.Y_2;

import N2.H_2;

import app.navigation.NavigateUpAction;

import app.ui3.RenbeLiaScreens;

import q0.f0_2;

import ua.gov.velbenia.presentation.onboarding.initial.AuthNavigationViewModel;
import ua.gov.velbenia.presentation.onboarding.initial.country_picker.Country;

public final class CountryPickerDestination implements m6.g_2 {
    public final H_2 navigator;
    public final AuthNavigationViewModel viewModel;

    public CountryPickerDestination(H_2 navigator, AuthNavigationViewModel viewModel) {
        this.navigator = navigator;
        this.viewModel = viewModel;
    }

    @Override
    public final Object n(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        Z.i_2 scope = (Z.i_2) scopeArg;
        N2.k backStackEntry = (N2.k) entryArg;
        D0.p_2 composer = (D0.p_2) composerArg;
        ((Number) changedArg).intValue();
        n6.j_2.f(scope, "$this$composable");
        n6.j_2.f(backStackEntry, "backStackEntry");
        // The value is fetched with get on backStackEntry.d() directly, not through
        // SavedStateArgs.read as other destinations do. A value of another type fails the cast
        // with ClassCastException, while null passes through.
        Country country = (Country) backStackEntry.d().get("KEY_ARGS");
        composer.Q(-1751569888);
        H_2 navController = navigator;
        boolean changedNavigator = composer.h(navController);
        Object rememberedBack = composer.G();
        Y_2 empty = D0.l_2.a;
        if (changedNavigator || rememberedBack == empty) {
            rememberedBack = new NavigateUpAction(0, navController, H_2.class, "popBackStack", "popBackStack()Z", 8, 11);
            composer.a0(rememberedBack);
        }
        m6.a_2 backCallback = (m6.a_2) rememberedBack;
        composer.p(false);
        composer.Q(-1751567738);
        H_2 controller = navigator;
        boolean changedController = composer.h(controller);
        Object rememberedNavigatorAction = composer.G();
        if (changedController || rememberedNavigatorAction == empty) {
            rememberedNavigatorAction = new NavigatorAction(controller, 11);
            composer.a0(rememberedNavigatorAction);
        }
        m6.a_2 navigatorCallback = (m6.a_2) rememberedNavigatorAction;
        // f0_2.o supplies the check for the value callback in place of a separate composer.h call;
        // its result decides whether GetBanksContinuation is rebuilt.
        boolean controllerChanged = f0_2.o(composer, false, -1751563328, controller);
        Object rememberedValueAction = composer.G();
        if (controllerChanged || rememberedValueAction == empty) {
            rememberedValueAction = new GetBanksContinuation(controller, 7);
            composer.a0(rememberedValueAction);
        }
        m6.c_2 valueCallback = (m6.c_2) rememberedValueAction;
        boolean controllerChangedAgain = f0_2.o(composer, false, -1751556045, controller);
        Object rememberedSecondNavigatorAction = composer.G();
        if (controllerChangedAgain || rememberedSecondNavigatorAction == empty) {
            // A second NavigatorAction on the same controller, built with 12 where the first used
            // 11, so the screen gets two separate navigator callbacks.
            rememberedSecondNavigatorAction = new NavigatorAction(controller, 12);
            composer.a0(rememberedSecondNavigatorAction);
        }
        m6.a_2 secondNavigatorCallback = (m6.a_2) rememberedSecondNavigatorAction;
        composer.p(false);
        composer.Q(-1751547386);
        AuthNavigationViewModel authViewModel = viewModel;
        boolean changedInputs = composer.h(authViewModel) | composer.h(controller);
        Object rememberedViewModelAction = composer.G();
        if (changedInputs || rememberedViewModelAction == empty) {
            rememberedViewModelAction = new AuthFlowAction(authViewModel, controller, 6);
            composer.a0(rememberedViewModelAction);
        }
        m6.a_2 viewModelCallback = (m6.a_2) rememberedViewModelAction;
        composer.p(false);
        // Argument order matters: the four callbacks come first in the order back, navigator,
        // value, second navigator, followed by the view-model callback and the country.
        RenbeLiaScreens.yourRenbeLiaScreen(backCallback, navigatorCallback, valueCallback, secondNavigatorCallback, viewModelCallback, country, composer, 0);
        return Z5.A_2.a;
    }
}
