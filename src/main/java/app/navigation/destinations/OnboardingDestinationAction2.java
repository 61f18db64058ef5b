/*
 * Callback that pops the navigator back to the view model's current onboarding step. Each index
 * from 0 to 8, and the default case, makes the same call to AuthGraphKt.popToOnboardingDestination
 * with the stored view model and navController, so the result does not depend on $index and any
 * int is accepted. a() returns Z5.A_2.a, unless popToOnboardingDestination throws
 * IllegalArgumentException because the mapped route is absent from the graph.
 */
package app.navigation.destinations;

import N2.H_2;

import ua.gov.velbenia.presentation.onboarding.initial.AuthNavigationViewModel;

public final class OnboardingDestinationAction2 implements m6.a_2 {
    /**
     * Serves only as the switch key; since every branch is identical, any value gives the same
     * behaviour.
     */
    public final int $index;
    public final AuthNavigationViewModel $viewModel;
    /**
     * Declared as H_2 but passed where popToOnboardingDestination expects N2.r_2, so H_2 must be
     * assignable to N2.r_2 for this call to compile.
     */
    public final H_2 $navController;

    public OnboardingDestinationAction2(AuthNavigationViewModel $viewModel, H_2 $navController, int $i) {
        this.$index = $i;
        this.$viewModel = $viewModel;
        this.$navController = $navController;
    }

    @Override
    public final Object a() {
        Z5.A_2 result;
        switch ($index) {
            case 0:
                AuthGraphKt.popToOnboardingDestination($viewModel, $navController);
                result = Z5.A_2.a;
                break;
            case 1:
                AuthGraphKt.popToOnboardingDestination($viewModel, $navController);
                result = Z5.A_2.a;
                break;
            case 2:
                AuthGraphKt.popToOnboardingDestination($viewModel, $navController);
                result = Z5.A_2.a;
                break;
            case 3:
                AuthGraphKt.popToOnboardingDestination($viewModel, $navController);
                result = Z5.A_2.a;
                break;
            case 4:
                AuthGraphKt.popToOnboardingDestination($viewModel, $navController);
                result = Z5.A_2.a;
                break;
            case 5:
                AuthGraphKt.popToOnboardingDestination($viewModel, $navController);
                result = Z5.A_2.a;
                break;
            case 6:
                AuthGraphKt.popToOnboardingDestination($viewModel, $navController);
                result = Z5.A_2.a;
                break;
            case 7:
                AuthGraphKt.popToOnboardingDestination($viewModel, $navController);
                result = Z5.A_2.a;
                break;
            case 8:
                AuthGraphKt.popToOnboardingDestination($viewModel, $navController);
                result = Z5.A_2.a;
                break;
            default:
                AuthGraphKt.popToOnboardingDestination($viewModel, $navController);
                result = Z5.A_2.a;
                break;
        }
        return result;
    }
}
