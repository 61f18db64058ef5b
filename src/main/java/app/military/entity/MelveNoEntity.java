/*
 * Immutable record of thirty fields, built in one constructor call that stores each argument as
 * given. Only id and title pass through j_2.f; every other reference may be null. equals, hashCode
 * and toString each walk all thirty fields in the constructor's order. A field added or removed
 * must therefore be handled in all four places, or equal objects stop hashing alike.
 */
package app.military.entity;

import app.military.model.ContactInfo;
import app.military.model.ListStatus;
import app.military.model.ResidenceAddress;
import app.military.model.VeteranStatus;

import n6.j_2;

import q0.f0_2;

public final class MelveNoEntity {
    public final String id;
    public final String title;
    public final String rnokpp;
    public final String passport;
    /**
     * This and the other *Date fields are plain strings; nothing in this class parses or checks
     * their format.
     */
    public final String birthDate;
    public final String deferralExpirationDate;
    public final String deferralExpirationLabel;
    public final String deferralReasonTitle;
    public final String deferralTitle;
    public final String reservationExpirationDate;
    public final String generatedDate;
    /**
     * In equals this is compared with == rather than through j_2.a, so two entities match on
     * status only when they hold the same reference.
     */
    public final ListStatus status;
    public final String statusLabel;
    /**
     * This and the other two booleans are compared with == and hashed as 1231 for true and 1237
     * for false.
     */
    public final boolean isReservation;
    public final boolean isVerification;
    public final String firstName;
    public final String lastName;
    public final String middleName;
    /**
     * Compared through j_2.a and hashed through its own hashCode, so equality here depends on
     * ContactInfo's equals and hashCode.
     */
    public final ContactInfo healthInfo;
    public final String tccName;
    public final String rank;
    public final String specializationId;
    public final String specialization;
    public final String uniqueId;
    /**
     * Kept as an opaque string; nothing in this class decodes it.
     */
    public final String qrEncodedData;
    public final String qrExpirationDate;
    public final String accountType;
    /**
     * Compared and hashed through ResidenceAddress's own equals and hashCode.
     */
    public final ResidenceAddress contacts;
    public final boolean contactsUpdatedInTime;
    /**
     * Like status, compared with == in equals and hashed last, with no trailing multiply.
     */
    public final VeteranStatus veteranStatus;

