/*
 * Defines the destinations of the sign-in and onboarding flow as one interface with a final class
 * per screen, and every class carries the same N6.g_2 annotation. Screens without data are
 * singletons: each has an INSTANCE, a fixed hashCode and a lazySerializer object built from
 * vacancies.filters.ScreenDescriptors, which serializer() reads through Z5.h. Screens with data
 * keep it in final fields. ElriNix, ConfirmAddress, ConfirmPin and YourRenbeLiaNumber turn their
 * argument object into a String with S6.c_2.d.c at construction, so they hold and compare only
 * that String. Every data class also has a constructor taking a seen bit mask, which checks the
 * required bits before it assigns any field.
 */
package ua.gov.velbenia.presentation.screens;

import ua.gov.velbenia.core.model.melveno.QrType;
import ua.gov.velbenia.presentation.onboarding.initial.address_chooser.ElriNixArgs;
import ua.gov.velbenia.presentation.onboarding.initial.confirm_address.ConfirmAddressArgs;
import ua.gov.velbenia.presentation.onboarding.initial.country_picker.Country;
import ua.gov.velbenia.presentation.onboarding.initial.thank_you.ThankYouType;
import ua.gov.velbenia.presentation.onboarding.models.ConfirmPinArgs;

@N6.g_2
public interface AuthScreens {
    /**
     * Refers to whatever AuthScreensSerializerHolder.Companion holds when this interface is
     * initialized, instead of creating a holder of its own.
     */
    public static final AuthScreensSerializerHolder Companion = AuthScreensSerializerHolder.Companion;

    /**
     * A screen that carries ElriNixArgs. Because the field holds the encoded String, two instances
     * compare by that text and not by the args objects' own equals.
     */
    @N6.g_2
    public static final class ElriNix implements AuthScreens {
        public static final ElriNixSerializerHolder Companion = new ElriNixSerializerHolder();
        /**
         * Holds the encoded String rather than an ElriNixArgs, so reading the arguments back needs
         * ElriNixArgs' serializer.
         */
        public final String args;

        // Stores the arguments as their JSON form.
        public ElriNix(ElriNixArgs args) {
            // Encoding runs once, here. Later changes to the passed args object are therefore not
            // reflected in this screen.
            String encode = S6.c_2.d.c(ElriNixArgs.Companion.serializer(), args);
            this.args = encode;
        }

        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            // Only another ElriNix can match, and the class is final, so no subclass
            // instance can either.
            if (!(other instanceof ElriNix)) {
                return false;
            }
            ElriNix elriNix = (ElriNix) other;
            Object obj = elriNix.args;
            return n6.j_2.a(this.args, obj);
        }

        public final int hashCode() {
            // Uses only args, the single field that equals looks at, and needs args to be
            // non-null.
            return this.args.hashCode();
        }

        public final String toString() {
            return P1.q_2.C(new StringBuilder("ElriNix(args="), this.args, ")");
        }

