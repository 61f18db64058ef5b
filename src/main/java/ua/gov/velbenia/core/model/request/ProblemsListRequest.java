/*
 * Wraps one nullable Evod record of sixteen account and deferral fields for a problems-list
 * request. Evod and the outer class each have a serializer constructor, which checks a seenFields
 * bit mask before storing anything, and a plain constructor for callers. Evod's static serializers
 * array fills only the slot for status, which is built over ListStatus. Evod's equals compares all
 * sixteen fields in constructor parameter order, hashCode folds them with the multiplier 31, and
 * toString lists them in the same order. The outer equals, hashCode and toString defer to evod.
 */
package ua.gov.velbenia.core.model.request;

import N6.g_2;

import P1.q_2;

import R6.a0_2;

import n6.j_2;

import java.lang.annotation.Annotation;

import app.request.serializers.ReserveRequestCompanion;

import app.response.serializers.ListStatus;

@g_2
public final class ProblemsListRequest {
    public static final ReserveRequestCompanion Companion = new ReserveRequestCompanion();
    /**
     * May be null: the plain constructor stores it without a check and hashCode maps null to 0.
     */
    public final Evod evod;

    /**
     * The order used by equals, hashCode, toString and both constructors is guid, updatedAt,
     * status, accountStatus and so on, not the alphabetical order in which the fields are declared
     * below.
     */
    @g_2
    public static final class Evod {
        public static final ProblemsListRequestEvodCompanion Companion = new ProblemsListRequestEvodCompanion();
        /**
         * There is one slot per field in constructor order; only slot 2, the status field, is
         * filled, from ListStatus.values() together with four constant names and a type name
         * string.
         */
        public static final N6.a_2[] serializers = {null, null, a0_2.e("ua.gov.velbenia.core.model.response.CertificateResponse.Status", ListStatus.values(), new String[]{"ON_THE_LIST", "WANTED", "NOT_ON_THE_LIST", "NEED_CLARIFICATION"}, new Annotation[][]{null, null, null, null}), null, null, null, null, null, null, null, null, null, null, null, null, null};
        public final String accountStatus;
        public final String accountType;
        public final boolean contactsUpdatedIntime;
        public final String contactsUpdateDate;
        public final String deferralExpirationDate;
        public final String deferralExpirationLabel;
        public final String guid;
        public final boolean isReservation;
        public final boolean isVerification;
        public final String qrExpiresDate;
        public final ListStatus status;
        public final String updatedAt;
        public final String vlkDate;
        public final String vlkType;
        public final String vosCode;
        public final String win;

        // Used by the serializer; all 16 fields must have been read
        public Evod(int seenFields, String guid, String updatedAt, ListStatus status, String accountStatus, boolean isVerification, boolean contactsUpdatedIntime, String qrExpiresDate, boolean isReservation, String win, String vosCode, String accountType, String vlkType, String vlkDate, String contactsUpdateDate, String deferralExpirationDate, String deferralExpirationLabel) {
            // 65535 is 0xFFFF, the low sixteen bits; a mask missing any one of them, such as 65534
            // or 32767, reaches the helper and the throw, so no Evod is built.
            if (65535 != (seenFields & 65535)) {
                a0_2.k(seenFields, 65535, ProblemsListRequestEvodSerializer.instance.d());
                throw null;
            }
            this.guid = guid;
            this.updatedAt = updatedAt;
            this.status = status;
            this.accountStatus = accountStatus;
            this.isVerification = isVerification;
            this.contactsUpdatedIntime = contactsUpdatedIntime;
            this.qrExpiresDate = qrExpiresDate;
            this.isReservation = isReservation;
            this.win = win;
            this.vosCode = vosCode;
            this.accountType = accountType;
            this.vlkType = vlkType;
            this.vlkDate = vlkDate;
            this.contactsUpdateDate = contactsUpdateDate;
            this.deferralExpirationDate = deferralExpirationDate;
            this.deferralExpirationLabel = deferralExpirationLabel;
        }