    public MelveNoEntity(
            String id,
            String title,
            String rnokpp,
            String passport,
            String birthDate,
            String deferralExpirationDate,
            String deferralExpirationLabel,
            String deferralReasonTitle,
            String deferralTitle,
            String reservationExpirationDate,
            String generatedDate,
            ListStatus status,
            String statusLabel,
            boolean isReservation,
            boolean isVerification,
            String firstName,
            String lastName,
            String middleName,
            ContactInfo healthInfo,
            String tccName,
            String rank,
            String specializationId,
            String specialization,
            String uniqueId,
            String qrEncodedData,
            String qrExpirationDate,
            String accountType,
            ResidenceAddress contacts,
            boolean contactsUpdatedInTime,
            VeteranStatus veteranStatus
    ) {
        // Only id and title go through j_2.f; the other twenty-eight arguments are assigned
        // without any check, and objects passed in are kept by reference.
        j_2.f(id, "id");
        j_2.f(title, "title");
        this.id = id;
        this.title = title;
        this.rnokpp = rnokpp;
        this.passport = passport;
        this.birthDate = birthDate;
        this.deferralExpirationDate = deferralExpirationDate;
        this.deferralExpirationLabel = deferralExpirationLabel;
        this.deferralReasonTitle = deferralReasonTitle;
        this.deferralTitle = deferralTitle;
        this.reservationExpirationDate = reservationExpirationDate;
        this.generatedDate = generatedDate;
        this.status = status;
        this.statusLabel = statusLabel;
        this.isReservation = isReservation;
        this.isVerification = isVerification;
        this.firstName = firstName;
        this.lastName = lastName;
        this.middleName = middleName;
        this.healthInfo = healthInfo;
        this.tccName = tccName;
        this.rank = rank;
        this.specializationId = specializationId;
        this.specialization = specialization;
        this.uniqueId = uniqueId;
        this.qrEncodedData = qrEncodedData;
        this.qrExpirationDate = qrExpirationDate;
        this.accountType = accountType;
        this.contacts = contacts;
        this.contactsUpdatedInTime = contactsUpdatedInTime;
        this.veteranStatus = veteranStatus;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof MelveNoEntity)) return false;
        MelveNoEntity other = (MelveNoEntity) o;
        // Fields are tested in declaration order and && stops at the first mismatch; status,
        // veteranStatus and the three booleans use ==, and all other fields go through j_2.a.
        return j_2.a(this.id, other.id)
                && j_2.a(this.title, other.title)
                && j_2.a(this.rnokpp, other.rnokpp)
                && j_2.a(this.passport, other.passport)
                && j_2.a(this.birthDate, other.birthDate)
                && j_2.a(this.deferralExpirationDate, other.deferralExpirationDate)
                && j_2.a(this.deferralExpirationLabel, other.deferralExpirationLabel)
                && j_2.a(this.deferralReasonTitle, other.deferralReasonTitle)
                && j_2.a(this.deferralTitle, other.deferralTitle)
                && j_2.a(this.reservationExpirationDate, other.reservationExpirationDate)
                && j_2.a(this.generatedDate, other.generatedDate)
                && this.status == other.status
                && j_2.a(this.statusLabel, other.statusLabel)
                && this.isReservation == other.isReservation
                && this.isVerification == other.isVerification
                && j_2.a(this.firstName, other.firstName)
                && j_2.a(this.lastName, other.lastName)
                && j_2.a(this.middleName, other.middleName)
                && j_2.a(this.healthInfo, other.healthInfo)
                && j_2.a(this.tccName, other.tccName)
                && j_2.a(this.rank, other.rank)
                && j_2.a(this.specializationId, other.specializationId)
                && j_2.a(this.specialization, other.specialization)
                && j_2.a(this.uniqueId, other.uniqueId)
                && j_2.a(this.qrEncodedData, other.qrEncodedData)
                && j_2.a(this.qrExpirationDate, other.qrExpirationDate)
                && j_2.a(this.accountType, other.accountType)
                && j_2.a(this.contacts, other.contacts)
                && this.contactsUpdatedInTime == other.contactsUpdatedInTime
                && this.veteranStatus == other.veteranStatus;
    }

    @Override
    public final int hashCode() {
        // Running 31-multiplier fold: each step adds one field's hash, with 0 for null, then
        // multiplies by 31. id is dereferenced here without a null guard.
        int result = this.id.hashCode();
        // title is folded through f0_2.b, unlike the later fields, which use an inline null check.
        int h = f0_2.b(result * 31, 31, this.title);
        int h2 = (h + (rnokpp == null ? 0 : rnokpp.hashCode())) * 31;
        int h3 = (h2 + (passport == null ? 0 : passport.hashCode())) * 31;
        int h4 = (h3 + (birthDate == null ? 0 : birthDate.hashCode())) * 31;
        int h5 = (h4 + (deferralExpirationDate == null ? 0 : deferralExpirationDate.hashCode())) * 31;
        int h6 = (h5 + (deferralExpirationLabel == null ? 0 : deferralExpirationLabel.hashCode())) * 31;
        int h7 = (h6 + (deferralReasonTitle == null ? 0 : deferralReasonTitle.hashCode())) * 31;
        int h8 = (h7 + (deferralTitle == null ? 0 : deferralTitle.hashCode())) * 31;
        int h9 = (h8 + (reservationExpirationDate == null ? 0 : reservationExpirationDate.hashCode())) * 31;
        int h10 = (h9 + (generatedDate == null ? 0 : generatedDate.hashCode())) * 31;
        int h11 = (h10 + (status == null ? 0 : status.hashCode())) * 31;
        int h12 = (h11 + (statusLabel == null ? 0 : statusLabel.hashCode())) * 31;
        // Folds two booleans in one line; with h12 = 0, isReservation true and isVerification
        // false give ((0+1231)*31+1237)*31 = 39398*31 = 1221338.
        int h13 = ((((h12 + (isReservation ? 1231 : 1237)) * 31) + (isVerification ? 1231 : 1237)) * 31);
        int h14 = (h13 + (firstName == null ? 0 : firstName.hashCode())) * 31;
        int h15 = (h14 + (lastName == null ? 0 : lastName.hashCode())) * 31;
        int h16 = (h15 + (middleName == null ? 0 : middleName.hashCode())) * 31;
        int h17 = (h16 + (healthInfo == null ? 0 : healthInfo.hashCode())) * 31;
        int h18 = (h17 + (tccName == null ? 0 : tccName.hashCode())) * 31;
        int h19 = (h18 + (rank == null ? 0 : rank.hashCode())) * 31;
        int h20 = (h19 + (specializationId == null ? 0 : specializationId.hashCode())) * 31;
        int h21 = (h20 + (specialization == null ? 0 : specialization.hashCode())) * 31;
        int h22 = (h21 + (uniqueId == null ? 0 : uniqueId.hashCode())) * 31;
        int h23 = (h22 + (qrEncodedData == null ? 0 : qrEncodedData.hashCode())) * 31;
        int h24 = (h23 + (qrExpirationDate == null ? 0 : qrExpirationDate.hashCode())) * 31;
        int h25 = (h24 + (accountType == null ? 0 : accountType.hashCode())) * 31;
        int h26 = (h25 + (contacts == null ? 0 : contacts.hashCode())) * 31;
        // contactsUpdatedInTime is the third boolean; after it only veteranStatus remains.
        int h27 = ((h26 + (contactsUpdatedInTime ? 1231 : 1237)) * 31);
        // The last field is added without a trailing multiply, which ends the fold; int overflow
        // along the chain wraps around as Java arithmetic does.
        return h27 + (veteranStatus != null ? veteranStatus.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Builds the text by string concatenation over all thirty fields in declaration order;
        // null references print as "null", and every value, including rnokpp, passport and
        // qrEncodedData, appears in full.
        return "MelveNoEntity(id=" + this.id + ", title=" + this.title + ", rnokpp=" + this.rnokpp + ", passport=" + this.passport + ", birthDate=" + this.birthDate + ", deferralExpirationDate=" + this.deferralExpirationDate + ", deferralExpirationLabel=" + this.deferralExpirationLabel + ", deferralReasonTitle=" + this.deferralReasonTitle + ", deferralTitle=" + this.deferralTitle + ", reservationExpirationDate=" + this.reservationExpirationDate + ", generatedDate=" + this.generatedDate + ", status=" + this.status + ", statusLabel=" + this.statusLabel + ", isReservation=" + this.isReservation + ", isVerification=" + this.isVerification + ", firstName=" + this.firstName + ", lastName=" + this.lastName + ", middleName=" + this.middleName + ", healthInfo=" + this.healthInfo + ", tccName=" + this.tccName + ", rank=" + this.rank + ", specializationId=" + this.specializationId + ", specialization=" + this.specialization + ", uniqueId=" + this.uniqueId + ", qrEncodedData=" + this.qrEncodedData + ", qrExpirationDate=" + this.qrExpirationDate + ", accountType=" + this.accountType + ", contacts=" + this.contacts + ", contactsUpdatedInTime=" + this.contactsUpdatedInTime + ", veteranStatus=" + this.veteranStatus + ")";
    }
}
