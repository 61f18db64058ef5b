/*
 * Holds one notice as seventeen immutable strings and carries it between Android components inside
 * a Parcel. The constructor rejects null for twelve of them, while middleName, letterBarcode and
 * the three attachSignedby fields may be null. equals, hashCode and toString walk the fields in
 * declaration order. writeToParcel writes them in that same order, and the reading side behind
 * CREATOR has to follow it exactly.
 */
package app.alert;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;
import q0.CollectAsStateHelper;
import P1.ExceptionFactory;
import solmevio.RevocationParcelCreator;

public final class NoticeInfo implements ParcelableInfo {
   /**
    * Android looks up this static CREATOR to rebuild a NoticeInfo from a Parcel, so its reads have
    * to match writeToParcel field for field. The same creator class serves the other types in this
    * package, each with a different constructor argument.
    */
   public static final Parcelable.Creator<NoticeInfo> CREATOR = new RevocationParcelCreator(24);
   public final String noticeCode;
   public final String lastName;
   public final String firstName;
   /**
    * Optional: the constructor skips the null check for this field, and equals, hashCode and
    * writeToParcel each accept null here.
    */
   public final String middleName;
   public final String birthDay;
   public final String rnokpp;
   public final String tccName;
   public final String requestPurpose;
   public final String requestAddress;
   public final String requestDatetime;
   public final String noticeSignedbyPersonPosition;
   public final String noticeSignedbyPersonName;
   public final String noticeSignedbyDatetime;
   /**
    * This field and the three attachSignedby fields below are optional in the same way as
    * middleName.
    */
   public final String letterBarcode;
   public final String attachSignedbyPersonPosition;
   public final String attachSignedbyPersonName;
   public final String attachSignedbyDatetime;

   /**
    * Only null is rejected for the required fields, and each check runs before the first
    * assignment. Empty text and any date or code format pass through untouched, because nothing is
    * parsed here.
    */
   public NoticeInfo(String noticeCode, String lastName, String firstName, String middleName, String birthDay, String rnokpp, String tccName, String requestPurpose, String requestAddress, String requestDatetime, String noticeSignedbyPersonPosition, String noticeSignedbyPersonName, String noticeSignedbyDatetime, String letterBarcode, String attachSignedbyPersonPosition, String attachSignedbyPersonName, String attachSignedbyDatetime) {
      Intrinsics.checkNotNullParameter(noticeCode, "noticeCode");
      Intrinsics.checkNotNullParameter(lastName, "lastName");
      Intrinsics.checkNotNullParameter(firstName, "firstName");
      Intrinsics.checkNotNullParameter(birthDay, "birthDay");
      Intrinsics.checkNotNullParameter(rnokpp, "rnokpp");
      Intrinsics.checkNotNullParameter(tccName, "tccName");
      Intrinsics.checkNotNullParameter(requestPurpose, "requestPurpose");
      Intrinsics.checkNotNullParameter(requestAddress, "requestAddress");
      Intrinsics.checkNotNullParameter(requestDatetime, "requestDatetime");
      Intrinsics.checkNotNullParameter(noticeSignedbyPersonPosition, "noticeSignedbyPersonPosition");
      Intrinsics.checkNotNullParameter(noticeSignedbyPersonName, "noticeSignedbyPersonName");
      Intrinsics.checkNotNullParameter(noticeSignedbyDatetime, "noticeSignedbyDatetime");
      this.noticeCode = noticeCode;
      this.lastName = lastName;
      this.firstName = firstName;
      this.middleName = middleName;
      this.birthDay = birthDay;
      this.rnokpp = rnokpp;
      this.tccName = tccName;
      this.requestPurpose = requestPurpose;
      this.requestAddress = requestAddress;
      this.requestDatetime = requestDatetime;
      this.noticeSignedbyPersonPosition = noticeSignedbyPersonPosition;
      this.noticeSignedbyPersonName = noticeSignedbyPersonName;
      this.noticeSignedbyDatetime = noticeSignedbyDatetime;
      this.letterBarcode = letterBarcode;
      this.attachSignedbyPersonPosition = attachSignedbyPersonPosition;
      this.attachSignedbyPersonName = attachSignedbyPersonName;
      this.attachSignedbyDatetime = attachSignedbyDatetime;
   }