        // Used by the generated serializer; fails when the required field is missing.
        public ElriNix(String args, int seen) {
            // Bit 0 of seen marks args as read. For example, seen = 0 gives 0 & 1 = 0, so the
            // check fails and no object is built.
            if ((seen & 1) != 1) {
                R6.a0_2.k(seen, 1, ElriNixSerializer.INSTANCE.d());
                // Reached only if the call above returns. Throwing null raises a
                // NullPointerException, so the constructor still never completes.
                throw null;
            }
            this.args = args;
        }
    }

    /**
     * A screen with no data. INSTANCE is the shared value, but any Banks object equals it, because
     * equals tests only the class.
     */
    @N6.g_2
    public static final class Banks implements AuthScreens {
        public static final Banks INSTANCE = new Banks();
        /**
         * Each such class passes its own argument to vacancies.filters.ScreenDescriptors, running from 14 here to 25 in
         * YourEmail, in the order the classes appear.
         */
        public static final Object lazySerializer = Z5.a_2.c(Z5.i_2.PUBLICATION, new vacancies.filters.ScreenDescriptors(14));

        public final kotlinx.serialization.KSerializer serializer() {
            // The cast assumes the lazySerializer object is a Z5.h, since the field is declared as
            // Object. The value is then cast to N6.a_2 and returned as a KSerializer.
            return (N6.a_2) ((Z5.h) lazySerializer).getValue();
        }

        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            // The && true does not change the result, which is just the instanceof test and is
            // false for null.
            return (other instanceof Banks) && true;
        }

        public final int hashCode() {
            // A fixed constant fits here because every Banks equals every other Banks, so they
            // must all share one hash.
            return -953686361;
        }

        public final String toString() {
            return "Banks";
        }
    }

    /**
     * A singleton screen with the same equals, hashCode and serializer pattern as Banks.
     */
    @N6.g_2
    public static final class BiometricPermission implements AuthScreens {
        public static final BiometricPermission INSTANCE = new BiometricPermission();
        public static final Object lazySerializer = Z5.a_2.c(Z5.i_2.PUBLICATION, new vacancies.filters.ScreenDescriptors(15));

        public final kotlinx.serialization.KSerializer serializer() {
            return (N6.a_2) ((Z5.h) lazySerializer).getValue();
        }

        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            return (other instanceof BiometricPermission) && true;
        }

        public final int hashCode() {
            // Any constant works, as long as every BiometricPermission object returns the same
            // one.
            return 1744464279;
        }

        public final String toString() {
            return "BiometricPermission";
        }
    }

    /**
     * A screen for scanned QR content. The one-argument constructor always sets qrType to
     * MILITARY_ID, so any other type comes only through the three-argument constructor.
     */
    @N6.g_2
    public static final class CertificateCheck implements AuthScreens {
        public static final CertificateCheckSerializerHolder Companion = new CertificateCheckSerializerHolder();
        /**
         * Entries line up with the fields by position: null at 0 for qrData, and QrType's
         * serializer at 1 for qrType.
         */
        public static final N6.a_2[] serializers = {null, QrType.Companion.serializer()};
        public final String qrData;
        public final QrType qrType;

        public CertificateCheck(String qrData) {
            QrType qrType = QrType.MILITARY_ID;
            this.qrData = qrData;
            this.qrType = qrType;
        }

        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof CertificateCheck)) {
                return false;
            }
            CertificateCheck certificateCheck = (CertificateCheck) other;
            String str = certificateCheck.qrData;
            if (!n6.j_2.a(this.qrData, str)) {
                return false;
            }
            QrType obj = certificateCheck.qrType;
            // Compared with ==, so only the very same QrType object matches.
            return this.qrType == obj;
        }

        public final int hashCode() {
            int hashCode = this.qrData.hashCode();
            // Combines the two fields as 31 * hash(qrData) + hash(qrType). For example, hashes 2
            // and 5 give 31 * 2 + 5 = 67.
            return this.qrType.hashCode() + (hashCode * 31);
        }

        public final String toString() {
            return "CertificateCheck(qrData=" + this.qrData + ", qrType=" + this.qrType + ")";
        }

        // Used by the generated serializer; both fields are required.
        public CertificateCheck(int seen, String qrData, QrType qrType) {
            // Both bits are required. seen = 1 (only qrData) gives 1 & 3 = 1, which is not 3, so
            // the check fails; only seen with bits 0 and 1 set, such as 3, passes.
            if ((seen & 3) != 3) {
                R6.a0_2.k(seen, 3, CertificateCheckSerializer.INSTANCE.d());
                throw null;
            }
            this.qrData = qrData;
            this.qrType = qrType;
        }
    }

    /**
     * A singleton screen built the same way as Banks, with its own name and hash constant.
     */
    @N6.g_2
    public static final class CheckYourData implements AuthScreens {
        public static final CheckYourData INSTANCE = new CheckYourData();
        public static final Object lazySerializer = Z5.a_2.c(Z5.i_2.PUBLICATION, new vacancies.filters.ScreenDescriptors(16));

        public final kotlinx.serialization.KSerializer serializer() {
            return (N6.a_2) ((Z5.h) lazySerializer).getValue();
        }

        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            return (other instanceof CheckYourData) && true;
        }

        public final int hashCode() {
            // Constant for all CheckYourData objects, since equals treats them all as one.
            return 1670756501;
        }

        public final String toString() {
            return "CheckYourData";
        }
    }

    /**
     * Same layout as ElriNix, with ConfirmAddressArgs encoded into args.
     */
    @N6.g_2
    public static final class ConfirmAddress implements AuthScreens {
        public static final ConfirmAddressSerializerHolder Companion = new ConfirmAddressSerializerHolder();
        public final String args;

        // Stores the arguments as their JSON form.
        public ConfirmAddress(ConfirmAddressArgs args) {
            // Encoded once at construction. Two ConfirmAddress screens built from distinct args
            // objects are equal when both encode to the same text.
            String encode = S6.c_2.d.c(ConfirmAddressArgs.Companion.serializer(), args);
            this.args = encode;
        }

        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ConfirmAddress)) {
                return false;
            }
            ConfirmAddress confirmAddress = (ConfirmAddress) other;
            Object obj = confirmAddress.args;
            return n6.j_2.a(this.args, obj);
        }

        public final int hashCode() {
            // Relies on args being non-null, because String.hashCode is called on it directly.
            return this.args.hashCode();
        }

        public final String toString() {
            return P1.q_2.C(new StringBuilder("ConfirmAddress(args="), this.args, ")");
        }

        // Used by the generated serializer; fails when the required field is missing.
        public ConfirmAddress(String args, int seen) {
            // seen must have bit 0 set. Any mask without it, such as 2, stops construction before
            // args is assigned.
            if ((seen & 1) != 1) {
                R6.a0_2.k(seen, 1, ConfirmAddressSerializer.INSTANCE.d());
                throw null;
            }
            this.args = args;
        }
    }

    /**
     * A singleton screen with no fields. Its serializer is reached only through serializer().
     */
    @N6.g_2
    public static final class ConfirmEmail implements AuthScreens {
        public static final ConfirmEmail INSTANCE = new ConfirmEmail();
        public static final Object lazySerializer = Z5.a_2.c(Z5.i_2.PUBLICATION, new vacancies.filters.ScreenDescriptors(17));

        public final kotlinx.serialization.KSerializer serializer() {
            return (N6.a_2) ((Z5.h) lazySerializer).getValue();
        }

        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            return (other instanceof ConfirmEmail) && true;
        }

        public final int hashCode() {
            return -976938548;
        }

        public final String toString() {
            return "ConfirmEmail";
        }
    }

    /**
     * A singleton screen, matching ConfirmEmail in structure apart from its name and hash
     * constant.
     */
    @N6.g_2
    public static final class ConfirmPhone implements AuthScreens {
        public static final ConfirmPhone INSTANCE = new ConfirmPhone();
        public static final Object lazySerializer = Z5.a_2.c(Z5.i_2.PUBLICATION, new vacancies.filters.ScreenDescriptors(18));

        public final kotlinx.serialization.KSerializer serializer() {
            return (N6.a_2) ((Z5.h) lazySerializer).getValue();
        }

        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            return (other instanceof ConfirmPhone) && true;
        }

        public final int hashCode() {
            return -966915170;
        }

        public final String toString() {
            return "ConfirmPhone";
        }
    }

    /**
     * Same layout as ElriNix, with ConfirmPinArgs encoded into args.
     */
    @N6.g_2
    public static final class ConfirmPin implements AuthScreens {
        public static final ConfirmPinCompanion Companion = new ConfirmPinCompanion();
        public final String args;

        // Stores the arguments as their JSON form.
        public ConfirmPin(ConfirmPinArgs args) {
            // The PIN arguments are kept only as encoded text, so changes to the args object after
            // this call are not seen.
            String encode = S6.c_2.d.c(ConfirmPinArgs.Companion.serializer(), args);
            this.args = encode;
        }

        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ConfirmPin)) {
                return false;
            }
            ConfirmPin confirmPin = (ConfirmPin) other;
            Object obj = confirmPin.args;
            return n6.j_2.a(this.args, obj);
        }

        public final int hashCode() {
            // Hashes the encoded text, so equal encodings give equal hashes.
            return this.args.hashCode();
        }

        public final String toString() {
            return P1.q_2.C(new StringBuilder("ConfirmPin(args="), this.args, ")");
        }

        // Used by the generated serializer; fails when the required field is missing.
        public ConfirmPin(String args, int seen) {
            // Same single-bit rule as the other one-field classes: bit 0 of seen must be set.
            if ((seen & 1) != 1) {
                R6.a0_2.k(seen, 1, ConfirmPinSerializer.INSTANCE.d());
                throw null;
            }
            this.args = args;
        }
    }

    /**
     * Holds the phone exactly as given, without the encoding step used by the classes that take an
     * args object.
     */
    @N6.g_2
    public static final class ConfirmationCode implements AuthScreens {
        public static final ConfirmationCodeCompanion Companion = new ConfirmationCodeCompanion();
        public final String phone;

        public ConfirmationCode(String phone) {
            this.phone = phone;
        }

        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ConfirmationCode)) {
                return false;
            }
            ConfirmationCode confirmationCode = (ConfirmationCode) other;
            Object obj = confirmationCode.phone;
            // The phone String is the only thing compared.
            return n6.j_2.a(this.phone, obj);
        }

        public final int hashCode() {
            // Needs phone to be non-null, since hashCode is called on it directly.
            return this.phone.hashCode();
        }

        public final String toString() {
            return P1.q_2.C(new StringBuilder("ConfirmationCode(phone="), this.phone, ")");
        }

        // Used by the generated serializer; fails when the required field is missing.
        public ConfirmationCode(String phone, int seen) {
            // seen must include bit 0 for phone; otherwise construction does not complete.
            if ((seen & 1) != 1) {
                R6.a0_2.k(seen, 1, ConfirmationCodeSerializer.INSTANCE.d());
                throw null;
            }
            this.phone = phone;
        }
    }

    /**
     * Holds the email exactly as given, in a single String field compared by equals.
     */
    @N6.g_2
    public static final class ConfirmationCodeEmail implements AuthScreens {
        public static final ConfirmationCodeEmailCompanion Companion = new ConfirmationCodeEmailCompanion();
        public final String email;

        public ConfirmationCodeEmail(String email) {
            this.email = email;
        }

        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ConfirmationCodeEmail)) {
                return false;
            }
            ConfirmationCodeEmail confirmationCodeEmail = (ConfirmationCodeEmail) other;
            Object obj = confirmationCodeEmail.email;
            return n6.j_2.a(this.email, obj);
        }

        public final int hashCode() {
            // Needs email to be non-null, since hashCode is called on it directly.
            return this.email.hashCode();
        }

        public final String toString() {
            return P1.q_2.C(new StringBuilder("ConfirmationCodeEmail(email="), this.email, ")");
        }

        // Used by the generated serializer; fails when the required field is missing.
        public ConfirmationCodeEmail(String email, int seen) {
            // A mask without bit 0, such as seen = 0, stops construction before email is set.
            if ((seen & 1) != 1) {
                R6.a0_2.k(seen, 1, ConfirmationCodeEmailSerializer.INSTANCE.d());
                throw null;
            }
            this.email = email;
        }
    }

    /**
     * A singleton screen like Banks, with no fields to compare.
     */
    @N6.g_2
    public static final class CountryPicker implements AuthScreens {
        public static final CountryPicker INSTANCE = new CountryPicker();
        public static final Object lazySerializer = Z5.a_2.c(Z5.i_2.PUBLICATION, new vacancies.filters.ScreenDescriptors(19));

        public final kotlinx.serialization.KSerializer serializer() {
            return (N6.a_2) ((Z5.h) lazySerializer).getValue();
        }

        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            return (other instanceof CountryPicker) && true;
        }

        public final int hashCode() {
            return -1816921932;
        }

        public final String toString() {
            return "CountryPicker";
        }
    }

    /**
     * A singleton screen like Banks. Every CreatePin object equals INSTANCE.
     */
    @N6.g_2
    public static final class CreatePin implements AuthScreens {
        public static final CreatePin INSTANCE = new CreatePin();
        public static final Object lazySerializer = Z5.a_2.c(Z5.i_2.PUBLICATION, new vacancies.filters.ScreenDescriptors(20));

        public final kotlinx.serialization.KSerializer serializer() {
            return (N6.a_2) ((Z5.h) lazySerializer).getValue();
        }

        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            return (other instanceof CreatePin) && true;
        }

        public final int hashCode() {
            return 457397225;
        }

        public final String toString() {
            return "CreatePin";
        }
    }

    /**
     * A singleton screen like Banks. Its hash constant is negative, which any int may be.
     */
    @N6.g_2
    public static final class QrScanner implements AuthScreens {
        public static final QrScanner INSTANCE = new QrScanner();
        public static final Object lazySerializer = Z5.a_2.c(Z5.i_2.PUBLICATION, new vacancies.filters.ScreenDescriptors(21));

        public final kotlinx.serialization.KSerializer serializer() {
            return (N6.a_2) ((Z5.h) lazySerializer).getValue();
        }

        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            return (other instanceof QrScanner) && true;
        }

        public final int hashCode() {
            return -2127317619;
        }

        public final String toString() {
            return "QrScanner";
        }
    }

    /**
     * Holds one requestId String, stored as given and compared by equals.
     */
    @N6.g_2
    public static final class TestUsers implements AuthScreens {
        public static final TestUsersCompanion Companion = new TestUsersCompanion();
        public final String requestId;

        public TestUsers(String requestId) {
            this.requestId = requestId;
        }

        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof TestUsers)) {
                return false;
            }
            TestUsers testUsers = (TestUsers) other;
            Object obj = testUsers.requestId;
            return n6.j_2.a(this.requestId, obj);
        }

        public final int hashCode() {
            // Needs requestId to be non-null for String.hashCode.
            return this.requestId.hashCode();
        }

        public final String toString() {
            return P1.q_2.C(new StringBuilder("TestUsers(requestId="), this.requestId, ")");
        }

        // Used by the generated serializer; fails when the required field is missing.
        public TestUsers(String requestId, int seen) {
            // Bit 0 of seen stands for requestId and must be set.
            if ((seen & 1) != 1) {
                R6.a0_2.k(seen, 1, TestUsersSerializer.INSTANCE.d());
                throw null;
            }
            this.requestId = requestId;
        }
    }

    /**
     * Two constructors let callers leave out isForeign, which then stays null. Null is a distinct
     * value in equals and hashCode, so ThankYou(t) and ThankYou(t, false) are not equal.
     */
    @N6.g_2
    public static final class ThankYou implements AuthScreens {
        public static final ThankYouCompanion Companion = new ThankYouCompanion();
        /**
         * Entries line up with the fields by position: ThankYouType's serializer at 0 for type,
         * and null at 1 for the Boolean isForeign.
         */
        public static final N6.a_2[] serializers = {ThankYouType.Companion.serializer(), null};
        public final ThankYouType type;
        public final Boolean isForeign;

        public ThankYou(ThankYouType type) {
            this.type = type;
            // Same default the serializer path uses when bit 1 of seen is clear.
            this.isForeign = null;
        }

        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ThankYou)) {
                return false;
            }
            ThankYou thankYou = (ThankYou) other;
            ThankYouType obj = thankYou.type;
            // type is compared with ==, as CertificateCheck compares qrType.
            if (this.type != obj) {
                return false;
            }
            Boolean bool = thankYou.isForeign;
            return n6.j_2.a(this.isForeign, bool);
        }

        public final int hashCode() {
            int hashCode = this.type.hashCode();
            Boolean bool = this.isForeign;
            // A null isForeign adds 0. For a type that hashes to 7 the result is 7 * 31 + 0 = 217,
            // while Boolean.TRUE instead adds its hash of 1231, giving 1448.
            return (bool == null ? 0 : bool.hashCode()) + (hashCode * 31);
        }

        public final String toString() {
            return "ThankYou(type=" + this.type + ", isForeign=" + this.isForeign + ")";
        }

        public ThankYou(ThankYouType thankYouType, Boolean bool) {
            this.type = thankYouType;
            this.isForeign = bool;
        }

        // Used by the generated serializer; the type is required, isForeign is optional.
        public ThankYou(int seen, ThankYouType thankYouType, Boolean bool) {
            // Only bit 0 (type) is required. seen = 2 alone gives 2 & 1 = 0 and fails.
            if ((seen & 1) != 1) {
                R6.a0_2.k(seen, 1, ThankYouSerializer2.INSTANCE.d());
                throw null;
            }
            this.type = thankYouType;
            // Bit 1 marks isForeign as read. When it is clear, the field falls back to null, so
            // seen = 1 yields isForeign = null even if bool is non-null.
            if ((seen & 2) == 0) {
                this.isForeign = null;
            } else {
                this.isForeign = bool;
            }
        }
    }

    /**
     * A singleton screen like Banks, holding no data.
     */
    @N6.g_2
    public static final class UpdateAddress implements AuthScreens {
        public static final UpdateAddress INSTANCE = new UpdateAddress();
        public static final Object lazySerializer = Z5.a_2.c(Z5.i_2.PUBLICATION, new vacancies.filters.ScreenDescriptors(22));

        public final kotlinx.serialization.KSerializer serializer() {
            return (N6.a_2) ((Z5.h) lazySerializer).getValue();
        }

        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            return (other instanceof UpdateAddress) && true;
        }

        public final int hashCode() {
            return 1590062043;
        }

        public final String toString() {
            return "UpdateAddress";
        }
    }

    /**
     * A singleton screen like Banks. It is a separate class from UpdateAddress, so the two never
     * compare equal.
     */
    @N6.g_2
    public static final class UpdateForeignAddress implements AuthScreens {
        public static final UpdateForeignAddress INSTANCE = new UpdateForeignAddress();
        public static final Object lazySerializer = Z5.a_2.c(Z5.i_2.PUBLICATION, new vacancies.filters.ScreenDescriptors(23));

        public final kotlinx.serialization.KSerializer serializer() {
            return (N6.a_2) ((Z5.h) lazySerializer).getValue();
        }

        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            return (other instanceof UpdateForeignAddress) && true;
        }

        public final int hashCode() {
            return 206023353;
        }

        public final String toString() {
            return "UpdateForeignAddress";
        }
    }

    /**
     * A singleton screen like Banks. Every Welcome object equals INSTANCE and shares its hash.
     */
    @N6.g_2
    public static final class Welcome implements AuthScreens {
        public static final Welcome INSTANCE = new Welcome();
        public static final Object lazySerializer = Z5.a_2.c(Z5.i_2.PUBLICATION, new vacancies.filters.ScreenDescriptors(24));

        public final kotlinx.serialization.KSerializer serializer() {
            return (N6.a_2) ((Z5.h) lazySerializer).getValue();
        }

        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            return (other instanceof Welcome) && true;
        }

        public final int hashCode() {
            return -94419886;
        }

        public final String toString() {
            return "Welcome";
        }
    }

    /**
     * A singleton screen like Banks, with the highest ScreenDescriptors argument in this
     * interface.
     */
    @N6.g_2
    public static final class YourEmail implements AuthScreens {
        public static final YourEmail INSTANCE = new YourEmail();
        public static final Object lazySerializer = Z5.a_2.c(Z5.i_2.PUBLICATION, new vacancies.filters.ScreenDescriptors(25));

        public final kotlinx.serialization.KSerializer serializer() {
            return (N6.a_2) ((Z5.h) lazySerializer).getValue();
        }

        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            return (other instanceof YourEmail) && true;
        }

        public final int hashCode() {
            return 173342745;
        }

        public final String toString() {
            return "YourEmail";
        }
    }

    /**
     * Despite its name, the country field holds the Country encoded to a String, so equality
     * compares that encoded text.
     */
    @N6.g_2
    public static final class YourRenbeLiaNumber implements AuthScreens {
        public static final YourRenbeLiaNumberCompanion Companion = new YourRenbeLiaNumberCompanion();
        public final String country;

        // Stores the country as its JSON form.
        public YourRenbeLiaNumber(Country country) {
            // Encoding uses Country's serializer. Reading the country back needs that same
            // serializer.
            String encode = S6.c_2.d.c(Country.Companion.serializer(), country);
            this.country = encode;
        }

        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof YourRenbeLiaNumber)) {
                return false;
            }
            YourRenbeLiaNumber yourRenbeLiaNumber = (YourRenbeLiaNumber) other;
            Object obj = yourRenbeLiaNumber.country;
            return n6.j_2.a(this.country, obj);
        }

        public final int hashCode() {
            // Needs the encoded country to be non-null, since String.hashCode is called on it.
            return this.country.hashCode();
        }

        public final String toString() {
            return P1.q_2.C(new StringBuilder("YourRenbeLiaNumber(country="), this.country, ")");
        }

        // Used by the generated serializer; fails when the required field is missing.
        public YourRenbeLiaNumber(String country, int seen) {
            // Bit 0 of seen marks country as read. Without it, construction never reaches the
            // assignment.
            if ((seen & 1) != 1) {
                R6.a0_2.k(seen, 1, YourRenbeLiaNumberSerializer.INSTANCE.d());
                throw null;
            }
            this.country = country;
        }
    }
}
