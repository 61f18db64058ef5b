/*
 * Builds seven callbacks and passes them to ConfirmPhoneScreenKt.ConfirmPhoneScreen. Each callback
 * is cached with one pattern: the object from composer.G() is kept unless composer.h reports a
 * changed view model or navigator, or the object is the D0.l_2.a marker, in which case a new one
 * is made and given to composer.a0. The callbacks are the navigator's popBackStack, an
 * OnboardingDestinationAction with id 0 that moves the view model to Phone, two NavigatorAction
 * objects tagged 15 and 16, a GetBanksContinuation tagged 12, a LoginContinuation tagged 8, and
 * the onBack passed in.
 */
package app.navigation.destinations;

import D0.Y_2;

import N2.H_2;

import app.navigation.NavigateUpAction;
import confirmphone.ui.ConfirmPhoneScreenKt;

import q0.f0_2;

import ua.gov.velbenia.presentation.onboarding.initial.AuthNavigationViewModel;

public final class OnboardingNavEntry implements m6.g_2 {
    /**
     * These three are set once in the constructor and read on every call to n; a new navigator or
     * view model instance triggers a rebuild of the callbacks that capture it.
     */
    public final H_2 $navController;
    public final AuthNavigationViewModel $viewModel;
    public final m6.a_2 $onBack;

    public OnboardingNavEntry(H_2 navController, m6.a_2 onBack, AuthNavigationViewModel viewModel) {
        this.$navController = navController;
        this.$viewModel = viewModel;
        this.$onBack = onBack;
    }

    @Override
    public final Object n(Object obj, Object obj2, Object obj3, Object obj4) {
        Z.i_2 composable = (Z.i_2) obj;
        N2.k it = (N2.k) obj2;
        D0.p_2 composer = (D0.p_2) obj3;
        f0_2.m((Number) obj4, composable, "$this$composable", it, "it");
        composer.Q(-1752061568);
        H_2 appNavigator = this.$navController;
        boolean navigatorChanged = composer.h(appNavigator);
        Object objRememberedValue = composer.G();
        Y_2 empty = D0.l_2.a;
        if (navigatorChanged || objRememberedValue == empty) {
            // Bound to the captured navigator, so invoking it calls popBackStack on that instance;
            // the local is both handed to composer.a0 and kept as the result.
            NavigateUpAction popBackStackAction = new NavigateUpAction(0, appNavigator, H_2.class, "popBackStack", "popBackStack()Z", 8, 18);
            composer.a0(popBackStackAction);
            objRememberedValue = popBackStackAction;
        }
        m6.a_2 popBackStack = (m6.a_2) objRememberedValue;
        composer.p(false);
        composer.Q(-1752076649);
        AuthNavigationViewModel viewModel = this.$viewModel;
        boolean viewModelChanged = composer.h(viewModel);
        Object objRememberedValue2 = composer.G();
        if (viewModelChanged || objRememberedValue2 == empty) {
            // Id 0 selects the Phone branch of OnboardingDestinationAction.a.
            objRememberedValue2 = new OnboardingDestinationAction(viewModel, 0);
            composer.a0(objRememberedValue2);
        }
        m6.a_2 openPhone = (m6.a_2) objRememberedValue2;
        composer.p(false);
        composer.Q(-1752068880);
        H_2 appNavigator2 = this.$navController;
        boolean navigatorChanged2 = composer.h(appNavigator2);
        Object objRememberedValue3 = composer.G();
        if (navigatorChanged2 || objRememberedValue3 == empty) {
            objRememberedValue3 = new NavigatorAction(appNavigator2, 15);
            composer.a0(objRememberedValue3);
        }
        m6.a_2 onNavigate = (m6.a_2) objRememberedValue3;
        // Here f0_2.o receives the composer, false and the next key along with the navigator, and
        // its boolean result decides whether the next callback is rebuilt, in place of a direct
        // composer.h call.
        boolean navigatorChanged3 = f0_2.o(composer, false, -1752059322, appNavigator2);
        Object objRememberedValue4 = composer.G();
        if (navigatorChanged3 || objRememberedValue4 == empty) {
            objRememberedValue4 = new NavigatorAction(appNavigator2, 16);
            composer.a0(objRememberedValue4);
        }
        m6.a_2 onNavigateAlternate = (m6.a_2) objRememberedValue4;
        boolean navigatorChanged4 = f0_2.o(composer, false, -1752052064, appNavigator2);
        Object objRememberedValue5 = composer.G();
        if (navigatorChanged4 || objRememberedValue5 == empty) {
            objRememberedValue5 = new GetBanksContinuation(appNavigator2, 12);
            composer.a0(objRememberedValue5);
        }
        m6.c_2 onNavigateTo = (m6.c_2) objRememberedValue5;
        composer.p(false);
        composer.Q(-1752044986);
        // The login callback captures both the view model and the navigator, so both change flags
        // are joined with |, which does not short-circuit; both composer.h calls run every time,
        // and a change to either one rebuilds it.
        boolean zChanged = composer.h(viewModel) | composer.h(appNavigator2);
        Object objRememberedValue6 = composer.G();
        if (zChanged || objRememberedValue6 == empty) {
            objRememberedValue6 = new LoginContinuation(viewModel, appNavigator2, 8);
            composer.a0(objRememberedValue6);
        }
        m6.a_2 onComplete = (m6.a_2) objRememberedValue6;
        composer.p(false);
        // Argument order must match ConfirmPhoneScreen. Six of the seven are m6.a_2, and the two
        // NavigatorAction callbacks differ only by 15 and 16, so a swap compiles unnoticed.
        ConfirmPhoneScreenKt.ConfirmPhoneScreen(openPhone, onNavigate, popBackStack, this.$onBack, onNavigateAlternate, onNavigateTo, onComplete, composer, 0);
        return Z5.A_2.a;
    }
}
