/*
 * Holds one scanned document record of eighteen strings, a ListStatus and three boolean flags, and
 * carries it through Android Parcels. The constructor checks only status for null, so every other
 * string may be null, and each method treats them as optional. equals, hashCode and toString walk
 * the twenty-two fields in declaration order. writeToParcel writes the same order, sending
 * booleans as 1 or 0 ints and status through Parcel.writeParcelable, and the reading side behind
 * CREATOR must follow it step for step.
 */
package app.alert;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;
import e0.BooleanFormatter;
import solmevio.RevocationParcelCreator;

public final class ScannedDocument2 implements ParcelableInfo {
   /**
    * Android rebuilds instances through this CREATOR, so its reads must match writeToParcel
    * position for position, including the three boolean ints and the nested status.
    */
   public static final Parcelable.Creator<ScannedDocument2> CREATOR = new RevocationParcelCreator(25);
   /**
    * May be null; hashCode starts from it, counting null as 0.
    */
   public final String id;

   public final String updatedAt;

   public final String documentExpirationTime;

   /**
    * The one field the constructor requires; hashCode and writeToParcel use it without a null
    * check.
    */
   public final ListStatus status;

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
    * Parcelled as an int between vlkDate and reservationExpirationDate, 1 for true and 0 for
    * false.
    */
   public final boolean isReservation;

   public final String reservationExpirationDate;

   public final String deferralExpirationDate;

   public final String deferralTitle;

   public final String deferralReasonTitle;

   /**
    * This flag and revoked are the last two values in the parcel, both as 1 or 0 ints.
    */
   public final boolean contactsUpdatedInTime;

   public final boolean revoked;

   /**
    * Stores all twenty-two values unchanged. Apart from the status check there is no validation,
    * so date and time fields keep whatever text they arrive with.
    */
   public ScannedDocument2(String id, String updatedAt, String documentExpirationTime, ListStatus status, String statusLabel, String accountType, String birthDate, String rnokpp, String firstName, String lastName, String middleName, String contactsUpdateDate, String tccName, String vlkType, String vlkDate, boolean isReservation, String reservationExpirationDate, String deferralExpirationDate, String deferralTitle, String deferralReasonTitle, boolean contactsUpdatedInTime, boolean revoked) {
      Intrinsics.checkNotNullParameter(status, "status");
      this.id = id;
      this.updatedAt = updatedAt;
      this.documentExpirationTime = documentExpirationTime;
      this.status = status;
      this.statusLabel = statusLabel;
      this.accountType = accountType;
      this.birthDate = birthDate;
      this.rnokpp = rnokpp;
      this.firstName = firstName;
      this.lastName = lastName;
      this.middleName = middleName;
      this.contactsUpdateDate = contactsUpdateDate;
      this.tccName = tccName;
      this.vlkType = vlkType;
      this.vlkDate = vlkDate;
      this.isReservation = isReservation;
      this.reservationExpirationDate = reservationExpirationDate;
      this.deferralExpirationDate = deferralExpirationDate;
      this.deferralTitle = deferralTitle;
      this.deferralReasonTitle = deferralReasonTitle;
      this.contactsUpdatedInTime = contactsUpdatedInTime;
      this.revoked = revoked;
   }

   public int describeContents() {
      return 0;
   }