        /**
         * Only guid goes through j_2.f; every other reference, status included, is stored as
         * given.
         */
        public Evod(String guid, String updatedAt, ListStatus status, String accountStatus, boolean isVerification, boolean contactsUpdatedIntime, String qrExpiresDate, boolean isReservation, String win, String vosCode, String accountType, String vlkType, String vlkDate, String contactsUpdateDate, String deferralExpirationDate, String deferralExpirationLabel) {
            j_2.f(guid, "guid");
            this.guid = guid;
            this.updatedAt = updatedAt;
            this.status = status;
            this.accountStatus = accountStatus;
            this.isVerification = isVerification;
            this.contactsUpdatedIntime = contactsUpdatedIntime;
            this.qrExpiresDate = qrExpiresDate;
            this.isReservation = isReservation;
            this.win = win;
            this.vosCode = vosCode;
            this.accountType = accountType;
            this.vlkType = vlkType;
            this.vlkDate = vlkDate;
            this.contactsUpdateDate = contactsUpdateDate;
            this.deferralExpirationDate = deferralExpirationDate;
            this.deferralExpirationLabel = deferralExpirationLabel;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Evod)) {
                return false;
            }
            Evod evod = (Evod) obj;
            // Comparison follows constructor order and stops at the first field that differs.
            if (!j_2.a(this.guid, evod.guid)) {
                return false;
            }
            if (!j_2.a(this.updatedAt, evod.updatedAt)) {
                return false;
            }
            // status is an enum, so != is enough to tell its constants apart.
            if (this.status != evod.status) {
                return false;
            }
            if (!j_2.a(this.accountStatus, evod.accountStatus)) {
                return false;
            }
            // isVerification, contactsUpdatedIntime and isReservation are the only primitive
            // fields, and each is compared by value.
            if (this.isVerification != evod.isVerification) {
                return false;
            }
            if (this.contactsUpdatedIntime != evod.contactsUpdatedIntime) {
                return false;
            }
            if (!j_2.a(this.qrExpiresDate, evod.qrExpiresDate)) {
                return false;
            }
            if (this.isReservation != evod.isReservation) {
                return false;
            }
            if (!j_2.a(this.win, evod.win)) {
                return false;
            }
            if (!j_2.a(this.vosCode, evod.vosCode)) {
                return false;
            }
            if (!j_2.a(this.accountType, evod.accountType)) {
                return false;
            }
            if (!j_2.a(this.vlkType, evod.vlkType)) {
                return false;
            }
            if (!j_2.a(this.vlkDate, evod.vlkDate)) {
                return false;
            }
            if (!j_2.a(this.contactsUpdateDate, evod.contactsUpdateDate)) {
                return false;
            }
            if (!j_2.a(this.deferralExpirationDate, evod.deferralExpirationDate)) {
                return false;
            }
            if (!j_2.a(this.deferralExpirationLabel, evod.deferralExpirationLabel)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Each step adds one field's hash to the running total and multiplies by 31, starting
            // from guid; null strings add 0, while guid and status are dereferenced directly.
            int hashGuid = this.guid.hashCode() * 31;
            String updatedAt = this.updatedAt;
            int hashUpdatedAt = (hashGuid + (updatedAt == null ? 0 : updatedAt.hashCode())) * 31;
            // status contributes its enum hashCode, which Java bases on object identity, so an
            // Evod's hash can differ between runs even for equal contents and stored hashes are
            // not comparable across runs.
            int hashStatus = (this.status.hashCode() + hashUpdatedAt) * 31;
            String accountStatus = this.accountStatus;
            // Booleans add 1231 for true and 1237 for false, the Boolean.hashCode values.
            int hashFlags = (((((hashStatus + (accountStatus == null ? 0 : accountStatus.hashCode())) * 31) + (this.isVerification ? 1231 : 1237)) * 31) + (this.contactsUpdatedIntime ? 1231 : 1237)) * 31;
            String qrExpiresDate = this.qrExpiresDate;
            int hashReservation = (((hashFlags + (qrExpiresDate == null ? 0 : qrExpiresDate.hashCode())) * 31) + (this.isReservation ? 1231 : 1237)) * 31;
            String win = this.win;
            int hashWin = (hashReservation + (win == null ? 0 : win.hashCode())) * 31;
            String vosCode = this.vosCode;
            int hashVosCode = (hashWin + (vosCode == null ? 0 : vosCode.hashCode())) * 31;
            String accountType = this.accountType;
            int hashAccountType = (hashVosCode + (accountType == null ? 0 : accountType.hashCode())) * 31;
            String vlkType = this.vlkType;
            int hashVlkType = (hashAccountType + (vlkType == null ? 0 : vlkType.hashCode())) * 31;
            String vlkDate = this.vlkDate;
            int hashVlkDate = (hashVlkType + (vlkDate == null ? 0 : vlkDate.hashCode())) * 31;
            String contactsUpdateDate = this.contactsUpdateDate;
            int hashContactsUpdateDate = (hashVlkDate + (contactsUpdateDate == null ? 0 : contactsUpdateDate.hashCode())) * 31;
            String deferralExpirationDate = this.deferralExpirationDate;
            int hashDeferralExpirationDate = (hashContactsUpdateDate + (deferralExpirationDate == null ? 0 : deferralExpirationDate.hashCode())) * 31;
            String deferralExpirationLabel = this.deferralExpirationLabel;
            // The last field is added without the trailing multiply by 31, which closes the chain.
            return hashDeferralExpirationDate + (deferralExpirationLabel != null ? deferralExpirationLabel.hashCode() : 0);
        }

