/*
 * Zero-argument callback that moves the auth view model to the next onboarding destination, with
 * the destination picked by the classId given at construction. Id 0 sends Phone, and any other
 * value, including the 1 passed by SecondaryNavEntry, sends Email.
 */
package app.navigation.destinations;

import ua.gov.velbenia.presentation.onboarding.initial.AuthNavigationViewModel;

public final class OnboardingDestinationAction implements m6.a_2 {
    public final int $classId;
    public final AuthNavigationViewModel $viewModel;

    public OnboardingDestinationAction(AuthNavigationViewModel authNavigationViewModel, int classId) {
        this.$classId = classId;
        this.$viewModel = authNavigationViewModel;
    }

    @Override
    public final Object a() {
        // Only 0 has its own case; every other id reaches default, so an unexpected id still picks
        // Email.
        switch (this.$classId) {
            case 0:
                {
                    AuthNavigationViewModel.OnboardingDestination.Phone phone = AuthNavigationViewModel.OnboardingDestination.Phone.INSTANCE;
                    this.$viewModel.navigateToNext(phone);
                    return Z5.A_2.a;
                }
            default:
                {
                    AuthNavigationViewModel.OnboardingDestination.Email email = AuthNavigationViewModel.OnboardingDestination.Email.INSTANCE;
                    this.$viewModel.navigateToNext(email);
                    return Z5.A_2.a;
                }
        }
    }
}
