/*
 * Supplies CheckYourDataScreen with four callbacks. Three of them are built from the navigator and
 * stored in the composer: a popBackStack action, a NavigatorAction and an AuthFlowAction. The
 * fourth is the onBack callback given to the constructor. The stored ones are reused across calls
 * until a composer.h check on their inputs returns true or the slot holds the empty sentinel;
 * onBack is passed on as it came.
 */
package app.navigation.destinations;

import D0.Y_2;

import N2.H_2;

import app.navigation.NavigateUpAction;

import app.ui4.CheckYourDataScreenKt;

import q0.f0_2;

import ua.gov.velbenia.presentation.onboarding.initial.AuthNavigationViewModel;

public final class SetupDestination implements m6.g_2 {
    public final H_2 navigator;
    /**
     * Taken from the constructor and handed to the screen untouched; it is neither stored in the
     * composer nor derived from the navigator.
     */
    public final m6.a_2 onBack;
    public final AuthNavigationViewModel viewModel;

    public SetupDestination(H_2 navigator, m6.a_2 onBack, AuthNavigationViewModel viewModel) {
        this.navigator = navigator;
        this.viewModel = viewModel;
        this.onBack = onBack;
    }

    @Override
    public final Object n(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        Z.i_2 scope = (Z.i_2) scopeArg;
        N2.k backStackEntry = (N2.k) entryArg;
        D0.p_2 composer = (D0.p_2) composerArg;
        f0_2.m((Number) changedArg, scope, "$this$composable", backStackEntry, "it");
        composer.Q(-1751517440);
        H_2 navController = navigator;
        boolean changedNavigator = composer.h(navController);
        Object rememberedBack = composer.G();
        Y_2 empty = D0.l_2.a;
        if (changedNavigator || rememberedBack == empty) {
            rememberedBack = new NavigateUpAction(0, navController, H_2.class, "popBackStack", "popBackStack()Z", 8, 13);
            composer.a0(rememberedBack);
        }
        m6.a_2 backCallback = (m6.a_2) rememberedBack;
        composer.p(false);
        composer.Q(-1751515390);
        H_2 controller = navigator;
        boolean changedController = composer.h(controller);
        Object rememberedNavigatorAction = composer.G();
        if (changedController || rememberedNavigatorAction == empty) {
            rememberedNavigatorAction = new NavigatorAction(controller, 13);
            composer.a0(rememberedNavigatorAction);
        }
        m6.a_2 navigatorCallback = (m6.a_2) rememberedNavigatorAction;
        composer.p(false);
        composer.Q(-1751507258);
        AuthNavigationViewModel authViewModel = viewModel;
        // With the single |, both checks always run; the action depends on both the view model and
        // the controller, so a true result from either rebuilds it.
        boolean changedInputs = composer.h(authViewModel) | composer.h(controller);
        Object rememberedViewModelAction = composer.G();
        if (changedInputs || rememberedViewModelAction == empty) {
            rememberedViewModelAction = new AuthFlowAction(authViewModel, controller, 7);
            composer.a0(rememberedViewModelAction);
        }
        m6.a_2 viewModelCallback = (m6.a_2) rememberedViewModelAction;
        composer.p(false);
        // onBack goes last among the callbacks, after the three stored ones.
        CheckYourDataScreenKt.CheckYourDataScreen(backCallback, navigatorCallback, viewModelCallback, onBack, composer, 0);
        return Z5.A_2.a;
    }
}
