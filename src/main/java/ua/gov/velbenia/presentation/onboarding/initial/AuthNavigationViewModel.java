/*
 * Holds the ordered list of onboarding destinations and emits the next one to show on a navigation
 * flow. The list starts as u_2.M. The constructor replaces it with a JSON list read from the saved
 * state key "destinations", decoded with the OnboardingDestination serializer. navigateToNext
 * finds the current destination in that list by equals and sends the following entry, or Pin as
 * the fallback. The nested destinations are one Address type carrying isForeign and four
 * field-less types, each with a shared INSTANCE.
 */
package ua.gov.velbenia.presentation.onboarding.initial;

import F6.K_2;
import F6.L_2;
import F6.Q_2;
import F6.S_2;
import F6.c0_2;

import N6.g_2;

import R6.a0_2;
import R6.d_2;

import S6.o_2;

import Z5.A_2;
import Z5.h;
import Z5.i_2;

import a6.m_2;
import a6.u_2;

import androidx.lifecycle.SavedStateHandle;

import java.util.List;

import n6.j_2;

import app.analytics.AnalyticsListener;

import app.navigation2.ScreenFactory;

import presentation.action.ActionViewModel;

public final class AuthNavigationViewModel extends ActionViewModel {
    /**
     * Not final: it is reassigned in the constructor when saved state holds a list, and
     * navigateToNext looks up positions in it.
     */
    public List destinations;
    public final o_2 json;
    public final Q_2 mutableNavigation;
    public final K_2 navigation;
    public final SavedStateHandle savedStateHandle;
    public final L_2 state;

    @g_2
    public interface OnboardingDestination {
        OnboardingDestinationSerializer Companion = OnboardingDestinationSerializer.INSTANCE;

        @g_2
        public final class Address implements OnboardingDestination {
            public static final AddressCompanion Companion = new AddressCompanion();
            public final boolean isForeign;

            /**
             * AddressSerializer uses this constructor. seenMask must have bit 0 set, showing that
             * isForeign was present in the input. Otherwise a0_2.k is called with the mask, the
             * required mask 1 and the descriptor, and the constructor does not finish.
             */
            public Address(int seenMask, boolean isForeign) {
                if (1 != (seenMask & 1)) {
                    a0_2.k(seenMask, 1, AddressSerializer.INSTANCE.d());
                    throw null;
                }
                this.isForeign = isForeign;
            }

            @Override
            public final int hashCode() {
                // Uses the same constants as Boolean.hashCode, so Address values that equals
                // treats as equal (same isForeign) hash alike.
                return this.isForeign ? 1231 : 1237;
            }

            public Address(boolean isForeign) {
                this.isForeign = isForeign;
            }

