/*
 * Holds one scanned document record as immutable, nullable fields, built through a mask
 * constructor that keeps each field only if its bit is set. The companion object supplies the
 * serializer, and serializer() hands it back with its concrete type. equals, hashCode and toString
 * each cover all twenty-five fields in declaration order, so two records match only when every
 * field matches.
 */
package ua.gov.velbenia.certificate_validator.model;

import app.serialization.ScannedDocumentCompanion;

import app.serialization2.SerializeWith;

import internal.Intrinsics;

@SerializeWith
public final class ScannedDocument {

    /**
     * Like every field here, it is null whenever its bit in the constructor mask is clear, so
     * readers must handle null even for the identifier.
     */
    public final String id;

    public final String userGid;

    public final String updatedAt;

    /**
     * Dates and times are kept as raw strings. This class does no parsing and no format check.
     */
    public final String documentExpirationTime;

    /**
     * Boxed rather than int, so an absent status stays null instead of reading as 0.
     */
    public final Integer status;

    public final String statusLabel;

    public final String accountType;

    public final String birthDate;

    public final String rnokpp;

    public final String firstName;

    public final String lastName;

    public final String middleName;

    public final String contactsUpdateDate;

    public final String tccName;

    public final String vlkType;

    public final String vlkDate;

    /**
     * Has three states: true, false, or null when the value was absent. Unboxing it without a null
     * check throws.
     */
    public final Boolean isReservation;

    public final String reservationExpirationDate;

    public final String reasonTitle;

    public final String deferralExpirationDate;

    public final String deferralTitle;

    public final String deferralExpirationLabel;

    public final String deferralTitleId;

    public final String deferralReasonTitleId;

    /**
     * Also a nullable Boolean. It is the last field and holds the highest mask bit, 0x1000000.
     */
    public final Boolean contactsUpdatedInTime;

    // Each set bit of seenMask marks a field that was present; the others stay null.
    public ScannedDocument(int seenMask, String id, String userGid, String updatedAt, String documentExpirationTime,
            Integer status, String statusLabel, String accountType, String birthDate, String rnokpp,
            String firstName, String lastName, String middleName, String contactsUpdateDate, String tccName,
            String vlkType, String vlkDate, Boolean isReservation, String reservationExpirationDate,
            String reasonTitle, String deferralExpirationDate, String deferralTitle, String deferralExpirationLabel,
            String deferralTitleId, String deferralReasonTitleId, Boolean contactsUpdatedInTime) {
        // Bits follow parameter order, from 0x1 for id up to 0x1000000 for contactsUpdatedInTime,
        // 25 bits in all. For example, seenMask 0x5 keeps id and updatedAt and nulls userGid even
        // if a value was passed for it.
        this.id = (seenMask & 0x1) == 0 ? null : id;
        this.userGid = (seenMask & 0x2) == 0 ? null : userGid;
        this.updatedAt = (seenMask & 0x4) == 0 ? null : updatedAt;
        this.documentExpirationTime = (seenMask & 0x8) == 0 ? null : documentExpirationTime;
        this.status = (seenMask & 0x10) == 0 ? null : status;
        this.statusLabel = (seenMask & 0x20) == 0 ? null : statusLabel;
        this.accountType = (seenMask & 0x40) == 0 ? null : accountType;
        this.birthDate = (seenMask & 0x80) == 0 ? null : birthDate;
        this.rnokpp = (seenMask & 0x100) == 0 ? null : rnokpp;
        this.firstName = (seenMask & 0x200) == 0 ? null : firstName;
        this.lastName = (seenMask & 0x400) == 0 ? null : lastName;
        this.middleName = (seenMask & 0x800) == 0 ? null : middleName;
        this.contactsUpdateDate = (seenMask & 0x1000) == 0 ? null : contactsUpdateDate;
        this.tccName = (seenMask & 0x2000) == 0 ? null : tccName;
        this.vlkType = (seenMask & 0x4000) == 0 ? null : vlkType;
        this.vlkDate = (seenMask & 0x8000) == 0 ? null : vlkDate;
        // isReservation uses bit 0x10000, bit 16. A clear bit yields null, not false.
        this.isReservation = (seenMask & 0x10000) == 0 ? null : isReservation;
        this.reservationExpirationDate = (seenMask & 0x20000) == 0 ? null : reservationExpirationDate;
        this.reasonTitle = (seenMask & 0x40000) == 0 ? null : reasonTitle;
        this.deferralExpirationDate = (seenMask & 0x80000) == 0 ? null : deferralExpirationDate;
        this.deferralTitle = (seenMask & 0x100000) == 0 ? null : deferralTitle;
        this.deferralExpirationLabel = (seenMask & 0x200000) == 0 ? null : deferralExpirationLabel;
        this.deferralTitleId = (seenMask & 0x400000) == 0 ? null : deferralTitleId;
        this.deferralReasonTitleId = (seenMask & 0x800000) == 0 ? null : deferralReasonTitleId;
        // Mask bits above 0x1000000 have no field and are ignored.
        this.contactsUpdatedInTime = (seenMask & 0x1000000) == 0 ? null : contactsUpdatedInTime;
    }