   /**
    * Returns 0 because no field is a file descriptor, so the Parcel carries no special objects.
    */
   public int describeContents() {
      return 0;
   }

   /**
    * Compares all seventeen fields in declaration order and returns false at the first mismatch.
    * Intrinsics.areEqual treats two nulls as equal, so two notices that both lack a middle name or
    * barcode still match.
    */
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof NoticeInfo)) {
         return false;
      } else {
         NoticeInfo that = (NoticeInfo)other;
         if (!Intrinsics.areEqual(this.noticeCode, that.noticeCode)) {
            return false;
         } else if (!Intrinsics.areEqual(this.lastName, that.lastName)) {
            return false;
         } else if (!Intrinsics.areEqual(this.firstName, that.firstName)) {
            return false;
         } else if (!Intrinsics.areEqual(this.middleName, that.middleName)) {
            return false;
         } else if (!Intrinsics.areEqual(this.birthDay, that.birthDay)) {
            return false;
         } else if (!Intrinsics.areEqual(this.rnokpp, that.rnokpp)) {
            return false;
         } else if (!Intrinsics.areEqual(this.tccName, that.tccName)) {
            return false;
         } else if (!Intrinsics.areEqual(this.requestPurpose, that.requestPurpose)) {
            return false;
         } else if (!Intrinsics.areEqual(this.requestAddress, that.requestAddress)) {
            return false;
         } else if (!Intrinsics.areEqual(this.requestDatetime, that.requestDatetime)) {
            return false;
         } else if (!Intrinsics.areEqual(this.noticeSignedbyPersonPosition, that.noticeSignedbyPersonPosition)) {
            return false;
         } else if (!Intrinsics.areEqual(this.noticeSignedbyPersonName, that.noticeSignedbyPersonName)) {
            return false;
         } else if (!Intrinsics.areEqual(this.noticeSignedbyDatetime, that.noticeSignedbyDatetime)) {
            return false;
         } else if (!Intrinsics.areEqual(this.letterBarcode, that.letterBarcode)) {
            return false;
         } else if (!Intrinsics.areEqual(this.attachSignedbyPersonPosition, that.attachSignedbyPersonPosition)) {
            return false;
         } else if (!Intrinsics.areEqual(this.attachSignedbyPersonName, that.attachSignedbyPersonName)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.attachSignedbyDatetime, that.attachSignedbyDatetime);
         }
      }
   }

   /**
    * Builds a hash from the same seventeen fields that equals compares, in the same order, so
    * equal notices always hash equal. Required fields are folded in through
    * CollectAsStateHelper.combineHash. Each optional field is added inline, as 0 when null or its
    * String hash otherwise, and then multiplied by 31.
    */
   public int hashCode() {
      // Starts from noticeCode's hash times 31; calling hashCode on it directly relies on the
      // constructor having rejected null.
      int result = CollectAsStateHelper.combineHash(CollectAsStateHelper.combineHash(this.noticeCode.hashCode() * 31, 31, this.lastName), 31, this.firstName);
      String value = this.middleName;
      int valueHash;
      // A null middleName contributes 0 instead of calling hashCode on null.
      if (value == null) {
         valueHash = 0;
      } else {
         valueHash = value.hashCode();
      }

      result = CollectAsStateHelper.combineHash(CollectAsStateHelper.combineHash(CollectAsStateHelper.combineHash(CollectAsStateHelper.combineHash(CollectAsStateHelper.combineHash(CollectAsStateHelper.combineHash(CollectAsStateHelper.combineHash(CollectAsStateHelper.combineHash(CollectAsStateHelper.combineHash((result + valueHash) * 31, 31, this.birthDay), 31, this.rnokpp), 31, this.tccName), 31, this.requestPurpose), 31, this.requestAddress), 31, this.requestDatetime), 31, this.noticeSignedbyPersonPosition), 31, this.noticeSignedbyPersonName), 31, this.noticeSignedbyDatetime);
      value = this.letterBarcode;
      if (value == null) {
         valueHash = 0;
      } else {
         valueHash = value.hashCode();
      }

      // Worked step: with result at 100 and letterBarcode null, result becomes (100 + 0) * 31 =
      // 3100 before the next optional field is added.
      result = (result + valueHash) * 31;
      value = this.attachSignedbyPersonPosition;
      if (value == null) {
         valueHash = 0;
      } else {
         valueHash = value.hashCode();
      }

      result = (result + valueHash) * 31;
      value = this.attachSignedbyPersonName;
      if (value == null) {
         valueHash = 0;
      } else {
         valueHash = value.hashCode();
      }

      result = (result + valueHash) * 31;
      value = this.attachSignedbyDatetime;
      if (value == null) {
         valueHash = 0;
      } else {
         valueHash = value.hashCode();
      }

      // The last field is added without a trailing multiply, the same closing step the other
      // hashCode methods in this package use.
      return result + valueHash;
   }

   /**
    * Renders every field as name=value in declaration order inside NoticeInfo(...). Fields
    * appended directly show null as the text null, as StringBuilder.append does.
    */
   public String toString() {
      StringBuilder builder = new StringBuilder("NoticeInfo(noticeCode=");
      builder.append(this.noticeCode);
      builder.append(", lastName=");
      builder.append(this.lastName);
      builder.append(", firstName=");
      builder.append(this.firstName);
      builder.append(", middleName=");
      builder.append(this.middleName);
      builder.append(", birthDay=");
      builder.append(this.birthDay);
      builder.append(", rnokpp=");
      builder.append(this.rnokpp);
      builder.append(", tccName=");
      builder.append(this.tccName);
      builder.append(", requestPurpose=");
      builder.append(this.requestPurpose);
      builder.append(", requestAddress=");
      builder.append(this.requestAddress);
      builder.append(", requestDatetime=");
      builder.append(this.requestDatetime);
      builder.append(", noticeSignedbyPersonPosition=");
      builder.append(this.noticeSignedbyPersonPosition);
      builder.append(", noticeSignedbyPersonName=");
      builder.append(this.noticeSignedbyPersonName);
      builder.append(", noticeSignedbyDatetime=");
      builder.append(this.noticeSignedbyDatetime);
      builder.append(", letterBarcode=");
      builder.append(this.letterBarcode);
      builder.append(", attachSignedbyPersonPosition=");
      builder.append(this.attachSignedbyPersonPosition);
      builder.append(", attachSignedbyPersonName=");
      builder.append(this.attachSignedbyPersonName);
      builder.append(", attachSignedbyDatetime=");
      // The last field and the closing parenthesis are passed to ExceptionFactory.finishString,
      // whose String result is returned.
      return ExceptionFactory.finishString(builder, this.attachSignedbyDatetime, ")");
   }

   /**
    * Writes one string per field in declaration order. Parcel.writeString also takes null, so the
    * optional fields need no presence flag, unlike the status in ReferralInfo. Reordering, adding
    * or dropping a write here desynchronises every later field when CREATOR reads the parcel back.
    */
   public void writeToParcel(Parcel dest, int flags) {
      Intrinsics.checkNotNullParameter(dest, "dest");
      dest.writeString(this.noticeCode);
      dest.writeString(this.lastName);
      dest.writeString(this.firstName);
      dest.writeString(this.middleName);
      dest.writeString(this.birthDay);
      dest.writeString(this.rnokpp);
      dest.writeString(this.tccName);
      dest.writeString(this.requestPurpose);
      dest.writeString(this.requestAddress);
      dest.writeString(this.requestDatetime);
      dest.writeString(this.noticeSignedbyPersonPosition);
      dest.writeString(this.noticeSignedbyPersonName);
      dest.writeString(this.noticeSignedbyDatetime);
      dest.writeString(this.letterBarcode);
      dest.writeString(this.attachSignedbyPersonPosition);
      dest.writeString(this.attachSignedbyPersonName);
      dest.writeString(this.attachSignedbyDatetime);
   }
}
