/*
 * Shows the phone OTP screen for one back-stack entry. n decodes this destination's
 * HomeScreens.UpdatePhoneOtp route from the entry's bundle and argument values. It then passes the
 * route's repeatedOnboardingId and phone to PhoneOtpScreen.show, together with two callbacks built
 * over the shared navigator field. Both callbacks are kept between calls and rebuilt only when the
 * navigator check or the empty sentinel requires it.
 */
package ua.gov.velbenia;

import android.os.Bundle;
import destinations.DestinationActions;
import kotlin.Unit;
import reference.FunctionReferenceAdapter;
import ua.gov.velbenia.presentation.screens.HomeScreens;
import app.otp.PhoneOtpScreen;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class PhoneOtpDestination implements m6.g_2 {
    public final N2.H_2 navigator;

    public PhoneOtpDestination(N2.H_2 navigator) {
        this.navigator = navigator;
    }

    @Override
    public final Object n(Object $this$composable, Object it, Object $composer, Object $changed) {
        Z.i_2 animatedScope = (Z.i_2) $this$composable;
        N2.k backStackEntry = (N2.k) it;
        D0.p_2 composer = (D0.p_2) $composer;
        Bundle bundle = q0.f0_2.e((Number) $changed, animatedScope, "$this$composable", backStackEntry, "it");
        // A null bundle is replaced by an empty one, so decoding never receives null.
        if (bundle == null) {
            bundle = new Bundle();
        }
        Map arguments = a6.A_2.g(backStackEntry.N.Q);
        LinkedHashMap destArgs = new LinkedHashMap<>(a6.A_2.b(arguments.size()));
        // Each argument's field a is copied under its own key, in the same order, giving the
        // decoder a plain key-to-value map.
        for (Map.Entry element : (Set<Map.Entry>) arguments.entrySet()) {
            destArgs.put(element.getKey(), ((N2.g_2) element.getValue()).a);
        }
        // A decoded object of any other type fails this cast with ClassCastException.
        HomeScreens.UpdatePhoneOtp otp = (HomeScreens.UpdatePhoneOtp) P2.c_2.b(HomeScreens.UpdatePhoneOtp.Companion.serializer(),
                bundle, destArgs);
        String repeatedOnboardingId = otp.repeatedOnboardingId;
        composer.Q(-845000466);
        // Each callback is rebuilt only when the navigator changes or nothing is remembered yet.
        boolean invalid = composer.h(navigator);
        Object value = composer.G();
        D0.Y_2 empty = D0.l_2.a;
        if (invalid || value == empty) {
            value = new FunctionReferenceAdapter(0, navigator, N2.H_2.class, "navigateUp", "navigateUp()Z", 8, 8);
            composer.a0(value);
        }
        m6.a_2 navigateUp = (m6.a_2) value;
        composer.p(false);
        composer.Q(-844998257);
        boolean invalid2 = composer.h(navigator);
        Object value2 = composer.G();
        if (invalid2 || value2 == empty) {
            value2 = new DestinationActions(navigator, 25);
            composer.a0(value2);
        }
        m6.c_2 onBack = (m6.c_2) value2;
        composer.p(false);
        // phone is taken from the same decoded route object as repeatedOnboardingId, so both come
        // from this entry's arguments.
        PhoneOtpScreen.show(repeatedOnboardingId, otp.phone, navigateUp, onBack, composer, 0);
        return Unit.INSTANCE;
    }
}
