/*
 * Holds one referral as fifteen strings plus an optional Status2 and carries it through Android
 * Parcels, either alone or wrapped by VlkInfo. The constructor requires ten of the strings, while
 * middleName, vlkStartDate, vlkAssignmentAddress, vlkName, lawStatementHtml and status may be
 * null. equals and hashCode cover all sixteen fields in declaration order. writeToParcel emits
 * them in that order with an int flag before the status, a layout the reading side behind CREATOR
 * must mirror.
 */
package app.alert;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;
import q0.CollectAsStateHelper;
import solmevio.RevocationParcelCreator;

/**
 * Implements Parcelable directly rather than ParcelableInfo; VlkInfo is the ParcelableInfo that
 * wraps it.
 */
public final class ReferralInfo implements Parcelable {
   /**
    * Android rebuilds instances through this CREATOR, so its reads must follow writeToParcel
    * exactly, including the presence flag before status.
    */
   public static final Parcelable.Creator<ReferralInfo> CREATOR = new RevocationParcelCreator(27);
   public final String vlkAssignmentNumber;
   public final String firstName;
   public final String lastName;
   public final String middleName;
   public final String birthDate;
   public final String rnokpp;
   public final String vlkAssignmentDate;
   public final String vlkStartDate;
   public final String vlkAssignmentPurpose;
   public final String vlkAssignmentMedInstitution;
   public final String vlkAssignmentAddress;
   public final String vlkName;
   public final String signatory;
   public final String signedByDateTime;
   /**
    * Optional text stored as given; nothing in this class parses or escapes it.
    */
   public final String lawStatementHtml;
   /**
    * Optional nested value: it hashes as 0 when null and is parcelled as a single 0 int.
    */
   public final Status2 status;

   /**
    * Rejects null only for the ten required strings. The five optional strings and status are
    * stored as passed, with no format checks on dates or numbers.
    */
   public ReferralInfo(String vlkAssignmentNumber, String firstName, String lastName, String middleName, String birthDate, String rnokpp, String vlkAssignmentDate, String vlkStartDate, String vlkAssignmentPurpose, String vlkAssignmentMedInstitution, String vlkAssignmentAddress, String vlkName, String signatory, String signedByDateTime, String lawStatementHtml, Status2 status) {
      Intrinsics.checkNotNullParameter(vlkAssignmentNumber, "vlkAssignmentNumber");
      Intrinsics.checkNotNullParameter(firstName, "firstName");
      Intrinsics.checkNotNullParameter(lastName, "lastName");
      Intrinsics.checkNotNullParameter(birthDate, "birthDate");
      Intrinsics.checkNotNullParameter(rnokpp, "rnokpp");
      Intrinsics.checkNotNullParameter(vlkAssignmentDate, "vlkAssignmentDate");
      Intrinsics.checkNotNullParameter(vlkAssignmentPurpose, "vlkAssignmentPurpose");
      Intrinsics.checkNotNullParameter(vlkAssignmentMedInstitution, "vlkAssignmentMedInstitution");
      Intrinsics.checkNotNullParameter(signatory, "signatory");
      Intrinsics.checkNotNullParameter(signedByDateTime, "signedByDateTime");
      this.vlkAssignmentNumber = vlkAssignmentNumber;
      this.firstName = firstName;
      this.lastName = lastName;
      this.middleName = middleName;
      this.birthDate = birthDate;
      this.rnokpp = rnokpp;
      this.vlkAssignmentDate = vlkAssignmentDate;
      this.vlkStartDate = vlkStartDate;
      this.vlkAssignmentPurpose = vlkAssignmentPurpose;
      this.vlkAssignmentMedInstitution = vlkAssignmentMedInstitution;
      this.vlkAssignmentAddress = vlkAssignmentAddress;
      this.vlkName = vlkName;
      this.signatory = signatory;
      this.signedByDateTime = signedByDateTime;
      this.lawStatementHtml = lawStatementHtml;
      this.status = status;
   }

   public int describeContents() {
      return 0;
   }

