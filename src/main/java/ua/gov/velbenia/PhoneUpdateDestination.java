/*
 * Shows the update-phone screen. n decodes the HomeScreens.UpdatePhone route for the back-stack
 * entry and reads a Country from the entry's own saved state under "KEY_ARGS". It then builds four
 * callbacks over the shared navigator field. onSubmit also captures the decoded route, so it is
 * rebuilt when either the navigator or that route object fails its check; the other three depend
 * only on the navigator. Everything goes positionally to UpdatePhoneScreen, together with the
 * route's repeatedOnboardingId and currentPhone.
 */
package ua.gov.velbenia;

import android.os.Bundle;
import destinations.DestinationActions;
import kotlin.Unit;
import onboardingflow.FilterBrigadeTagsLambda;
import reference.FunctionReferenceAdapter;
import ua.gov.velbenia.presentation.onboarding.initial.country_picker.Country;
import ua.gov.velbenia.presentation.screens.HomeScreens;
import app.ui3.UpdatePhoneScreenKt;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class PhoneUpdateDestination implements m6.g_2 {
    public final N2.H_2 navigator;

    public PhoneUpdateDestination(N2.H_2 navigator) {
        this.navigator = navigator;
    }

    @Override
    public final Object n(Object $this$composable, Object it, Object $composer, Object $changed) {
        Z.i_2 animatedScope = (Z.i_2) $this$composable;
        N2.k backStackEntry = (N2.k) it;
        D0.p_2 composer = (D0.p_2) $composer;
        Bundle bundle = q0.f0_2.e((Number) $changed, animatedScope, "$this$composable", backStackEntry, "it");
        if (bundle == null) {
            bundle = new Bundle();
        }
        Map arguments = a6.A_2.g(backStackEntry.N.Q);
        LinkedHashMap destArgs = new LinkedHashMap<>(a6.A_2.b(arguments.size()));
        for (Map.Entry element : (Set<Map.Entry>) arguments.entrySet()) {
            destArgs.put(element.getKey(), ((N2.g_2) element.getValue()).a);
        }
        HomeScreens.UpdatePhone update = (HomeScreens.UpdatePhone) P2.c_2.b(HomeScreens.UpdatePhone.Companion.serializer(),
                bundle, destArgs);
        // The Country comes from this entry's state, not from the entry returned by the navigator.
        // A stored value of another type fails the cast.
        Country country = (Country) backStackEntry.d().get("KEY_ARGS");
        String repeatedOnboardingId = update.repeatedOnboardingId;
        composer.Q(-845053906);
        // Each callback is rebuilt only when its inputs change or nothing is remembered yet.
        boolean invalid = composer.h(navigator);
        Object value = composer.G();
        D0.Y_2 empty = D0.l_2.a;
        if (invalid || value == empty) {
            value = new FunctionReferenceAdapter(0, navigator, N2.H_2.class, "navigateUp", "navigateUp()Z", 8, 6);
            composer.a0(value);
        }
        m6.a_2 navigateUp = (m6.a_2) value;
        composer.p(false);
        composer.Q(-845051948);
        boolean invalid2 = composer.h(navigator);
        Object value2 = composer.G();
        if (invalid2 || value2 == empty) {
            value2 = new NavigationActions(navigator, 6);
            composer.a0(value2);
        }
        m6.a_2 navigateBack = (m6.a_2) value2;
        // The non-short-circuit | makes the second call on update run even when the first result
        // is already true, so both checks are made on every pass.
        boolean invalid3 = q0.f0_2.o(composer, false, -845047750, navigator) | composer.f(update);
        Object value3 = composer.G();
        if (invalid3 || value3 == empty) {
            // Because it captures update, this callback keeps the route values from the pass it
            // was built in until the check forces a rebuild.
            value3 = new FilterBrigadeTagsLambda(navigator, 15, update);
            composer.a0(value3);
        }
        m6.c_2 onSubmit = (m6.c_2) value3;
        boolean invalid4 = q0.f0_2.o(composer, false, -845037265, navigator);
        Object value4 = composer.G();
        if (invalid4 || value4 == empty) {
            value4 = new DestinationActions(navigator, 23);
            composer.a0(value4);
        }
        m6.c_2 onCancel = (m6.c_2) value4;
        composer.p(false);
        // The argument order must match the screen's parameters, with country passed last after
        // the callbacks.
        UpdatePhoneScreenKt.UpdatePhoneScreen(repeatedOnboardingId, update.currentPhone, navigateUp, navigateBack, onSubmit, onCancel, country, composer, 0);
        return Unit.INSTANCE;
    }
}
