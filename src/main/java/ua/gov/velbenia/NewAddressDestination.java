/*
 * Shows the update-new-address screen. n collects an AddressArgs value from a "KEY_ARGS" state
 * flow on the entry returned by navigator.h(). It then decodes this destination's
 * HomeScreens.UpdateNewAddress route from the entry's bundle and argument values to get
 * repeatedOnboardingId, and builds six callbacks that all share the navigator field. Each callback
 * is reused across calls unless the navigator check reports a change or the empty sentinel is read
 * back. The collected args, the ID and the callbacks go positionally to UpdateNewAddressScreen.
 */
package ua.gov.velbenia;

import D0.b1_2;
import android.os.Bundle;
import destinations.DestinationActions;
import address.form.AddressArgs;
import kotlin.Unit;
import reference.FunctionReferenceAdapter;
import ua.gov.velbenia.presentation.screens.HomeScreens;
import app.ui3.FlowStateKt;
import app.ui3.UpdateNewAddressContent;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class NewAddressDestination implements m6.g_2 {
    public final N2.H_2 navigator;

    public NewAddressDestination(N2.H_2 navigator) {
        this.navigator = navigator;
    }

    @Override
    public final Object n(Object $this$composable, Object it, Object $composer, Object $changed) {
        Z.i_2 animatedScope = (Z.i_2) $this$composable;
        N2.k backStackEntry = (N2.k) it;
        D0.p_2 composer = (D0.p_2) $composer;
        q0.f0_2.m((Number) $changed, animatedScope, "$this$composable", backStackEntry, "it");
        // The "KEY_ARGS" flow is read from the saved state of the entry the navigator returns, if there is one.
        N2.k parentEntry = navigator.h();
        androidx.lifecycle.SavedStateHandle stateHandle;
        F6.L_2 flow;
        // Both a missing entry and a missing state handle lead to a null flow. The assignment
        // inside the condition is reached only once the entry is known to be non-null.
        if (parentEntry != null && (stateHandle = parentEntry.d()) != null) {
            flow = F6.L_2.of(stateHandle.getStateFlow("KEY_ARGS", null));
        } else {
            flow = null;
        }
        composer.Q(-844981034);
        b1_2 state;
        // With no flow, no collection happens and state stays null, so args below becomes null.
        if (flow == null) {
            state = null;
        } else {
            state = FlowStateKt.collectAsState(flow, composer);
        }
        composer.p(false);
        // The cast assumes that whatever the flow holds under KEY_ARGS is an AddressArgs; another
        // type throws ClassCastException here.
        AddressArgs args = state != null ? (AddressArgs) state.getValue() : null;
        Bundle bundle = backStackEntry.c();
        // A missing bundle is replaced by an empty Bundle, so the decode call below never receives
        // null.
        if (bundle == null) {
            bundle = new Bundle();
        }
        Map arguments = a6.A_2.g(backStackEntry.N.Q);
        // Each argument entry's field a is copied under the same key, in the source's iteration
        // order. For example, arguments {x, y} give destArgs x then y. The initial capacity is
        // a6.A_2.b applied to the entry count.
        LinkedHashMap destArgs = new LinkedHashMap<>(a6.A_2.b(arguments.size()));
        for (Map.Entry element : (Set<Map.Entry>) arguments.entrySet()) {
            destArgs.put(element.getKey(), ((N2.g_2) element.getValue()).a);
        }
        // The decoded object is cast to HomeScreens.UpdateNewAddress, and only its
        // repeatedOnboardingId is kept.
        String repeatedOnboardingId = ((HomeScreens.UpdateNewAddress) P2.c_2.b(HomeScreens.UpdateNewAddress.Companion.serializer(), bundle,
                destArgs)).repeatedOnboardingId;
        composer.Q(-844972018);
        boolean invalid = composer.h(navigator);
        Object value = composer.G();
        D0.Y_2 empty = D0.l_2.a;
        if (invalid || value == empty) {
            value = new FunctionReferenceAdapter(0, navigator, N2.H_2.class, "navigateUp", "navigateUp()Z", 8, 9);
            composer.a0(value);
        }
        m6.a_2 navigateUp = (m6.a_2) value;
        boolean invalid2 = q0.f0_2.o(composer, false, -844969876, navigator);
        Object value2 = composer.G();
        if (invalid2 || value2 == empty) {
            // onElriNix and onCountryPicker are both NavigationActions on the same navigator, told
            // apart only by 7 or 8. onSave, onDismiss and onError likewise use DestinationActions
            // with 26, 27 and 28.
            value2 = new NavigationActions(navigator, 7);
            composer.a0(value2);
        }
        m6.a_2 onElriNix = (m6.a_2) value2;
        boolean invalid3 = q0.f0_2.o(composer, false, -844960819, navigator);
        Object value3 = composer.G();
        if (invalid3 || value3 == empty) {
            value3 = new NavigationActions(navigator, 8);
            composer.a0(value3);
        }
        m6.a_2 onCountryPicker = (m6.a_2) value3;
        boolean invalid4 = q0.f0_2.o(composer, false, -844951846, navigator);
        Object value4 = composer.G();
        if (invalid4 || value4 == empty) {
            value4 = new DestinationActions(navigator, 26);
            composer.a0(value4);
        }
        m6.c_2 onSave = (m6.c_2) value4;
        boolean invalid5 = q0.f0_2.o(composer, false, -844942394, navigator);
        Object value5 = composer.G();
        if (invalid5 || value5 == empty) {
            value5 = new DestinationActions(navigator, 27);
            composer.a0(value5);
        }
        m6.c_2 onDismiss = (m6.c_2) value5;
        boolean invalid6 = q0.f0_2.o(composer, false, -844932220, navigator);
        Object value6 = composer.G();
        if (invalid6 || value6 == empty) {
            value6 = new DestinationActions(navigator, 28);
            composer.a0(value6);
        }
        m6.c_2 onError = (m6.c_2) value6;
        composer.p(false);
        // args may be null here and is passed to the screen unchanged, next to the decoded ID.
        UpdateNewAddressContent.UpdateNewAddressScreen(args, repeatedOnboardingId, navigateUp, onElriNix, onCountryPicker, onSave, onDismiss, onError, composer, 0);
        return Unit.INSTANCE;
    }
}