   /**
    * Checks fields in declaration order and returns at the first mismatch. Strings use the
    * null-safe Intrinsics.areEqual, booleans a direct comparison, and status uses ==, so two
    * status values match only when they are the same instance.
    */
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ScannedDocument2)) {
         return false;
      } else {
         ScannedDocument2 that = (ScannedDocument2)other;
         if (!Intrinsics.areEqual(this.id, that.id)) {
            return false;
         } else if (!Intrinsics.areEqual(this.updatedAt, that.updatedAt)) {
            return false;
         } else if (!Intrinsics.areEqual(this.documentExpirationTime, that.documentExpirationTime)) {
            return false;
         } else if (this.status != that.status) {
            return false;
         } else if (!Intrinsics.areEqual(this.statusLabel, that.statusLabel)) {
            return false;
         } else if (!Intrinsics.areEqual(this.accountType, that.accountType)) {
            return false;
         } else if (!Intrinsics.areEqual(this.birthDate, that.birthDate)) {
            return false;
         } else if (!Intrinsics.areEqual(this.rnokpp, that.rnokpp)) {
            return false;
         } else if (!Intrinsics.areEqual(this.firstName, that.firstName)) {
            return false;
         } else if (!Intrinsics.areEqual(this.lastName, that.lastName)) {
            return false;
         } else if (!Intrinsics.areEqual(this.middleName, that.middleName)) {
            return false;
         } else if (!Intrinsics.areEqual(this.contactsUpdateDate, that.contactsUpdateDate)) {
            return false;
         } else if (!Intrinsics.areEqual(this.tccName, that.tccName)) {
            return false;
         } else if (!Intrinsics.areEqual(this.vlkType, that.vlkType)) {
            return false;
         } else if (!Intrinsics.areEqual(this.vlkDate, that.vlkDate)) {
            return false;
         } else if (this.isReservation != that.isReservation) {
            return false;
         } else if (!Intrinsics.areEqual(this.reservationExpirationDate, that.reservationExpirationDate)) {
            return false;
         } else if (!Intrinsics.areEqual(this.deferralExpirationDate, that.deferralExpirationDate)) {
            return false;
         } else if (!Intrinsics.areEqual(this.deferralTitle, that.deferralTitle)) {
            return false;
         } else if (!Intrinsics.areEqual(this.deferralReasonTitle, that.deferralReasonTitle)) {
            return false;
         } else if (this.contactsUpdatedInTime != that.contactsUpdatedInTime) {
            return false;
         } else {
            return this.revoked == that.revoked;
         }
      }
   }

   /**
    * Accumulates a hash over all twenty-two fields in the order equals checks them. Each step adds
    * a field's hash and multiplies by 31, with null strings counting as 0 and booleans as 1231 or
    * 1237, the values java.lang.Boolean.hashCode gives for true and false. Every step is written
    * inline with no helper call.
    */
   public int hashCode() {
      String value = this.id;
      int valueHash;
      if (value == null) {
         valueHash = 0;
      } else {
         valueHash = value.hashCode();
      }

      // Worked start: an id hashing to 3 gives 93 here, and a null id gives 0.
      int result = valueHash * 31;
      value = this.updatedAt;
      if (value == null) {
         valueHash = 0;
      } else {
         valueHash = value.hashCode();
      }

      result = (result + valueHash) * 31;
      value = this.documentExpirationTime;
      if (value == null) {
         valueHash = 0;
      } else {
         valueHash = value.hashCode();
      }

      result = (result + valueHash) * 31;
      // status is hashed with no null check because the constructor has already rejected null.
      result = (this.status.hashCode() + result) * 31;
      value = this.statusLabel;
      if (value == null) {
         valueHash = 0;
      } else {
         valueHash = value.hashCode();
      }

      result = (result + valueHash) * 31;
      value = this.accountType;
      if (value == null) {
         valueHash = 0;
      } else {
         valueHash = value.hashCode();
      }

      result = (result + valueHash) * 31;
      value = this.birthDate;
      if (value == null) {
         valueHash = 0;
      } else {
         valueHash = value.hashCode();
      }

      result = (result + valueHash) * 31;
      value = this.rnokpp;
      if (value == null) {
         valueHash = 0;
      } else {
         valueHash = value.hashCode();
      }

      result = (result + valueHash) * 31;
      value = this.firstName;
      if (value == null) {
         valueHash = 0;
      } else {
         valueHash = value.hashCode();
      }

      result = (result + valueHash) * 31;
      value = this.lastName;
      if (value == null) {
         valueHash = 0;
      } else {
         valueHash = value.hashCode();
      }

      result = (result + valueHash) * 31;
      value = this.middleName;
      if (value == null) {
         valueHash = 0;
      } else {
         valueHash = value.hashCode();
      }

      result = (result + valueHash) * 31;
      value = this.contactsUpdateDate;
      if (value == null) {
         valueHash = 0;
      } else {
         valueHash = value.hashCode();
      }

      result = (result + valueHash) * 31;
      value = this.tccName;
      if (value == null) {
         valueHash = 0;
      } else {
         valueHash = value.hashCode();
      }

      result = (result + valueHash) * 31;
      value = this.vlkType;
      if (value == null) {
         valueHash = 0;
      } else {
         valueHash = value.hashCode();
      }

      result = (result + valueHash) * 31;
      value = this.vlkDate;
      if (value == null) {
         valueHash = 0;
      } else {
         valueHash = value.hashCode();
      }

      // flagHash is reused for all three booleans, each time set just before it is folded in.
      int flagHash;
      if (this.isReservation) {
         flagHash = 1231;
      } else {
         flagHash = 1237;
      }

      // Two steps in one: the pending vlkDate hash is added and multiplied, then the isReservation
      // value is added and multiplied. Example: result 10, a null vlkDate and isReservation true
      // give ((10 + 0) * 31 + 1231) * 31 = 1541 * 31 = 47771.
      result = ((result + valueHash) * 31 + flagHash) * 31;
      value = this.reservationExpirationDate;
      if (value == null) {
         valueHash = 0;
      } else {
         valueHash = value.hashCode();
      }

      result = (result + valueHash) * 31;
      value = this.deferralExpirationDate;
      if (value == null) {
         valueHash = 0;
      } else {
         valueHash = value.hashCode();
      }

      result = (result + valueHash) * 31;
      value = this.deferralTitle;
      if (value == null) {
         valueHash = 0;
      } else {
         valueHash = value.hashCode();
      }

      result = (result + valueHash) * 31;
      value = this.deferralReasonTitle;
      if (value == null) {
         valueHash = 0;
      } else {
         valueHash = value.hashCode();
      }

      if (this.contactsUpdatedInTime) {
         flagHash = 1231;
      } else {
         flagHash = 1237;
      }

      // Same two-step pattern: the pending deferralReasonTitle hash, then contactsUpdatedInTime as
      // 1231 or 1237.
      result = ((result + valueHash) * 31 + flagHash) * 31;
      if (this.revoked) {
         flagHash = 1231;
      } else {
         flagHash = 1237;
      }

      // revoked is added last without a trailing multiply.
      return result + flagHash;
   }

   /**
    * The text prefix reads ScannedDocument(, not the class name ScannedDocument2. Every field
    * follows as name=value, with null strings shown as null and booleans as true or false.
    */
   public String toString() {
      StringBuilder builder = new StringBuilder("ScannedDocument(id=");
      builder.append(this.id);
      builder.append(", updatedAt=");
      builder.append(this.updatedAt);
      builder.append(", documentExpirationTime=");
      builder.append(this.documentExpirationTime);
      builder.append(", status=");
      builder.append(this.status);
      builder.append(", statusLabel=");
      builder.append(this.statusLabel);
      builder.append(", accountType=");
      builder.append(this.accountType);
      builder.append(", birthDate=");
      builder.append(this.birthDate);
      builder.append(", rnokpp=");
      builder.append(this.rnokpp);
      builder.append(", firstName=");
      builder.append(this.firstName);
      builder.append(", lastName=");
      builder.append(this.lastName);
      builder.append(", middleName=");
      builder.append(this.middleName);
      builder.append(", contactsUpdateDate=");
      builder.append(this.contactsUpdateDate);
      builder.append(", tccName=");
      builder.append(this.tccName);
      builder.append(", vlkType=");
      builder.append(this.vlkType);
      builder.append(", vlkDate=");
      builder.append(this.vlkDate);
      builder.append(", isReservation=");
      builder.append(this.isReservation);
      builder.append(", reservationExpirationDate=");
      builder.append(this.reservationExpirationDate);
      builder.append(", deferralExpirationDate=");
      builder.append(this.deferralExpirationDate);
      builder.append(", deferralTitle=");
      builder.append(this.deferralTitle);
      builder.append(", deferralReasonTitle=");
      builder.append(this.deferralReasonTitle);
      builder.append(", contactsUpdatedInTime=");
      builder.append(this.contactsUpdatedInTime);
      builder.append(", revoked=");
      // The revoked flag and closing parenthesis go to BooleanFormatter.finishString, whose String
      // result is returned.
      return BooleanFormatter.finishString(builder, this.revoked, ")");
   }

   /**
    * The order of writes below is the parcel layout CREATOR reads back. writeString accepts null,
    * so the optional strings need no separate flag.
    */
   public void writeToParcel(Parcel dest, int flags) {
      Intrinsics.checkNotNullParameter(dest, "dest");
      dest.writeString(this.id);
      dest.writeString(this.updatedAt);
      dest.writeString(this.documentExpirationTime);
      // writeParcelable records the object's class name ahead of its contents, so the reading side
      // needs a class loader that can resolve ListStatus.
      dest.writeParcelable(this.status, flags);
      dest.writeString(this.statusLabel);
      dest.writeString(this.accountType);
      dest.writeString(this.birthDate);
      dest.writeString(this.rnokpp);
      dest.writeString(this.firstName);
      dest.writeString(this.lastName);
      dest.writeString(this.middleName);
      dest.writeString(this.contactsUpdateDate);
      dest.writeString(this.tccName);
      dest.writeString(this.vlkType);
      dest.writeString(this.vlkDate);
      // Booleans have no dedicated write here; each goes out as an int, 1 for true and 0 for
      // false.
      dest.writeInt(this.isReservation ? 1 : 0);
      dest.writeString(this.reservationExpirationDate);
      dest.writeString(this.deferralExpirationDate);
      dest.writeString(this.deferralTitle);
      dest.writeString(this.deferralReasonTitle);
      dest.writeInt(this.contactsUpdatedInTime ? 1 : 0);
      dest.writeInt(this.revoked ? 1 : 0);
   }
}
