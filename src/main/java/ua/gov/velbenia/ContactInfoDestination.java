/*
 * Renders the contact-details clarification screen for one back-stack entry. n casts its untyped
 * arguments, reads four values saved under string keys in the entry's state, and builds six
 * callbacks that all share the navigator field. Each callback is read back from the composer and
 * replaced only when the navigator check reports a change or the value read back is the empty
 * sentinel. The values and callbacks then go, in a fixed positional order, to
 * ClarifyContactDetailsScreen, and the method returns Unit.
 */
package ua.gov.velbenia;

import address.Address;
import components.SavedStateHelper;
import app.ui4.ScreenComposablesKt;
import destinations.DestinationActions;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import reference.FunctionReferenceAdapter;

public final class ContactInfoDestination implements m6.g_2 {
    public final N2.H_2 navigator;

    public ContactInfoDestination(N2.H_2 navigator) {
        this.navigator = navigator;
    }

    @Override
    public final Object n(Object $this$composable, Object it, Object $composer, Object $changed) {
        Z.i_2 animatedScope = (Z.i_2) $this$composable;
        N2.k backStackEntry = (N2.k) it;
        D0.p_2 composer = (D0.p_2) $composer;
        ((Number) $changed).intValue();
        Intrinsics.checkNotNullParameter(animatedScope, "$this$composable");
        Intrinsics.checkNotNullParameter(backStackEntry, "it");
        // The four reads are cast to String, Address, Boolean and String, so a value of another
        // type stored under one of these keys makes the cast throw ClassCastException.
        String str = (String) SavedStateHelper.get(backStackEntry.d(), "phone_key");
        Address address = (Address) SavedStateHelper.get(backStackEntry.d(), "address_key");
        Boolean bool = (Boolean) SavedStateHelper.get(backStackEntry.d(), "is_foreign_key");
        String str2 = (String) SavedStateHelper.get(backStackEntry.d(), "email_key");
        composer.Q(-845112434);
        // Each callback is rebuilt only when the navigator changes or nothing is remembered yet.
        boolean invalid = composer.h(navigator);
        Object value = composer.G();
        // The check against this sentinel compares references, so only that exact object counts as
        // nothing stored yet.
        D0.Y_2 empty = D0.l_2.a;
        if (invalid || value == empty) {
            // The adapter binds navigator to its method named navigateUp with descriptor
            // navigateUp()Z, a no-argument method returning boolean, so the screen can trigger it
            // as a callback.
            value = new FunctionReferenceAdapter(0, navigator, N2.H_2.class, "navigateUp", "navigateUp()Z", 8, 5);
            composer.a0(value);
        }
        m6.a_2 navigateUp = (m6.a_2) value;
        composer.p(false);
        composer.Q(-845110616);
        boolean invalid2 = composer.h(navigator);
        Object value2 = composer.G();
        if (invalid2 || value2 == empty) {
            value2 = new NavigationActions(navigator, 4);
            composer.a0(value2);
        }
        m6.a_2 navigateBack = (m6.a_2) value2;
        boolean invalid3 = q0.f0_2.o(composer, false, -845106652, navigator);
        Object value3 = composer.G();
        if (invalid3 || value3 == empty) {
            // onEdit and onSelect share the NavigateWithArgs class and differ only in the second
            // argument, 0 or 1. The cast to m6.e_2 must match the type the screen expects for
            // these two slots.
            value3 = new NavigateWithArgs(navigator, 0);
            composer.a0(value3);
        }
        m6.e_2 onEdit = (m6.e_2) value3;
        boolean invalid4 = q0.f0_2.o(composer, false, -845094878, navigator);
        Object value4 = composer.G();
        if (invalid4 || value4 == empty) {
            value4 = new DestinationActions(navigator, 22);
            composer.a0(value4);
        }
        m6.c_2 onConfirm = (m6.c_2) value4;
        boolean invalid5 = q0.f0_2.o(composer, false, -845085148, navigator);
        Object value5 = composer.G();
        if (invalid5 || value5 == empty) {
            value5 = new NavigateWithArgs(navigator, 1);
            composer.a0(value5);
        }
        m6.e_2 onSelect = (m6.e_2) value5;
        boolean invalid6 = q0.f0_2.o(composer, false, -845073342, navigator);
        Object value6 = composer.G();
        if (invalid6 || value6 == empty) {
            value6 = new NavigationActions(navigator, 5);
            composer.a0(value6);
        }
        m6.a_2 onBack = (m6.a_2) value6;
        composer.p(false);
        // The argument order must match the screen's parameters. str, address, bool and str2 are
        // passed exactly as read, nulls included.
        ScreenComposablesKt.ClarifyContactDetailsScreen(str, address, bool, str2, navigateUp, navigateBack, onEdit, onConfirm, onSelect, onBack, composer, 0);
        return Unit.INSTANCE;
    }
}
