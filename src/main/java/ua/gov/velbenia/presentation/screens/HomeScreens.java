/*
 * Defines a family of screen values that all implement HomeScreens, each holding only the data its
 * screen needs, mostly as Strings. Classes with data have two constructors. One is built from
 * field values; CheckDataReport, DescribeProblem and UpdateElriNix instead take richer objects and
 * keep the String returned by c on S6.c_2.d. The other takes a seenFields bit mask from a decoder
 * and refuses partial data. Classes without data are used through a single INSTANCE whose equality
 * depends only on type, with serializer() reading a holder created when the class loads.
 */
package ua.gov.velbenia.presentation.screens;

import java.util.List;

import countrypicker.CountryPickerSerializers;
import q0.f0_2;

import ua.gov.velbenia.core.model.melveno.QrType;
import ua.gov.velbenia.presentation.onboarding.initial.address_chooser.ElriNixArgs;
import ua.gov.velbenia.presentation.report_problem.check_data.model.CheckDataField;
import ua.gov.velbenia.presentation.report_problem.report_problem.model.ProblemOption;
import vacancies.filters.ScreenDescriptors;

@N6.g_2
public interface HomeScreens {
    /**
     * Companion is the shared HomeScreensSerializer.INSTANCE for the interface; each nested class
     * with fields has its own Companion field instead.
     */
    public static final HomeScreensSerializer Companion = HomeScreensSerializer.INSTANCE;

    /**
     * Holds a QR payload string and its QrType; both take part in equals and hashCode, so two
     * checks of the same data and type are interchangeable as values.
     */
    @N6.g_2
    public static final class CertificateCheck implements HomeScreens {
        public static final CertificateCheckCompanion Companion = new CertificateCheckCompanion();
        /**
         * One slot per element in field order: index 0, for qrData, is null and index 1 holds the
         * QrType serializer; keep the slots aligned with the fields if either changes.
         */
        public static final N6.a_2[] serializers = {null, QrType.Companion.serializer()};
        public final String qrData;
        public final QrType qrType;

        /**
         * Decode path: both low bits of seenFields must be set. For example, seenFields 1 gives 1
         * & 3 = 1 and fails, while 7 gives 3 and passes because higher bits are ignored. On
         * failure the constructor never returns, since throw null follows the report call.
         */
        public CertificateCheck(int seenFields, String qrData, QrType qrType) {
            if (3 != (seenFields & 3)) {
                R6.a0_2.k(seenFields, 3, CertificateCheckSerializer2.INSTANCE.d());
                throw null;
            }
            this.qrData = qrData;
            this.qrType = qrType;
        }