    /**
     * Single shared companion instance; serializer() below delegates to it.
     */
    public static final ScannedDocumentCompanion Companion = new ScannedDocumentCompanion();

    // The typed serializer that Kotlin callers ask the class for (ScannedDocument.serializer()).
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<ScannedDocument> serializer() {
        // The cast is unchecked and, because of erasure, is not verified at runtime. A serializer
        // for another type would fail only when used.
        return (kotlinx.serialization.KSerializer<ScannedDocument>) Companion.serializer();
    }

    @Override
    public final boolean equals(Object o) {
        // The same reference is equal without comparing any fields.
        if (this == o) {
            return true;
        }
        // Rejects null and any other type. Since the class is final, no subclass can break
        // symmetry.
        if (!(o instanceof ScannedDocument)) {
            return false;
        }

        ScannedDocument document = (ScannedDocument) o;
        // Fields are compared one by one in declaration order, and the first mismatch ends the
        // check with false.
        if (!Intrinsics.areEqual(this.id, document.id)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.userGid, document.userGid)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.updatedAt, document.updatedAt)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.documentExpirationTime, document.documentExpirationTime)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.status, document.status)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.statusLabel, document.statusLabel)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.accountType, document.accountType)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.birthDate, document.birthDate)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.rnokpp, document.rnokpp)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.firstName, document.firstName)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.lastName, document.lastName)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.middleName, document.middleName)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.contactsUpdateDate, document.contactsUpdateDate)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.tccName, document.tccName)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.vlkType, document.vlkType)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.vlkDate, document.vlkDate)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.isReservation, document.isReservation)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.reservationExpirationDate, document.reservationExpirationDate)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.reasonTitle, document.reasonTitle)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.deferralExpirationDate, document.deferralExpirationDate)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.deferralTitle, document.deferralTitle)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.deferralExpirationLabel, document.deferralExpirationLabel)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.deferralTitleId, document.deferralTitleId)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.deferralReasonTitleId, document.deferralReasonTitleId)) {
            return false;
        }

        // The Boolean field is compared last, matching its place in hashCode and toString.
        if (!Intrinsics.areEqual(this.contactsUpdatedInTime, document.contactsUpdatedInTime)) {
            return false;
        }

        // Reached only when all 25 fields matched.
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses a multiply-by-31 chain and treats a null field as 0. Each partial sum is multiplied
        // by 31 before the next field is added, so field order matters. Int overflow simply wraps.
        int h0 = (this.id == null ? 0 : this.id.hashCode()) * 31;
        int h1 = (h0 + (this.userGid == null ? 0 : this.userGid.hashCode())) * 31;
        int h2 = (h1 + (this.updatedAt == null ? 0 : this.updatedAt.hashCode())) * 31;
        int h3 = (h2 + (this.documentExpirationTime == null ? 0 : this.documentExpirationTime.hashCode())) * 31;
        int h4 = (h3 + (this.status == null ? 0 : this.status.hashCode())) * 31;
        int h5 = (h4 + (this.statusLabel == null ? 0 : this.statusLabel.hashCode())) * 31;
        int h6 = (h5 + (this.accountType == null ? 0 : this.accountType.hashCode())) * 31;
        int h7 = (h6 + (this.birthDate == null ? 0 : this.birthDate.hashCode())) * 31;
        int h8 = (h7 + (this.rnokpp == null ? 0 : this.rnokpp.hashCode())) * 31;
        int h9 = (h8 + (this.firstName == null ? 0 : this.firstName.hashCode())) * 31;
        int h10 = (h9 + (this.lastName == null ? 0 : this.lastName.hashCode())) * 31;
        int h11 = (h10 + (this.middleName == null ? 0 : this.middleName.hashCode())) * 31;
        int h12 = (h11 + (this.contactsUpdateDate == null ? 0 : this.contactsUpdateDate.hashCode())) * 31;
        int h13 = (h12 + (this.tccName == null ? 0 : this.tccName.hashCode())) * 31;
        int h14 = (h13 + (this.vlkType == null ? 0 : this.vlkType.hashCode())) * 31;
        int h15 = (h14 + (this.vlkDate == null ? 0 : this.vlkDate.hashCode())) * 31;
        int h16 = (h15 + (this.isReservation == null ? 0 : this.isReservation.hashCode())) * 31;
        int h17 = (h16 + (this.reservationExpirationDate == null ? 0 : this.reservationExpirationDate.hashCode())) * 31;
        int h18 = (h17 + (this.reasonTitle == null ? 0 : this.reasonTitle.hashCode())) * 31;
        int h19 = (h18 + (this.deferralExpirationDate == null ? 0 : this.deferralExpirationDate.hashCode())) * 31;
        int h20 = (h19 + (this.deferralTitle == null ? 0 : this.deferralTitle.hashCode())) * 31;
        int h21 = (h20 + (this.deferralExpirationLabel == null ? 0 : this.deferralExpirationLabel.hashCode())) * 31;
        int h22 = (h21 + (this.deferralTitleId == null ? 0 : this.deferralTitleId.hashCode())) * 31;
        int h23 = (h22 + (this.deferralReasonTitleId == null ? 0 : this.deferralReasonTitleId.hashCode())) * 31;
        // The last field is added without a final multiply. If only contactsUpdatedInTime is set,
        // to true (hash 1231), the result is 1231. If only deferralReasonTitleId is set, to "a"
        // (hash 97), the result is 97 * 31 = 3007. All fields null gives 0.
        int h24 = h23 + (this.contactsUpdatedInTime == null ? 0 : this.contactsUpdatedInTime.hashCode());

        return h24;
    }

    @Override
    public final String toString() {
        // Builds one string with every field as name=value. A null field prints as the text null
        // through string concatenation, for example ScannedDocument(id=null, userGid=null, ...).
        String s0 = "ScannedDocument(";
        String s1 = "id=" + this.id;
        String s2 = ", userGid=" + this.userGid;
        String s3 = ", updatedAt=" + this.updatedAt;
        String s4 = ", documentExpirationTime=" + this.documentExpirationTime;
        String s5 = ", status=" + this.status;
        String s6 = ", statusLabel=" + this.statusLabel;
        String s7 = ", accountType=" + this.accountType;
        String s8 = ", birthDate=" + this.birthDate;
        // Personal fields such as names, birth date and rnokpp appear in the output as they are.
        String s9 = ", rnokpp=" + this.rnokpp;
        String s10 = ", firstName=" + this.firstName;
        String s11 = ", lastName=" + this.lastName;
        String s12 = ", middleName=" + this.middleName;
        String s13 = ", contactsUpdateDate=" + this.contactsUpdateDate;
        String s14 = ", tccName=" + this.tccName;
        String s15 = ", vlkType=" + this.vlkType;
        String s16 = ", vlkDate=" + this.vlkDate;
        String s17 = ", isReservation=" + this.isReservation;
        String s18 = ", reservationExpirationDate=" + this.reservationExpirationDate;
        String s19 = ", reasonTitle=" + this.reasonTitle;
        String s20 = ", deferralExpirationDate=" + this.deferralExpirationDate;
        String s21 = ", deferralTitle=" + this.deferralTitle;
        String s22 = ", deferralExpirationLabel=" + this.deferralExpirationLabel;
        String s23 = ", deferralTitleId=" + this.deferralTitleId;
        String s24 = ", deferralReasonTitleId=" + this.deferralReasonTitleId;
        String s25 = ", contactsUpdatedInTime=" + this.contactsUpdatedInTime;
        String s26 = ")";
        // Concatenation order matches the field order used in equals and hashCode.
        String content = s0 + s1 + s2 + s3 + s4 + s5 + s6 + s7 + s8 + s9 + s10 + s11 + s12 + s13 + s14 + s15 + s16 + s17 + s18 + s19 + s20 + s21 + s22 + s23 + s24 + s25 + s26;

        return content;
    }
}
