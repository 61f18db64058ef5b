/*
 * Builds six callbacks and hands them to SecondaryScaffold.Display, using the same caching pattern
 * as the other navigation entries. Each object is kept from composer.G() unless composer.h flags a
 * changed view model or navigator, or the D0.l_2.a marker shows that nothing is cached yet. The
 * callbacks are an OnboardingDestinationAction with id 1 that moves the view model to Email, the
 * navigator's popBackStack, a NavigatorAction tagged 17, a GetBanksContinuation tagged 13, a
 * LoginContinuation tagged 9, and the onBack passed in.
 */
package app.navigation.destinations;

import D0.Y_2;

import N2.H_2;

import app.navigation.NavigateUpAction;
import app.secondary.SecondaryScaffold;

import q0.f0_2;

import ua.gov.velbenia.presentation.onboarding.initial.AuthNavigationViewModel;

public final class SecondaryNavEntry implements m6.g_2 {
    /**
     * All three are fixed at construction; n reads them on every call, and a different instance
     * makes composer.h rebuild the callbacks that capture it.
     */
    public final AuthNavigationViewModel $viewModel;
    public final H_2 $navController;
    public final m6.a_2 $onBack;

    public SecondaryNavEntry(H_2 navController, m6.a_2 onBack, AuthNavigationViewModel viewModel) {
        this.$viewModel = viewModel;
        this.$navController = navController;
        this.$onBack = onBack;
    }

    @Override
    public final Object n(Object obj, Object obj2, Object obj3, Object obj4) {
        Z.i_2 composable = (Z.i_2) obj;
        N2.k it = (N2.k) obj2;
        D0.p_2 composer = (D0.p_2) obj3;
        f0_2.m((Number) obj4, composable, "$this$composable", it, "it");
        // Each Q(key) is matched by a later p(false) or by the false passed to f0_2.o, with a
        // distinct key constant for each cached block.
        composer.Q(-1752032649);
        AuthNavigationViewModel viewModel = this.$viewModel;
        boolean viewModelChanged = composer.h(viewModel);
        Object objRememberedValue = composer.G();
        Y_2 empty = D0.l_2.a;
        if (viewModelChanged || objRememberedValue == empty) {
            // Any id other than 0 reaches the Email branch of OnboardingDestinationAction.a, so 1
            // here means Email.
            objRememberedValue = new OnboardingDestinationAction(viewModel, 1);
            composer.a0(objRememberedValue);
        }
        m6.a_2 toNextStep = (m6.a_2) objRememberedValue;
        composer.p(false);
        composer.Q(-1752025120);
        H_2 appNavigator = this.$navController;
        boolean navigatorChanged = composer.h(appNavigator);
        Object objRememberedValue2 = composer.G();
        if (navigatorChanged || objRememberedValue2 == empty) {
            objRememberedValue2 = new NavigateUpAction(0, appNavigator, H_2.class, "popBackStack", "popBackStack()Z", 8, 19);
            composer.a0(objRememberedValue2);
        }
        m6.a_2 popBackStack = (m6.a_2) objRememberedValue2;
        composer.p(false);
        composer.Q(-1752022974);
        H_2 appNavigator2 = this.$navController;
        boolean navigatorChanged2 = composer.h(appNavigator2);
        Object objRememberedValue3 = composer.G();
        if (navigatorChanged2 || objRememberedValue3 == empty) {
            objRememberedValue3 = new NavigatorAction(appNavigator2, 17);
            composer.a0(objRememberedValue3);
        }
        m6.a_2 openEmailForm = (m6.a_2) objRememberedValue3;
        // f0_2.o, given the composer, false, the next key and the navigator, returns the flag that
        // decides whether the GetBanksContinuation is rebuilt, standing in for a direct composer.h
        // call.
        boolean navigatorChanged3 = f0_2.o(composer, false, -1752018779, appNavigator2);
        Object objRememberedValue4 = composer.G();
        if (navigatorChanged3 || objRememberedValue4 == empty) {
            objRememberedValue4 = new GetBanksContinuation(appNavigator2, 13);
            composer.a0(objRememberedValue4);
        }
        m6.c_2 onNavigateTo = (m6.c_2) objRememberedValue4;
        composer.p(false);
        composer.Q(-1752011546);
        // Both composer.h calls run because | does not short-circuit; a change to either the view
        // model or the navigator rebuilds the LoginContinuation, which captures both.
        boolean zChanged = composer.h(viewModel) | composer.h(appNavigator2);
        Object objRememberedValue5 = composer.G();
        if (zChanged || objRememberedValue5 == empty) {
            objRememberedValue5 = new LoginContinuation(viewModel, appNavigator2, 9);
            composer.a0(objRememberedValue5);
        }
        m6.a_2 onComplete = (m6.a_2) objRememberedValue5;
        composer.p(false);
        // toNextStep, popBackStack, openEmailForm, onComplete and onBack are all m6.a_2, so
        // reordering them still compiles. The order must match Display's parameters.
        SecondaryScaffold.Display(toNextStep, popBackStack, openEmailForm, onNavigateTo, onComplete, this.$onBack, composer, 0);
        return Z5.A_2.a;
    }
}
