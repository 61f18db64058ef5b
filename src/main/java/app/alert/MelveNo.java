/*
 * Immutable identity record combining names, birth date, passport and rnokpp strings, deferral and
 * reservation details, a list status, QR data and nested HealthInfo, RankInfo and Contacts values.
 * equals compares all twenty-four fields in constructor order, hashCode chains them with
 * multiplier 31 in that same order, and toString prints them likewise. writeToParcel flattens the
 * record into one parcel, delegating to the two enums and the three nested types. Changing any
 * field means keeping the constructor, equals, hashCode, toString, writeToParcel and the matching
 * read order in step.
 */
package app.alert;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;
import solmevio.RevocationParcelCreator;
import state.CollectAsStateHelper;

/**
 * One identity record. Only melveNo, title, status and veteranStatus must be non-null. Every
 * other reference field may be null, and the nested healthInfo, rankInfo and contacts get a
 * presence flag in the parcel.
 */
public final class MelveNo implements Parcelable {
    /**
     * Records are rebuilt through this shared creator; its reads must mirror writeToParcel
     * exactly, including the 0 or 1 flag before each nested object and the name string each enum
     * writes.
     */
    public static final Parcelable.Creator<MelveNo> CREATOR = new RevocationParcelCreator(19);
    public final String birthDate;
    public final String deferralExpirationDate;
    public final String deferralReasonTitle;
    public final String deferralTitle;
    public final String firstName;
    public final String generatedDate;
    public final Contacts contacts;
    public final boolean contactsUpdatedInTime;
    public final HealthInfo healthInfo;
    public final boolean isReservation;
    public final boolean isVerification;
    public final String lastName;
    public final String middleName;
    /**
     * Leads equals, hashCode, toString and the parcel, so it is the first value compared, hashed
     * and written.
     */
    public final String melveNo;
    public final String passport;
    public final String qrEncodedData;
    public final String qrExpirationDate;
    public final RankInfo rankInfo;
    public final String reservationExpirationDate;
    public final String rnokpp;
    /**
     * Compared by identity in equals, which is exact for enum constants.
     */
    public final ListStatus status;
    public final String statusLabel;
    public final String title;
    public final VeteranStatus veteranStatus;

