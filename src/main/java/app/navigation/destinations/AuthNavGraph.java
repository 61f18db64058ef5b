/*
 * Builds the callbacks that BanksScreenKt.BanksScreen needs and passes them to it, together with
 * the onBack given at construction. The n method casts its first three arguments to a scope, an
 * entry and a composer, then runs each callback through the same caching pattern. The object from
 * composer.G() is kept unless composer.h reports that the captured view model or navigator
 * changed, or the object is the D0.l_2.a marker; in either of those cases a new object is built
 * and handed to composer.a0. The four cached callbacks wrap openPin and setOnboardingDestinations
 * on the view model, popBackStack on the navigator, and a GetBanksContinuation tagged 11.
 */
package app.navigation.destinations;

import D0.Y_2;

import N2.H_2;

import app.navigation.NavigateUpAction;
import app.onboarding.BanksScreenKt;

import presentation.obvabex.ViewModelActionRef;

import q0.f0_2;

import ua.gov.velbenia.presentation.onboarding.initial.AuthNavigationViewModel;

public final class AuthNavGraph implements m6.g_2 {
    /**
     * These three are fixed at construction and read on every call to n; a different view model or
     * navigator instance makes the composer.h checks rebuild the callbacks that capture it.
     */
    public final AuthNavigationViewModel $viewModel;
    public final H_2 $navController;
    public final m6.a_2 $onBack;

    public AuthNavGraph(H_2 navController, m6.a_2 onBack, AuthNavigationViewModel viewModel) {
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
        // Each Q(key) here is closed by a later p(false), one pair per cached callback, with a
        // distinct key constant for each; the pairs must stay balanced.
        composer.Q(-1752102409);
        AuthNavigationViewModel viewModel = this.$viewModel;
        boolean viewModelChanged = composer.h(viewModel);
        Object objRememberedValue = composer.G();
        Y_2 empty = D0.l_2.a;
        // Rebuild when the view model differs from the previous call or nothing is cached yet;
        // otherwise the same reference object is reused, so BanksScreen keeps receiving the
        // identical callback.
        if (viewModelChanged || objRememberedValue == empty) {
            // Bound to the captured view model's openPin(), so invoking it calls openPin on that
            // instance.
            objRememberedValue = new ViewModelActionRef(0, viewModel, AuthNavigationViewModel.class, "openPin", "openPin()V", 0, 26);
            composer.a0(objRememberedValue);
        }
        n6.h openPinRef = (n6.h) objRememberedValue;
        composer.p(false);
        composer.Q(-1752100279);
        boolean viewModelChanged2 = composer.h(viewModel);
        Object objRememberedValue2 = composer.G();
        if (viewModelChanged2 || objRememberedValue2 == empty) {
            objRememberedValue2 = new OnboardingDestinationsSetter(1, 0, AuthNavigationViewModel.class, viewModel, "setOnboardingDestinations",
                    "setOnboardingDestinations(Ljava/util/List;)V");
            composer.a0(objRememberedValue2);
        }
        n6.h destinationsSetterRef = (n6.h) objRememberedValue2;
        composer.p(false);
        composer.Q(-1752093280);
        H_2 appNavigator = this.$navController;
        boolean navigatorChanged = composer.h(appNavigator);
        Object objRememberedValue3 = composer.G();
        if (navigatorChanged || objRememberedValue3 == empty) {
            objRememberedValue3 = new NavigateUpAction(0, appNavigator, H_2.class, "popBackStack", "popBackStack()Z", 8, 16);
            composer.a0(objRememberedValue3);
        }
        m6.a_2 popBackStack = (m6.a_2) objRememberedValue3;
        composer.p(false);
        // The cached objects are cast to the interfaces BanksScreen takes: openPin takes no
        // argument (m6.a_2) while the destination setter takes one (m6.c_2), matching
        // OnboardingDestinationsSetter.i, which receives a List.
        m6.a_2 openPin = (m6.a_2) openPinRef;
        m6.c_2 setOnboardingDestinations = (m6.c_2) destinationsSetterRef;
        composer.Q(-1752097678);
        H_2 appNavigator2 = this.$navController;
        boolean navigatorChanged2 = composer.h(appNavigator2);
        Object objRememberedValue4 = composer.G();
        if (navigatorChanged2 || objRememberedValue4 == empty) {
            objRememberedValue4 = new GetBanksContinuation(appNavigator2, 11);
            composer.a0(objRememberedValue4);
        }
        m6.c_2 onNavigate = (m6.c_2) objRememberedValue4;
        composer.p(false);
        // onBack, openPin and popBackStack are all m6.a_2, so swapping any two of them still
        // compiles; the order must match BanksScreen's parameters.
        BanksScreenKt.BanksScreen(this.$onBack, openPin, setOnboardingDestinations, onNavigate, popBackStack, composer, 0);
        return Z5.A_2.a;
    }
}