            @Override
            public final boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof Address)) {
                    return false;
                }
                return this.isForeign == ((Address) obj).isForeign;
            }

            @Override
            public final String toString() {
                return "Address(isForeign=" + this.isForeign + ")";
            }
        }

        @g_2
        public final class Confirm implements OnboardingDestination {
            public static final Confirm INSTANCE = new Confirm();
            /**
             * The serializer is held in a delegate created by Z5.a_2.c with ScreenFactory(26), and
             * serializer() reads it through h.getValue() each time it is called.
             */
            public static final Object serializerDelegate = Z5.a_2.c(i_2.PUBLICATION, new ScreenFactory(26));

            public final kotlinx.serialization.KSerializer serializer() {
                return (N6.a_2) ((h) serializerDelegate).getValue();
            }

            @Override
            public final boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                // Equality is by type only, so any Confirm instance equals INSTANCE and indexOf
                // finds a Confirm even when it is not the same object.
                return !(other instanceof Confirm) ? false : true;
            }

            @Override
            public final int hashCode() {
                return -220010052;
            }

            @Override
            public final String toString() {
                return "Confirm";
            }
        }

        @g_2
        public final class Email implements OnboardingDestination {
            public static final Email INSTANCE = new Email();
            public static final Object serializerDelegate = Z5.a_2.c(i_2.PUBLICATION, new ScreenFactory(27));

            public final kotlinx.serialization.KSerializer serializer() {
                return (N6.a_2) ((h) serializerDelegate).getValue();
            }

            @Override
            public final boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                return !(other instanceof Email) ? false : true;
            }

            @Override
            public final int hashCode() {
                return 1766907288;
            }

            @Override
            public final String toString() {
                return "Email";
            }
        }

        @g_2
        public final class Phone implements OnboardingDestination {
            public static final Phone INSTANCE = new Phone();
            public static final Object serializerDelegate = Z5.a_2.c(i_2.PUBLICATION, new ScreenFactory(28));

            public final kotlinx.serialization.KSerializer serializer() {
                return (N6.a_2) ((h) serializerDelegate).getValue();
            }

            @Override
            public final boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                return !(other instanceof Phone) ? false : true;
            }

            @Override
            public final int hashCode() {
                return 1776930666;
            }

            @Override
            public final String toString() {
                return "Phone";
            }
        }

        @g_2
        public final class Pin implements OnboardingDestination {
            public static final Pin INSTANCE = new Pin();
            public static final Object serializerDelegate = Z5.a_2.c(i_2.PUBLICATION, new ScreenFactory(29));

            public final kotlinx.serialization.KSerializer serializer() {
                return (N6.a_2) ((h) serializerDelegate).getValue();
            }

            @Override
            public final boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                return !(other instanceof Pin) ? false : true;
            }

            @Override
            public final int hashCode() {
                return -2000383343;
            }

            @Override
            public final String toString() {
                return "Pin";
            }
        }
    }

    public AuthNavigationViewModel(SavedStateHandle savedStateHandle, o_2 json, AnalyticsListener analytics) {
        super(analytics);
        j_2.f(savedStateHandle, "savedStateHandle");
        j_2.f(analytics, "analytics");
        this.savedStateHandle = savedStateHandle;
        this.json = json;
        c0_2 value = S_2.b(A_2.a);
        this.state = new L_2(value);
        this.destinations = u_2.M;
        // Navigation targets go to a shared flow built with DROP_OLDEST, which observers see as
        // navigation through K_2.
        Q_2 mutableSharedFlow = S_2.a(0, 1, E6.a_2.DROP_OLDEST, 1);
        this.mutableNavigation = mutableSharedFlow;
        this.navigation = new K_2(mutableSharedFlow);
        // Without a saved "destinations" string, the list keeps its u_2.M default. When the string
        // is present, it is decoded as a list through d_2 wrapped around the OnboardingDestination
        // serializer, so it must hold JSON in that list form.
        String str = (String) savedStateHandle.get("destinations");
        if (str != null) {
            this.destinations = (List) json.b(new d_2(OnboardingDestination.Companion.serializer(), 0), str);
        }
    }

    @Override // presentation.action.ActionViewModel
    public final L_2 alertState() {
        return this.state;
    }

    public final void navigateToNext(OnboardingDestination currentDestination) {
        j_2.f(currentDestination, "currentDestination");
        // Lookup uses equals, so Address(true) and Address(false) are distinct entries, and an
        // Address with the other isForeign value is not found.
        int indexOf = this.destinations.indexOf(currentDestination);
        Q_2 mutableSharedFlow = this.mutableNavigation;
        // The next entry is sent only when the current one was found and its index is below m_2.f
        // of the list. For example, a destination missing from the list gives indexOf -1 and falls
        // through to emitting Pin.
        if (indexOf != -1 && indexOf < m_2.f(this.destinations)) {
            mutableSharedFlow.l(this.destinations.get(indexOf + 1));
            return;
        }
        mutableSharedFlow.l(OnboardingDestination.Pin.INSTANCE);
    }

    @Override // presentation.action.ActionViewModel
    public final void onStop() {
        // Stopping, like refresh, only clears any shown error; the destination list is kept as it
        // is.
        dismissError(null);
    }

    @Override // presentation.action.ActionViewModel
    public final void refresh() {
        dismissError(null);
    }
}
