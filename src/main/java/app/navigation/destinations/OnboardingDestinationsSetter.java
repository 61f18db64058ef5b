/*
 * One-argument callback that stores a list of onboarding destinations on the view model held in
 * the inherited field N. The list is written in three places, in order: the destinations field,
 * the savedStateHandle under the key "destinations", and mutableNavigation through a6.l_2.t.
 */
package app.navigation.destinations;

import app.ui3.H6_2;

import java.util.List;

import ua.gov.velbenia.presentation.onboarding.initial.AuthNavigationViewModel;

public final class OnboardingDestinationsSetter extends n6.h implements m6.c_2 {
    @Override
    public final Object i(Object obj) {
        List list = (List) obj;
        n6.j_2.f(list, "p0");
        AuthNavigationViewModel authNavigationViewModel = (AuthNavigationViewModel) N;
        authNavigationViewModel.getClass();
        authNavigationViewModel.destinations = list;
        // H6_2.a wraps the element serializer for OnboardingDestination, so the view model's json
        // can encode the whole list into one string.
        R6.d_2 serializer = H6_2.a(AuthNavigationViewModel.OnboardingDestination.Companion.serializer());
        String encoded = authNavigationViewModel.json.c(serializer, list);
        // The encoded string, not the List itself, is what goes into savedStateHandle under
        // "destinations".
        authNavigationViewModel.savedStateHandle.set("destinations", encoded);
        authNavigationViewModel.mutableNavigation.l(a6.l_2.t(list));
        return Z5.A_2.a;
    }

    public OnboardingDestinationsSetter(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
