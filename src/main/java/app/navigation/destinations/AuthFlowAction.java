package app.navigation.destinations;

import N2.H_2;
import ua.gov.velbenia.presentation.onboarding.initial.AuthNavigationViewModel;

/**
 * The step that moves onboarding on to its next destination, under the name the destinations give
 * it: hands on to OnboardingDestinationAction2.
 */
public class AuthFlowAction implements m6.a_2 {
    public final OnboardingDestinationAction2 action;

    public AuthFlowAction(AuthNavigationViewModel viewModel, H_2 navController, int index) {
        this.action = new OnboardingDestinationAction2(viewModel, navController, index);
    }

    @Override
    public final Object a() {
        return action.a();
    }
}
