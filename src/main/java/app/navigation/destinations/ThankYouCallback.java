package app.navigation.destinations;

import N2.H_2;
import ua.gov.velbenia.presentation.onboarding.initial.AuthNavigationViewModel;

/**
 * The thank-you screen's continue callback: AuthNavigationAction's kind 0 (thank-you args, the app's
 * navigator, the auth navigation view model), which it hands on to.
 */
public final class ThankYouCallback implements m6.a_2 {
    public final AuthNavigationAction action;

    public ThankYouCallback(Object thankYouArgs, H_2 navController, AuthNavigationViewModel viewModel, int kind) {
        this.action = new AuthNavigationAction(thankYouArgs, navController, viewModel, kind);
    }

    @Override
    public final Object a() {
        return action.invoke();
    }
}