   /**
    * Compares all sixteen fields in declaration order and stops at the first difference. status
    * goes through Status2.equals via the null-safe Intrinsics.areEqual. Two separately built
    * statuses with the same four strings therefore still match, and two missing statuses match
    * each other.
    */
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ReferralInfo)) {
         return false;
      } else {
         ReferralInfo that = (ReferralInfo)other;
         if (!Intrinsics.areEqual(this.vlkAssignmentNumber, that.vlkAssignmentNumber)) {
            return false;
         } else if (!Intrinsics.areEqual(this.firstName, that.firstName)) {
            return false;
         } else if (!Intrinsics.areEqual(this.lastName, that.lastName)) {
            return false;
         } else if (!Intrinsics.areEqual(this.middleName, that.middleName)) {
            return false;
         } else if (!Intrinsics.areEqual(this.birthDate, that.birthDate)) {
            return false;
         } else if (!Intrinsics.areEqual(this.rnokpp, that.rnokpp)) {
            return false;
         } else if (!Intrinsics.areEqual(this.vlkAssignmentDate, that.vlkAssignmentDate)) {
            return false;
         } else if (!Intrinsics.areEqual(this.vlkStartDate, that.vlkStartDate)) {
            return false;
         } else if (!Intrinsics.areEqual(this.vlkAssignmentPurpose, that.vlkAssignmentPurpose)) {
            return false;
         } else if (!Intrinsics.areEqual(this.vlkAssignmentMedInstitution, that.vlkAssignmentMedInstitution)) {
            return false;
         } else if (!Intrinsics.areEqual(this.vlkAssignmentAddress, that.vlkAssignmentAddress)) {
            return false;
         } else if (!Intrinsics.areEqual(this.vlkName, that.vlkName)) {
            return false;
         } else if (!Intrinsics.areEqual(this.signatory, that.signatory)) {
            return false;
         } else if (!Intrinsics.areEqual(this.signedByDateTime, that.signedByDateTime)) {
            return false;
         } else if (!Intrinsics.areEqual(this.lawStatementHtml, that.lawStatementHtml)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.status, that.status);
         }
      }
   }

   /**
    * Mixes the fields in the order equals checks them. Required strings go through
    * CollectAsStateHelper.combineHash, and optional ones are added inline as 0 for null or their
    * hash, each followed by a multiply by 31. status contributes Status2.hashCode, which depends
    * on its four strings, so equal referrals get equal hashes.
    */
   public int hashCode() {
      int result = CollectAsStateHelper.combineHash(CollectAsStateHelper.combineHash(this.vlkAssignmentNumber.hashCode() * 31, 31, this.firstName), 31, this.lastName);
      String value = this.middleName;
      int valueHash;
      if (value == null) {
         valueHash = 0;
      } else {
         valueHash = value.hashCode();
      }

      // The pending middleName hash is added first, then the three required fields that follow it
      // are chained.
      result = CollectAsStateHelper.combineHash(CollectAsStateHelper.combineHash(CollectAsStateHelper.combineHash((result + valueHash) * 31, 31, this.birthDate), 31, this.rnokpp), 31, this.vlkAssignmentDate);
      value = this.vlkStartDate;
      if (value == null) {
         valueHash = 0;
      } else {
         valueHash = value.hashCode();
      }

      result = CollectAsStateHelper.combineHash(CollectAsStateHelper.combineHash((result + valueHash) * 31, 31, this.vlkAssignmentPurpose), 31, this.vlkAssignmentMedInstitution);
      value = this.vlkAssignmentAddress;
      if (value == null) {
         valueHash = 0;
      } else {
         valueHash = value.hashCode();
      }

      // Worked step: with result 7 and a vlkAssignmentAddress hashing to 5, result becomes (7 + 5)
      // * 31 = 372.
      result = (result + valueHash) * 31;
      value = this.vlkName;
      if (value == null) {
         valueHash = 0;
      } else {
         valueHash = value.hashCode();
      }

      result = CollectAsStateHelper.combineHash(CollectAsStateHelper.combineHash((result + valueHash) * 31, 31, this.signatory), 31, this.signedByDateTime);
      value = this.lawStatementHtml;
      if (value == null) {
         valueHash = 0;
      } else {
         valueHash = value.hashCode();
      }

      result = (result + valueHash) * 31;
      Status2 statusValue = this.status;
      // Starting at 0 covers a missing status without calling hashCode on null.
      int statusHash = 0;
      if (statusValue != null) {
         statusHash = statusValue.hashCode();
      }

      return result + statusHash;
   }

   /**
    * Prints every field as name=value inside ReferralInfo(...). The nested status is rendered by
    * Status2.toString, and null fields, status included, appear as the text null.
    */
   public String toString() {
      StringBuilder builder = new StringBuilder("ReferralInfo(vlkAssignmentNumber=");
      builder.append(this.vlkAssignmentNumber);
      builder.append(", firstName=");
      builder.append(this.firstName);
      builder.append(", lastName=");
      builder.append(this.lastName);
      builder.append(", middleName=");
      builder.append(this.middleName);
      builder.append(", birthDate=");
      builder.append(this.birthDate);
      builder.append(", rnokpp=");
      builder.append(this.rnokpp);
      builder.append(", vlkAssignmentDate=");
      builder.append(this.vlkAssignmentDate);
      builder.append(", vlkStartDate=");
      builder.append(this.vlkStartDate);
      builder.append(", vlkAssignmentPurpose=");
      builder.append(this.vlkAssignmentPurpose);
      builder.append(", vlkAssignmentMedInstitution=");
      builder.append(this.vlkAssignmentMedInstitution);
      builder.append(", vlkAssignmentAddress=");
      builder.append(this.vlkAssignmentAddress);
      builder.append(", vlkName=");
      builder.append(this.vlkName);
      builder.append(", signatory=");
      builder.append(this.signatory);
      builder.append(", signedByDateTime=");
      builder.append(this.signedByDateTime);
      builder.append(", lawStatementHtml=");
      builder.append(this.lawStatementHtml);
      builder.append(", status=");
      builder.append(this.status);
      builder.append(")");
      return builder.toString();
   }

   /**
    * Writes the fifteen strings in declaration order, then the status block. VlkInfo delegates its
    * whole parcel to this method, so a change here changes VlkInfo's layout as well.
    */
   public void writeToParcel(Parcel dest, int flags) {
      Intrinsics.checkNotNullParameter(dest, "dest");
      dest.writeString(this.vlkAssignmentNumber);
      dest.writeString(this.firstName);
      dest.writeString(this.lastName);
      dest.writeString(this.middleName);
      dest.writeString(this.birthDate);
      dest.writeString(this.rnokpp);
      dest.writeString(this.vlkAssignmentDate);
      dest.writeString(this.vlkStartDate);
      dest.writeString(this.vlkAssignmentPurpose);
      dest.writeString(this.vlkAssignmentMedInstitution);
      dest.writeString(this.vlkAssignmentAddress);
      dest.writeString(this.vlkName);
      dest.writeString(this.signatory);
      dest.writeString(this.signedByDateTime);
      dest.writeString(this.lawStatementHtml);
      Status2 statusValue = this.status;
      // A presence flag precedes the optional status
      if (statusValue == null) {
         dest.writeInt(0);
      } else {
         dest.writeInt(1);
         // Status2 follows with its four strings, so the reader sees either 1 and four strings, or
         // 0 and nothing more for this field.
         statusValue.writeToParcel(dest, flags);
      }
   }
}