        @Override
        public final String toString() {
            // Fields appear in constructor order; the last value and the closing parenthesis are
            // handed to q_2.C together with the builder.
            StringBuilder sb = new StringBuilder("Evod(guid=");
            sb.append(this.guid);
            sb.append(", updatedAt=");
            sb.append(this.updatedAt);
            sb.append(", status=");
            sb.append(this.status);
            sb.append(", accountStatus=");
            sb.append(this.accountStatus);
            sb.append(", isVerification=");
            sb.append(this.isVerification);
            sb.append(", contactsUpdatedIntime=");
            sb.append(this.contactsUpdatedIntime);
            sb.append(", qrExpiresDate=");
            sb.append(this.qrExpiresDate);
            sb.append(", isReservation=");
            sb.append(this.isReservation);
            sb.append(", win=");
            sb.append(this.win);
            sb.append(", vosCode=");
            sb.append(this.vosCode);
            sb.append(", accountType=");
            sb.append(this.accountType);
            sb.append(", vlkType=");
            sb.append(this.vlkType);
            sb.append(", vlkDate=");
            sb.append(this.vlkDate);
            sb.append(", contactsUpdateDate=");
            sb.append(this.contactsUpdateDate);
            sb.append(", deferralExpirationDate=");
            sb.append(this.deferralExpirationDate);
            sb.append(", deferralExpirationLabel=");
            return q_2.C(sb, this.deferralExpirationLabel, ")");
        }
    }

    // Used by the serializer; seenFields flags which fields were read
    public ProblemsListRequest(int seenFields, Evod evod) {
        // Bit 1 stands for evod; once the bit is set, the value itself may still be null.
        if (1 != (seenFields & 1)) {
            a0_2.k(seenFields, 1, ProblemsListRequestSerializer.INSTANCE.d());
            throw null;
        }
        this.evod = evod;
    }

    /**
     * Nothing checks evod here, so null is accepted.
     */
    public ProblemsListRequest(Evod evod) {
        this.evod = evod;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProblemsListRequest)) {
            return false;
        }
        return j_2.a(this.evod, ((ProblemsListRequest) obj).evod);
    }

    @Override
    public final int hashCode() {
        Evod evod = this.evod;
        // A null evod hashes to 0 instead of being dereferenced.
        if (evod == null) {
            return 0;
        }
        return evod.hashCode();
    }

    @Override
    public final String toString() {
        // String concatenation prints "null" when evod is absent; otherwise Evod.toString supplies
        // the text.
        return "ProblemsListRequest(evod=" + this.evod + ")";
    }
}
