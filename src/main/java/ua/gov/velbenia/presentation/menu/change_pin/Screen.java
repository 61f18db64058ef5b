/*
 * Defines the three PIN-change destinations as serializable routes. ConfirmNewPin carries a pin
 * string, while GalmeLin and EnterCurrentPin are singletons with no fields. Screen.Companion
 * yields a polymorphic serializer over all three. ConfirmNewPin uses ConfirmNewPinSerializer, and
 * each singleton gets its serializer from a Z5.a_2.c delegate. Equality goes by pin for
 * ConfirmNewPin and by type for the singletons.
 */
package ua.gov.velbenia.presentation.menu.change_pin;

import P1.q_2;

import R6.a0_2;

import Z5.h;
import Z5.i_2;

import app.serializers.SerializerInitializer;

import n6.j_2;

@N6.g_2
public interface Screen {
    ScreenCompanion Companion = ScreenCompanion.INSTANCE;

    @N6.g_2
    final class ConfirmNewPin implements Screen {

        public static final ConfirmNewPinCompanion Companion = new ConfirmNewPinCompanion();

        public final String pin;

        /**
         * ConfirmNewPinSerializer.c calls this with its mask of decoded elements. With seen 1 the
         * pin is stored. With seen 0, a0_2.k receives the mask, the expected mask 1 and the
         * descriptor, and then throw null follows.
         */
        public ConfirmNewPin(String pin, int seen) {
            // The "pin" element must have been read by the deserializer.
            if (1 != (seen & 1)) {
                a0_2.k(seen, 1, ConfirmNewPinSerializer.INSTANCE.d());
                throw null;
            }
            this.pin = pin;
        }

        @Override
        public final String toString() {
            return q_2.C(new StringBuilder("ConfirmNewPin(pin="), this.pin, ")");
        }

        /**
         * This constructor is for code that builds a route directly; pin is passed to j_2.f under
         * the name "pin" before it is stored.
         */
        public ConfirmNewPin(String pin) {
            j_2.f(pin, "pin");
            this.pin = pin;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Screen.ConfirmNewPin)) {
                return false;
            }
            return j_2.a(this.pin, ((ConfirmNewPin) obj).pin);
        }

        @Override
        public final int hashCode() {
            // hashCode uses only pin, matching equals, so routes with the same pin hash alike.
            return this.pin.hashCode();
        }
    }

    @N6.g_2
    final class GalmeLin implements Screen {

        public static final Screen.GalmeLin INSTANCE = new Screen.GalmeLin();
        /**
         * The delegate is built with mode PUBLICATION and SerializerInitializer(4). serializer()
         * casts its getValue result.
         */
        public static final Object serializerDelegate = Z5.a_2.c(i_2.PUBLICATION, new SerializerInitializer(4));

        public final kotlinx.serialization.KSerializer serializer() {
            return (N6.a_2) ((h) serializerDelegate).getValue();
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Screen.GalmeLin)) {
                return false;
            }
            // Any GalmeLin equals any other, which matches the constant hashCode.
            return true;
        }

        @Override
        public final int hashCode() {
            return -1110909568;
        }

        @Override
        public final String toString() {
            return "GalmeLin";
        }
    }

    @N6.g_2
    final class EnterCurrentPin implements Screen {

        public static final Screen.EnterCurrentPin INSTANCE = new Screen.EnterCurrentPin();
        /**
         * EnterCurrentPin mirrors GalmeLin but uses SerializerInitializer(5). ChangePinRoute uses
         * it as the start destination.
         */
        public static final Object serializerDelegate = Z5.a_2.c(i_2.PUBLICATION, new SerializerInitializer(5));

        public final kotlinx.serialization.KSerializer serializer() {
            return (N6.a_2) ((h) serializerDelegate).getValue();
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Screen.EnterCurrentPin)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return 328114789;
        }

        @Override
        public final String toString() {
            return "EnterCurrentPin";
        }
    }
}