        public CertificateCheck(String qrData, QrType qrType) {
            n6.j_2.f(qrData, "qrData");
            n6.j_2.f(qrType, "qrType");
            this.qrData = qrData;
            this.qrType = qrType;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof CertificateCheck)) {
                return false;
            }
            CertificateCheck certificateCheck = (CertificateCheck) other;
            // qrType is compared with ==, so equal screens need the very same QrType value, in
            // line with the qrType.hashCode() term below.
            return n6.j_2.a(this.qrData, certificateCheck.qrData) && this.qrType == certificateCheck.qrType;
        }

        public int hashCode() {
            // 31 times the qrData hash plus the qrType hash; with qrData "a" that is 97 * 31 =
            // 3007 plus the qrType hash. Keep the same fields here as in equals.
            return this.qrType.hashCode() + (this.qrData.hashCode() * 31);
        }

        public String toString() {
            return "CertificateCheck(qrData=" + this.qrData + ", qrType=" + this.qrType + ")";
        }
    }

    /**
     * Keeps the chosen ProblemOption only in encoded String form, so equality, hashing and
     * toString all act on that String rather than on the option object.
     */
    @N6.g_2
    public static final class CheckDataReport implements HomeScreens {
        public static final CheckDataReportCompanion Companion = new CheckDataReportCompanion();
        public final String option;

        /**
         * Decode constructor with the mask second, the reverse of CertificateCheck; only bit 1 is
         * required, so a seenFields of 0 is refused.
         */
        public CheckDataReport(String option, int seenFields) {
            if (1 != (seenFields & 1)) {
                R6.a0_2.k(seenFields, 1, CheckDataReportSerializer.INSTANCE.d());
                throw null;
            }
            this.option = option;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            return (other instanceof CheckDataReport) && n6.j_2.a(this.option, ((CheckDataReport) other).option);
        }

        public int hashCode() {
            return this.option.hashCode();
        }

        public String toString() {
            return P1.q_2.C(new StringBuilder("CheckDataReport(option="), this.option, ")");
        }

        public CheckDataReport(ProblemOption problemOption) {
            n6.j_2.f(problemOption, "option");
            S6.c_2 format = S6.c_2.d;
            // The result of getClass() is discarded; the call only makes a null d fail here with a
            // NullPointerException before c is reached.
            format.getClass();
            this.option = format.c(ProblemOption.Companion.serializer(), problemOption);
        }
    }

    @N6.g_2
    public static final class ClarifyContactDetails implements HomeScreens {
        public static final HomeScreens.ClarifyContactDetails INSTANCE = new HomeScreens.ClarifyContactDetails();
        /**
         * Created once when the class loads, from a ScreenDescriptors with argument 26;
         * serializer() reads it on each call.
         */
        public static final Object lazySerializer = Z5.a_2.c(Z5.i_2.PUBLICATION, new ScreenDescriptors(26));

        /**
         * Casts lazySerializer to Z5.h, calls getValue(), and casts that value to N6.a_2; a holder
         * of any other type would end in a ClassCastException.
         */
        public final kotlinx.serialization.KSerializer serializer() {
            return (N6.a_2) ((Z5.h) lazySerializer).getValue();
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ClarifyContactDetails)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            // Any fixed number keeps the equals and hashCode contract, since every instance is
            // equal; derive nothing from the value itself.
            return -1474853347;
        }

        public String toString() {
            return "ClarifyContactDetails";
        }
    }

    /**
     * Pairs a request type with the checked fields encoded as one String; both Strings decide
     * equality and the hash.
     */
    @N6.g_2
    public static final class DescribeProblem implements HomeScreens {
        public static final DescribeProblemCompanion Companion = new DescribeProblemCompanion();
        public final String fields;
        public final String requestType;

        /**
         * Decode constructor taking requestType before fields, though the fields are declared in
         * the opposite order; both low mask bits are required.
         */
        public DescribeProblem(int seenFields, String requestType, String fields) {
            if (3 != (seenFields & 3)) {
                R6.a0_2.k(seenFields, 3, DescribeProblemSerializer.INSTANCE.d());
                throw null;
            }
            this.requestType = requestType;
            this.fields = fields;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof DescribeProblem)) {
                return false;
            }
            DescribeProblem describeProblem = (DescribeProblem) other;
            return n6.j_2.a(this.requestType, describeProblem.requestType) && n6.j_2.a(this.fields, describeProblem.fields);
        }

        public int hashCode() {
            // 31 times the requestType hash plus the fields hash; with requestType "a" and fields
            // "b" this gives 97 * 31 + 98 = 3105.
            return this.fields.hashCode() + (this.requestType.hashCode() * 31);
        }

        public String toString() {
            return "DescribeProblem(requestType=" + this.requestType + ", fields=" + this.fields + ")";
        }

        /**
         * Turns the CheckDataField list into one String through c on S6.c_2.d, with the element
         * serializer wrapped in R6.d_2. Only that String is stored, so the screen holds no
         * reference to fieldList.
         */
        public DescribeProblem(String requestType, List<CheckDataField> fieldList) {
            n6.j_2.f(requestType, "requestType");
            n6.j_2.f(fieldList, "fields");
            S6.c_2 format = S6.c_2.d;
            // As in CheckDataReport, getClass() only forces a NullPointerException on a null d
            // before encoding.
            format.getClass();
            this.requestType = requestType;
            this.fields = format.c(new R6.d_2(CheckDataField.Companion.serializer(), 0), fieldList);
        }
    }

    /**
     * Holds only a QrType; its Companion is an AuthScreensSerializers instance rather than a
     * class-specific companion.
     */
    @N6.g_2
    public static final class DocumentQrScanner implements HomeScreens {
        public static final AuthScreensSerializers Companion = new AuthScreensSerializers();
        /**
         * Single slot for element 0, the QrType serializer.
         */
        public static final N6.a_2[] serializers = {QrType.Companion.serializer()};
        public final QrType qrType;

        /**
         * Decode constructor; bit 1 of seenFields must be set, otherwise construction never
         * completes.
         */
        public DocumentQrScanner(int seenFields, QrType qrType) {
            if (1 != (seenFields & 1)) {
                R6.a0_2.k(seenFields, 1, DocumentQrScannerSerializer.INSTANCE.d());
                throw null;
            }
            this.qrType = qrType;
        }

        public DocumentQrScanner(QrType qrType) {
            this.qrType = qrType;
        }

        public boolean equals(Object other) {
            // Equal when it is the same object, or when the other DocumentQrScanner holds the same
            // qrType by ==.
            return this == other || ((other instanceof DocumentQrScanner) && this.qrType == ((DocumentQrScanner) other).qrType);
        }

        public int hashCode() {
            return this.qrType.hashCode();
        }

        public String toString() {
            return "DocumentQrScanner(qrType=" + this.qrType + ")";
        }
    }

    @N6.g_2
    public static final class EvviNiaScanner implements HomeScreens {
        public static final HomeScreens.EvviNiaScanner INSTANCE = new HomeScreens.EvviNiaScanner();
        /**
         * Same single-INSTANCE pattern as ClarifyContactDetails; its holder is created from
         * ScreenDescriptors with argument 27.
         */
        public static final Object lazySerializer = Z5.a_2.c(Z5.i_2.PUBLICATION, new ScreenDescriptors(27));

        public final kotlinx.serialization.KSerializer serializer() {
            return (N6.a_2) ((Z5.h) lazySerializer).getValue();
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof EvviNiaScanner)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            // Fixed value, because all EvviNiaScanner instances are equal.
            return -1188054256;
        }

        public String toString() {
            return "EvviNiaScanner";
        }
    }

    @N6.g_2
    public static final class MelveNo implements HomeScreens {
        public static final HomeScreens.MelveNo INSTANCE = new HomeScreens.MelveNo();
        /**
         * Same single-INSTANCE pattern, with the holder created from ScreenDescriptors with
         * argument 28.
         */
        public static final Object lazySerializer = Z5.a_2.c(Z5.i_2.PUBLICATION, new ScreenDescriptors(28));

        public final kotlinx.serialization.KSerializer serializer() {
            return (N6.a_2) ((Z5.h) lazySerializer).getValue();
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof MelveNo)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            // Fixed value, because all MelveNo instances are equal.
            return -1015715953;
        }

        public String toString() {
            return "MelveNo";
        }
    }

    @N6.g_2
    public static final class ReportProblem implements HomeScreens {
        public static final HomeScreens.ReportProblem INSTANCE = new HomeScreens.ReportProblem();
        /**
         * Same single-INSTANCE pattern, with the holder created from ScreenDescriptors with
         * argument 29.
         */
        public static final Object lazySerializer = Z5.a_2.c(Z5.i_2.PUBLICATION, new ScreenDescriptors(29));

        public final kotlinx.serialization.KSerializer serializer() {
            return (N6.a_2) ((Z5.h) lazySerializer).getValue();
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ReportProblem)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            return -816703260;
        }

        public String toString() {
            return "ReportProblem";
        }
    }

    /**
     * Three required Strings; all three decide equality and the hash, and toString prints them in
     * declaration order.
     */
    @N6.g_2
    public static final class SearchTcc implements HomeScreens {
        public static final SearchTccSerializers Companion = new SearchTccSerializers();
        public final String fieldKey;
        public final String reference;
        public final String title;

        /**
         * All three low bits are required: seenFields 3 gives 3 & 7 = 3, not 7, so a decode that
         * lacks any one field is refused.
         */
        public SearchTcc(int seenFields, String fieldKey, String reference, String title) {
            if (7 != (seenFields & 7)) {
                R6.a0_2.k(seenFields, 7, SearchTccSerializer.INSTANCE.d());
                throw null;
            }
            this.fieldKey = fieldKey;
            this.reference = reference;
            this.title = title;
        }

        public int hashCode() {
            // Combines 31 times the fieldKey hash with reference through f0_2.b, then adds the
            // title hash; keep the fields used here in step with equals.
            return this.title.hashCode() + f0_2.b(this.fieldKey.hashCode() * 31, 31, this.reference);
        }

        public String toString() {
            StringBuilder sb = new StringBuilder("SearchTcc(fieldKey=");
            sb.append(this.fieldKey);
            sb.append(", reference=");
            sb.append(this.reference);
            sb.append(", title=");
            return P1.q_2.C(sb, this.title, ")");
        }

        public SearchTcc(String fieldKey, String reference, String title) {
            n6.j_2.f(fieldKey, "fieldKey");
            n6.j_2.f(reference, "reference");
            n6.j_2.f(title, "title");
            this.fieldKey = fieldKey;
            this.reference = reference;
            this.title = title;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof SearchTcc)) {
                return false;
            }
            SearchTcc searchTcc = (SearchTcc) other;
            return n6.j_2.a(this.fieldKey, searchTcc.fieldKey) && n6.j_2.a(this.reference, searchTcc.reference) && n6.j_2.a(this.title, searchTcc.title);
        }
    }

    /**
     * Carries ElriNixArgs only as a String, so equality and hashing compare encoded args rather
     * than the args object.
     */
    @N6.g_2
    public static final class UpdateElriNix implements HomeScreens {
        public static final UpdateElriNixCompanion Companion = new UpdateElriNixCompanion();
        public final String args;

        /**
         * The mask comes second, matching the call new UpdateElriNix(args, mask) in
         * UpdateElriNixSerializer; bit 1 must be set.
         */
        public UpdateElriNix(String args, int seenFields) {
            if (1 != (seenFields & 1)) {
                R6.a0_2.k(seenFields, 1, UpdateElriNixSerializer.INSTANCE.d());
                throw null;
            }
            this.args = args;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            return (other instanceof UpdateElriNix) && n6.j_2.a(this.args, ((UpdateElriNix) other).args);
        }

        public int hashCode() {
            return this.args.hashCode();
        }

        public String toString() {
            return P1.q_2.C(new StringBuilder("UpdateElriNix(args="), this.args, ")");
        }

        public UpdateElriNix(ElriNixArgs elriNixArgs) {
            S6.c_2 format = S6.c_2.d;
            format.getClass();
            // args keeps the String form of ElriNixArgs from format.c.
            // UpdateElriNixSerializer reads and writes only this String.
            this.args = format.c(ElriNixArgs.Companion.serializer(), elriNixArgs);
        }
    }

    @N6.g_2
    public static final class UpdateCountryPicker implements HomeScreens {
        public static final HomeScreens.UpdateCountryPicker INSTANCE = new HomeScreens.UpdateCountryPicker();
        /**
         * Its holder is created from CountryPickerSerializers(0) rather than a ScreenDescriptors,
         * unlike the other screens here that have no data.
         */
        public static final Object lazySerializer = Z5.a_2.c(Z5.i_2.PUBLICATION, new CountryPickerSerializers(0));

        public final kotlinx.serialization.KSerializer serializer() {
            return (N6.a_2) ((Z5.h) lazySerializer).getValue();
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof UpdateCountryPicker)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            // Fixed hash, valid because equals treats every UpdateCountryPicker as equal.
            return 543221972;
        }

        public String toString() {
            return "UpdateCountryPicker";
        }
    }

    /**
     * Holds an onboarding id and the current email; UpdateEmailSerializer reads and writes them at
     * indexes 0 and 1.
     */
    @N6.g_2
    public static final class UpdateEmail implements HomeScreens {
        public static final UpdateEmailCompanion Companion = new UpdateEmailCompanion();
        public final String currentEmail;
        public final String repeatedOnboardingId;

        /**
         * UpdateEmailSerializer.c calls this as (mask, repeatedOnboardingId, currentEmail),
         * setting bit 1 for index 0 and bit 2 for index 1, so both fields must have been read.
         */
        public UpdateEmail(int seenFields, String repeatedOnboardingId, String currentEmail) {
            if (3 != (seenFields & 3)) {
                R6.a0_2.k(seenFields, 3, UpdateEmailSerializer.INSTANCE.d());
                throw null;
            }
            this.repeatedOnboardingId = repeatedOnboardingId;
            this.currentEmail = currentEmail;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof UpdateEmail)) {
                return false;
            }
            UpdateEmail updateEmail = (UpdateEmail) other;
            return n6.j_2.a(this.repeatedOnboardingId, updateEmail.repeatedOnboardingId) && n6.j_2.a(this.currentEmail, updateEmail.currentEmail);
        }

        public int hashCode() {
            // 31 times the repeatedOnboardingId hash plus the currentEmail hash; with "a" and "b"
            // that is 97 * 31 + 98 = 3105.
            return this.currentEmail.hashCode() + (this.repeatedOnboardingId.hashCode() * 31);
        }

        public String toString() {
            StringBuilder sb = new StringBuilder("UpdateEmail(repeatedOnboardingId=");
            sb.append(this.repeatedOnboardingId);
            sb.append(", currentEmail=");
            return P1.q_2.C(sb, this.currentEmail, ")");
        }

        public UpdateEmail(String repeatedOnboardingId, String currentEmail) {
            n6.j_2.f(repeatedOnboardingId, "repeatedOnboardingId");
            n6.j_2.f(currentEmail, "currentEmail");
            this.repeatedOnboardingId = repeatedOnboardingId;
            this.currentEmail = currentEmail;
        }
    }

    /**
     * Same shape as UpdateEmail but with email first in both constructors, in equals and in the
     * hash, so argument order differs from UpdateEmail.
     */
    @N6.g_2
    public static final class UpdateEmailOtp implements HomeScreens {
        public static final UpdateEmailOtpCompanion Companion = new UpdateEmailOtpCompanion();
        public final String email;
        public final String repeatedOnboardingId;

        public UpdateEmailOtp(int seenFields, String email, String repeatedOnboardingId) {
            if (3 != (seenFields & 3)) {
                R6.a0_2.k(seenFields, 3, UpdateEmailOtpSerializer.INSTANCE.d());
                throw null;
            }
            this.email = email;
            this.repeatedOnboardingId = repeatedOnboardingId;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof UpdateEmailOtp)) {
                return false;
            }
            UpdateEmailOtp updateEmailOtp = (UpdateEmailOtp) other;
            return n6.j_2.a(this.email, updateEmailOtp.email) && n6.j_2.a(this.repeatedOnboardingId, updateEmailOtp.repeatedOnboardingId);
        }

        public int hashCode() {
            // Here email is the term multiplied by 31, so email "a" and id "b" hash to 3105, the
            // same number UpdateEmail gives for "a" and "b"; equals still tells them apart by
            // type.
            return this.repeatedOnboardingId.hashCode() + (this.email.hashCode() * 31);
        }

        public String toString() {
            StringBuilder sb = new StringBuilder("UpdateEmailOtp(email=");
            sb.append(this.email);
            sb.append(", repeatedOnboardingId=");
            return P1.q_2.C(sb, this.repeatedOnboardingId, ")");
        }

        public UpdateEmailOtp(String email, String repeatedOnboardingId) {
            n6.j_2.f(email, "email");
            n6.j_2.f(repeatedOnboardingId, "repeatedOnboardingId");
            this.email = email;
            this.repeatedOnboardingId = repeatedOnboardingId;
        }
    }

    @N6.g_2
    public static final class UpdateNewAddress implements HomeScreens {
        public static final UpdateNewAddressCompanion Companion = new UpdateNewAddressCompanion();
        public final String repeatedOnboardingId;

        /**
         * Holds only the onboarding id; like CheckDataReport, its decode constructor takes the
         * value first and the mask second, and needs bit 1.
         */
        public UpdateNewAddress(String repeatedOnboardingId, int seenFields) {
            if (1 != (seenFields & 1)) {
                R6.a0_2.k(seenFields, 1, UpdateNewAddressSerializer.INSTANCE.d());
                throw null;
            }
            this.repeatedOnboardingId = repeatedOnboardingId;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            return (other instanceof UpdateNewAddress) && n6.j_2.a(this.repeatedOnboardingId, ((UpdateNewAddress) other).repeatedOnboardingId);
        }

        public int hashCode() {
            return this.repeatedOnboardingId.hashCode();
        }

        public String toString() {
            return P1.q_2.C(new StringBuilder("UpdateNewAddress(repeatedOnboardingId="), this.repeatedOnboardingId, ")");
        }

        public UpdateNewAddress(String repeatedOnboardingId) {
            n6.j_2.f(repeatedOnboardingId, "repeatedOnboardingId");
            this.repeatedOnboardingId = repeatedOnboardingId;
        }
    }

    /**
     * Mirrors UpdateEmail with currentPhone in place of currentEmail, keeping repeatedOnboardingId
     * first in both constructors and in the hash.
     */
    @N6.g_2
    public static final class UpdatePhone implements HomeScreens {
        public static final UpdatePhoneCompanion Companion = new UpdatePhoneCompanion();
        public final String currentPhone;
        public final String repeatedOnboardingId;

        /**
         * Both low bits are required; a mask of 2 gives 2 & 3 = 2 and is refused.
         */
        public UpdatePhone(int seenFields, String repeatedOnboardingId, String currentPhone) {
            if (3 != (seenFields & 3)) {
                R6.a0_2.k(seenFields, 3, UpdatePhoneSerializer.INSTANCE.d());
                throw null;
            }
            this.repeatedOnboardingId = repeatedOnboardingId;
            this.currentPhone = currentPhone;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof UpdatePhone)) {
                return false;
            }
            UpdatePhone updatePhone = (UpdatePhone) other;
            return n6.j_2.a(this.repeatedOnboardingId, updatePhone.repeatedOnboardingId) && n6.j_2.a(this.currentPhone, updatePhone.currentPhone);
        }

        public int hashCode() {
            return this.currentPhone.hashCode() + (this.repeatedOnboardingId.hashCode() * 31);
        }

        public String toString() {
            StringBuilder sb = new StringBuilder("UpdatePhone(repeatedOnboardingId=");
            sb.append(this.repeatedOnboardingId);
            sb.append(", currentPhone=");
            return P1.q_2.C(sb, this.currentPhone, ")");
        }

        public UpdatePhone(String repeatedOnboardingId, String currentPhone) {
            n6.j_2.f(repeatedOnboardingId, "repeatedOnboardingId");
            n6.j_2.f(currentPhone, "currentPhone");
            this.repeatedOnboardingId = repeatedOnboardingId;
            this.currentPhone = currentPhone;
        }
    }

    /**
     * Mirrors UpdateEmailOtp with phone first, so its hash is 31 times the phone hash plus the
     * repeatedOnboardingId hash.
     */
    @N6.g_2
    public static final class UpdatePhoneOtp implements HomeScreens {
        public static final UpdatePhoneOtpCompanion Companion = new UpdatePhoneOtpCompanion();
        public final String phone;
        public final String repeatedOnboardingId;

        /**
         * Phone comes before repeatedOnboardingId; a decoder passing them swapped would build a
         * screen with the two values exchanged, and nothing here would detect it.
         */
        public UpdatePhoneOtp(int seenFields, String phone, String repeatedOnboardingId) {
            if (3 != (seenFields & 3)) {
                R6.a0_2.k(seenFields, 3, UpdatePhoneOtpSerializer.INSTANCE.d());
                throw null;
            }
            this.phone = phone;
            this.repeatedOnboardingId = repeatedOnboardingId;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof UpdatePhoneOtp)) {
                return false;
            }
            UpdatePhoneOtp updatePhoneOtp = (UpdatePhoneOtp) other;
            return n6.j_2.a(this.phone, updatePhoneOtp.phone) && n6.j_2.a(this.repeatedOnboardingId, updatePhoneOtp.repeatedOnboardingId);
        }

        public int hashCode() {
            return this.repeatedOnboardingId.hashCode() + (this.phone.hashCode() * 31);
        }

        public String toString() {
            StringBuilder sb = new StringBuilder("UpdatePhoneOtp(phone=");
            sb.append(this.phone);
            sb.append(", repeatedOnboardingId=");
            return P1.q_2.C(sb, this.repeatedOnboardingId, ")");
        }

        public UpdatePhoneOtp(String phone, String repeatedOnboardingId) {
            n6.j_2.f(phone, "phone");
            n6.j_2.f(repeatedOnboardingId, "repeatedOnboardingId");
            this.phone = phone;
            this.repeatedOnboardingId = repeatedOnboardingId;
        }
    }
}
