package app.navigation.destinations;

import N2.H_2;
import ua.gov.velbenia.presentation.onboarding.initial.AuthNavigationViewModel;

/**
 * AuthFlowAction under the name the confirm-phone and confirm-email entries give it.
 */
public final class LoginContinuation extends AuthFlowAction {
    public LoginContinuation(AuthNavigationViewModel viewModel, H_2 navController, int index) {
        super(viewModel, navController, index);
    }
}