    public MelveNo(String melveNo, String title, String birthDate, String rnokpp, String passport, String deferralExpirationDate, String deferralReasonTitle, String deferralTitle, String reservationExpirationDate, String generatedDate, ListStatus status, String statusLabel, boolean isReservation, boolean isVerification, String firstName, String lastName, String middleName, HealthInfo healthInfo, RankInfo rankInfo, String qrEncodedData, String qrExpirationDate, Contacts contacts, boolean contactsUpdatedInTime, VeteranStatus veteranStatus) {
        // Checked under the label "id" rather than its own parameter name, so a null here is
        // reported as id.
        Intrinsics.checkNotNullParameter(melveNo, "id");
        // All four checks run before any field is assigned, so a rejected call never leaves a
        // half-filled record.
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(veteranStatus, "veteranStatus");
        this.melveNo = melveNo;
        this.title = title;
        this.birthDate = birthDate;
        this.rnokpp = rnokpp;
        this.passport = passport;
        this.deferralExpirationDate = deferralExpirationDate;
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
        this.rankInfo = rankInfo;
        this.qrEncodedData = qrEncodedData;
        this.qrExpirationDate = qrExpirationDate;
        this.contacts = contacts;
        this.contactsUpdatedInTime = contactsUpdatedInTime;
        this.veteranStatus = veteranStatus;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    /**
     * Fields are compared in constructor order and the method returns at the first mismatch;
     * strings and nested objects go through the null-safe areEqual, so two records with the same
     * nulls in the same places are equal.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MelveNo)) {
            return false;
        }
        MelveNo melveNo = (MelveNo) other;
        if (!Intrinsics.areEqual(this.melveNo, melveNo.melveNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, melveNo.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.birthDate, melveNo.birthDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rnokpp, melveNo.rnokpp)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.passport, melveNo.passport)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deferralExpirationDate, melveNo.deferralExpirationDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deferralReasonTitle, melveNo.deferralReasonTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deferralTitle, melveNo.deferralTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reservationExpirationDate, melveNo.reservationExpirationDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.generatedDate, melveNo.generatedDate)) {
            return false;
        }
        if (this.status != melveNo.status) {
            return false;
        }
        if (!Intrinsics.areEqual(this.statusLabel, melveNo.statusLabel)) {
            return false;
        }
        // Booleans and enums use != directly because they are primitives or singleton constants.
        if (this.isReservation != melveNo.isReservation) {
            return false;
        }
        if (this.isVerification != melveNo.isVerification) {
            return false;
        }
        if (!Intrinsics.areEqual(this.firstName, melveNo.firstName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastName, melveNo.lastName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.middleName, melveNo.middleName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.healthInfo, melveNo.healthInfo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rankInfo, melveNo.rankInfo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.qrEncodedData, melveNo.qrEncodedData)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.qrExpirationDate, melveNo.qrExpirationDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.contacts, melveNo.contacts)) {
            return false;
        }
        if (this.contactsUpdatedInTime != melveNo.contactsUpdatedInTime) {
            return false;
        }
        return this.veteranStatus == melveNo.veteranStatus;
    }

    @Override
    public final int hashCode() {
        // Each nullable field adds its hash, or 0 when null, to the running total, which is then
        // multiplied by 31 before the next field is added.
        int hash = CollectAsStateHelper.appendHash(this.melveNo.hashCode() * 31, 31, this.title);
        String birthDate = this.birthDate;
        int birthDateHash = (hash + (birthDate == null ? 0 : birthDate.hashCode())) * 31;
        String rnokpp = this.rnokpp;
        int rnokppHash = (birthDateHash + (rnokpp == null ? 0 : rnokpp.hashCode())) * 31;
        String passport = this.passport;
        int passportHash = (rnokppHash + (passport == null ? 0 : passport.hashCode())) * 31;
        String deferralExpirationDate = this.deferralExpirationDate;
        int deferralExpirationDateHash = (passportHash + (deferralExpirationDate == null ? 0 : deferralExpirationDate.hashCode())) * 31;
        String deferralReasonTitle = this.deferralReasonTitle;
        int deferralReasonTitleHash = (deferralExpirationDateHash + (deferralReasonTitle == null ? 0 : deferralReasonTitle.hashCode())) * 31;
        String deferralTitle = this.deferralTitle;
        int deferralTitleHash = (deferralReasonTitleHash + (deferralTitle == null ? 0 : deferralTitle.hashCode())) * 31;
        String reservationExpirationDate = this.reservationExpirationDate;
        int reservationExpirationDateHash = (deferralTitleHash + (reservationExpirationDate == null ? 0 : reservationExpirationDate.hashCode())) * 31;
        String generatedDate = this.generatedDate;
        // status.hashCode() is the enum's identity hash, as is veteranStatus's below, so this
        // record's hash is stable only within one process and must not be stored or sent
        // elsewhere.
        int statusHash = (this.status.hashCode() + ((reservationExpirationDateHash + (generatedDate == null ? 0 : generatedDate.hashCode())) * 31)) * 31;
        String statusLabel = this.statusLabel;
        int statusLabelHash = (statusHash + (statusLabel == null ? 0 : statusLabel.hashCode())) * 31;
        // Booleans hash as 1231 for true and 1237 for false, the same values Boolean.hashCode
        // returns; with isReservation true and isVerification false, the chain adds 1231,
        // multiplies by 31, then adds 1237.
        int verificationHash = 1237;
        int reservationHash = (statusLabelHash + (this.isReservation ? 1231 : 1237)) * 31;
        if (this.isVerification) {
            verificationHash = 1231;
        }
        int flagsHash = (reservationHash + verificationHash) * 31;
        String firstName = this.firstName;
        int firstNameHash = (flagsHash + (firstName == null ? 0 : firstName.hashCode())) * 31;
        String lastName = this.lastName;
        int lastNameHash = (firstNameHash + (lastName == null ? 0 : lastName.hashCode())) * 31;
        String middleName = this.middleName;
        int middleNameHash = (lastNameHash + (middleName == null ? 0 : middleName.hashCode())) * 31;
        HealthInfo healthInfo = this.healthInfo;
        // Nested objects contribute their own field-by-field hashes, so two records with equal but
        // separate HealthInfo, RankInfo or Contacts instances still hash alike.
        int healthInfoHash = (middleNameHash + (healthInfo == null ? 0 : healthInfo.hashCode())) * 31;
        RankInfo rankInfo = this.rankInfo;
        int rankInfoHash = (healthInfoHash + (rankInfo == null ? 0 : rankInfo.hashCode())) * 31;
        String qrEncodedData = this.qrEncodedData;
        int qrEncodedDataHash = (rankInfoHash + (qrEncodedData == null ? 0 : qrEncodedData.hashCode())) * 31;
        String qrExpirationDate = this.qrExpirationDate;
        int qrExpirationDateHash = (qrEncodedDataHash + (qrExpirationDate == null ? 0 : qrExpirationDate.hashCode())) * 31;
        Contacts contacts = this.contacts;
        // contactsUpdatedInTime uses the same 1231 or 1237 encoding, and veteranStatus is added
        // last without a trailing multiply, as in the other hash chains here.
        return this.veteranStatus.hashCode() + ((((qrExpirationDateHash + (contacts != null ? contacts.hashCode() : 0)) * 31) + (this.contactsUpdatedInTime ? 1231 : 1237)) * 31);
    }

    @Override
    public final String toString() {
        // Labels follow constructor order, and melveNo is printed as "id=".
        StringBuilder sb = new StringBuilder("MelveNo(id=");
        sb.append(this.melveNo);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", birthDate=");
        sb.append(this.birthDate);
        sb.append(", rnokpp=");
        sb.append(this.rnokpp);
        sb.append(", passport=");
        sb.append(this.passport);
        sb.append(", deferralExpirationDate=");
        sb.append(this.deferralExpirationDate);
        sb.append(", deferralReasonTitle=");
        sb.append(this.deferralReasonTitle);
        sb.append(", deferralTitle=");
        sb.append(this.deferralTitle);
        sb.append(", reservationExpirationDate=");
        sb.append(this.reservationExpirationDate);
        sb.append(", generatedDate=");
        sb.append(this.generatedDate);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", statusLabel=");
        sb.append(this.statusLabel);
        sb.append(", isReservation=");
        sb.append(this.isReservation);
        sb.append(", isVerification=");
        sb.append(this.isVerification);
        sb.append(", firstName=");
        sb.append(this.firstName);
        sb.append(", lastName=");
        sb.append(this.lastName);
        sb.append(", middleName=");
        sb.append(this.middleName);
        sb.append(", healthInfo=");
        // Nested objects print through their own toString, so these appear as HealthInfo(...),
        // RankInfo(...), Contacts(...) or null.
        sb.append(this.healthInfo);
        sb.append(", rankInfo=");
        sb.append(this.rankInfo);
        sb.append(", qrEncodedData=");
        sb.append(this.qrEncodedData);
        sb.append(", qrExpirationDate=");
        sb.append(this.qrExpirationDate);
        sb.append(", contacts=");
        sb.append(this.contacts);
        sb.append(", contactsUpdatedInTime=");
        sb.append(this.contactsUpdatedInTime);
        sb.append(", veteranStatus=");
        sb.append(this.veteranStatus);
        sb.append(")");
        return sb.toString();
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel dest, int flags) {
        // Optional strings go straight through writeString, which accepts null, so only the nested
        // objects need presence flags.
        Intrinsics.checkNotNullParameter(dest, "dest");
        dest.writeString(this.melveNo);
        dest.writeString(this.title);
        dest.writeString(this.birthDate);
        dest.writeString(this.rnokpp);
        dest.writeString(this.passport);
        dest.writeString(this.deferralExpirationDate);
        dest.writeString(this.deferralReasonTitle);
        dest.writeString(this.deferralTitle);
        dest.writeString(this.reservationExpirationDate);
        dest.writeString(this.generatedDate);
        // The enum writes itself inline as its constant name with no flag, which is why status has
        // to be non-null.
        this.status.writeToParcel(dest, flags);
        dest.writeString(this.statusLabel);
        // Booleans become int 1 or 0; the reader must read an int and compare it to turn it back
        // into a boolean.
        dest.writeInt(this.isReservation ? 1 : 0);
        dest.writeInt(this.isVerification ? 1 : 0);
        dest.writeString(this.firstName);
        dest.writeString(this.lastName);
        dest.writeString(this.middleName);
        // Each nested object is preceded by an int flag: null writes 0 and nothing more, otherwise
        // 1 followed by the object's own strings. With healthInfo null and rankInfo present, this
        // part writes 0, then 1 and six RankInfo strings.
        HealthInfo healthInfo = this.healthInfo;
        if (healthInfo == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            healthInfo.writeToParcel(dest, flags);
        }
        RankInfo rankInfo = this.rankInfo;
        if (rankInfo == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            rankInfo.writeToParcel(dest, flags);
        }
        // The QR strings sit between rankInfo and contacts, so the reader must take them after the
        // rankInfo block and before the contacts flag.
        dest.writeString(this.qrEncodedData);
        dest.writeString(this.qrExpirationDate);
        Contacts contacts = this.contacts;
        // Same flag scheme as above: 0 alone for null, or 1 followed by the four Contacts strings.
        if (contacts == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            contacts.writeToParcel(dest, flags);
        }
        dest.writeInt(this.contactsUpdatedInTime ? 1 : 0);
        // Written last and unflagged, so veteranStatus must be non-null, as the constructor
        // enforces.
        this.veteranStatus.writeToParcel(dest, flags);
    }
}
