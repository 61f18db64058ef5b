/*
 * Moves the navigator to the screen for each OnboardingDestination value it receives. f wraps the
 * value in a fresh instance through o, which stores it in value$1, and then runs r on that copy. r
 * maps the destination to an AuthScreens route and passes it to N2.r_2.q with null and 6. Unlike
 * popToOnboardingDestination, no check is made that the route is in the graph.
 */
package app.navigation.destinations;

import N2.H_2;

import ua.gov.velbenia.presentation.onboarding.initial.AuthNavigationViewModel;
import ua.gov.velbenia.presentation.onboarding.initial.confirm_address.ConfirmAddressArgs;
import ua.gov.velbenia.presentation.screens.AuthScreens;

public final class NavigateToDestinationEffect extends f6.i_2 implements m6.e_2 {
    /**
     * Only o sets this field, and only on the copy it creates; an instance built directly by the
     * constructor keeps it null.
     */
    public Object value$1;
    public final H_2 $navController;

    public NavigateToDestinationEffect(H_2 navController, d6.d_2 continuation) {
        super(2, continuation);
        this.$navController = navController;
    }

    @Override
    public final Object f(Object value, Object continuation) {
        AuthNavigationViewModel.OnboardingDestination destination = (AuthNavigationViewModel.OnboardingDestination) value;
        NavigateToDestinationEffect effect = (NavigateToDestinationEffect) o((d6.d_2) continuation, destination);
        Z5.A_2 unit = Z5.A_2.a;
        effect.r(unit);
        return unit;
    }

    @Override
    public final d6.d_2 o(d6.d_2 completion, Object value) {
        NavigateToDestinationEffect it = new NavigateToDestinationEffect($navController, completion);
        it.value$1 = value;
        return it;
    }

    @Override
    public final Object r(Object $result) {
        Z5.a_2.e($result);
        AuthNavigationViewModel.OnboardingDestination destination = (AuthNavigationViewModel.OnboardingDestination) value$1;
        H_2 navController = $navController;
        // Phone and Address are matched by type and the other three against their INSTANCE
        // objects. A destination that matches none of them returns Unit without navigating.
        if (destination instanceof AuthNavigationViewModel.OnboardingDestination.Phone) {
            N2.r_2.q(navController, AuthScreens.ConfirmPhone.INSTANCE, null, 6);
        } else if (n6.j_2.a(destination, AuthNavigationViewModel.OnboardingDestination.Email.INSTANCE)) {
            N2.r_2.q(navController, AuthScreens.ConfirmEmail.INSTANCE, null, 6);
        } else if (destination instanceof AuthNavigationViewModel.OnboardingDestination.Address) {
            // Address is the only destination that carries data: its isForeign flag is copied into
            // ConfirmAddressArgs, so a foreign address yields
            // ConfirmAddress(ConfirmAddressArgs(true)).
            N2.r_2.q(navController,
                    new AuthScreens.ConfirmAddress(new ConfirmAddressArgs(((AuthNavigationViewModel.OnboardingDestination.Address) destination).isForeign)),
                    null, 6);
        } else if (n6.j_2.a(destination, AuthNavigationViewModel.OnboardingDestination.Pin.INSTANCE)) {
            N2.r_2.q(navController, AuthScreens.CreatePin.INSTANCE, null, 6);
        } else if (n6.j_2.a(destination, AuthNavigationViewModel.OnboardingDestination.Confirm.INSTANCE)) {
            N2.r_2.q(navController, AuthScreens.CheckYourData.INSTANCE, null, 6);
        }
        return Z5.A_2.a;
    }
}
