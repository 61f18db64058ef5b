/*
 * Immutable value holder for seventeen string fields of a notice. The constructor stores each
 * argument as given. equals, hashCode and toString all walk the fields in declaration order, so a
 * new field has to go into the constructor and into all three methods at the same position to keep
 * equality, hashing and the printed form in step.
 */
package app.notice;

import app.exceptions.ExceptionFactory;

import kotlin.jvm.internal.Intrinsics;

import app.helpers.CollectAsStateHelper;

public final class NoticeInfo {

   /**
    * hashCode calls this field's hashCode with no null check, so hashing needs a non-null
    * noticeCode. equals has no such requirement.
    */
   public final String noticeCode;

   public final String lastName;

   public final String firstName;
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
   public final String letterBarcode;
   public final String attachSignedbyPersonPosition;
   public final String attachSignedbyPersonName;
   public final String attachSignedbyDatetime;

   /**
    * Assigns each argument straight to the matching final field, with no checks or conversion.
    * Null and empty strings are kept as given and show up later in equals, hashCode and toString.
    */
   public NoticeInfo(String noticeCode, String lastName, String firstName,
                     String middleName, String birthDay,

                     String rnokpp,
                     String tccName, String requestPurpose, String requestAddress,
                     String requestDatetime, String noticeSignedbyPersonPosition,
                     String noticeSignedbyPersonName, String noticeSignedbyDatetime,
                     String letterBarcode, String attachSignedbyPersonPosition,
                     String attachSignedbyPersonName, String attachSignedbyDatetime)
    {
        super();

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
     * Identity returns true at once, and anything that is not a NoticeInfo, null included, is
     * unequal. After that the fields are compared one at a time, and the method returns false at
     * the first mismatch. When all earlier fields match, the comparison of the last field decides
     * the result.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof NoticeInfo)) {
            return false;
        } else {
            NoticeInfo other = (NoticeInfo)o;
            // Intrinsics.areEqual treats two nulls as equal and a null against a non-null as
            // unequal. Otherwise it uses String.equals.
            if (!Intrinsics.areEqual(this.noticeCode, other.noticeCode)) {
                return false;
            } else if (!Intrinsics.areEqual(this.lastName, other.lastName)) {
                return false;
            } else if (!Intrinsics.areEqual(this.firstName, other.firstName)) {
                return false;
            } else if (!Intrinsics.areEqual(this.middleName, other.middleName)) {
                return false;
            } else if (!Intrinsics.areEqual(this.birthDay, other.birthDay)) {
                return false;
            } else if (!Intrinsics.areEqual(this.rnokpp, other.rnokpp)) {
                return false;
            } else if (!Intrinsics.areEqual(this.tccName, other.tccName)) {
                return false;
            } else if (!Intrinsics.areEqual(this.requestPurpose, other.requestPurpose)) {
                return false;
            } else if (!Intrinsics.areEqual(this.requestAddress, other.requestAddress)) {
                return false;
            } else if (!Intrinsics.areEqual(this.requestDatetime, other.requestDatetime)) {
                return false;
            } else if (!Intrinsics.areEqual(this.noticeSignedbyPersonPosition, other.noticeSignedbyPersonPosition)) {
                return false;
            } else if (!Intrinsics.areEqual(this.noticeSignedbyPersonName, other.noticeSignedbyPersonName)) {
                return false;
            } else if (!Intrinsics.areEqual(this.noticeSignedbyDatetime, other.noticeSignedbyDatetime)) {
                return false;
            } else if (!Intrinsics.areEqual(this.letterBarcode, other.letterBarcode)) {
                return false;
            } else if (!Intrinsics.areEqual(this.attachSignedbyPersonPosition, other.attachSignedbyPersonPosition)) {
                return false;
            } else if (!Intrinsics.areEqual(this.attachSignedbyPersonName, other.attachSignedbyPersonName)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.attachSignedbyDatetime, other.attachSignedbyDatetime);
            }

        }

    }

   /**
    * Folds the fields in declaration order with multiplier 31, starting from noticeCode.hashCode()
    * * 31. The middle fields go through CollectAsStateHelper.combineHash, each call taking the
    * running value, 31 and the next field. middleName and the last four fields are folded inline,
    * with null counted as 0.
    */
   @Override
   public int hashCode() {
      int result = CollectAsStateHelper.combineHash(CollectAsStateHelper.combineHash(this.noticeCode.hashCode() * 31, 31, this.lastName), 31, this.firstName);
      String middleName = this.middleName;

      result = CollectAsStateHelper.combineHash(CollectAsStateHelper.combineHash(CollectAsStateHelper.combineHash(CollectAsStateHelper.combineHash(CollectAsStateHelper.combineHash(CollectAsStateHelper.combineHash(CollectAsStateHelper.combineHash(CollectAsStateHelper.combineHash(CollectAsStateHelper.combineHash((result + (middleName == null ? 0 : middleName.hashCode())) * 31, 31, this.birthDay), 31, this.rnokpp), 31, this.tccName), 31, this.requestPurpose), 31, this.requestAddress), 31, this.requestDatetime), 31, this.noticeSignedbyPersonPosition), 31, this.noticeSignedbyPersonName), 31, this.noticeSignedbyDatetime);
      String letterBarcode = this.letterBarcode;
      // Example: if result is 5 and letterBarcode is null, result becomes (5 + 0) * 31 = 155. The
      // final field is added without another multiply.
      result = (result + (letterBarcode == null ? 0 : letterBarcode.hashCode())) * 31;
      String attachSignedbyPersonPosition = this.attachSignedbyPersonPosition;
      result = (result + (attachSignedbyPersonPosition == null ? 0 : attachSignedbyPersonPosition.hashCode())) * 31;
      String attachSignedbyPersonName = this.attachSignedbyPersonName;
      result = (result + (attachSignedbyPersonName == null ? 0 : attachSignedbyPersonName.hashCode())) * 31;
      String attachSignedbyDatetime = this.attachSignedbyDatetime;
      return result + (attachSignedbyDatetime != null ? attachSignedbyDatetime.hashCode() : 0);
   }

   /**
    * Builds "NoticeInfo(noticeCode=..., lastName=..., ..." with every field in declaration order.
    * The builder, the last value and the closing parenthesis are passed to
    * ExceptionFactory.finishString, and its result is returned.
    */
   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("NoticeInfo(noticeCode=").append(this.noticeCode);
      builder = builder.append(", lastName=").append(this.lastName);
      builder = builder.append(", firstName=").append(this.firstName);
      builder = builder.append(", middleName=").append(this.middleName);
      builder = builder.append(", birthDay=").append(this.birthDay);
      builder = builder.append(", rnokpp=").append(this.rnokpp);
      builder = builder.append(", tccName=").append(this.tccName);
      builder = builder.append(", requestPurpose=").append(this.requestPurpose);
      builder = builder.append(", requestAddress=").append(this.requestAddress);
      builder = builder.append(", requestDatetime=").append(this.requestDatetime);
      builder = builder.append(", noticeSignedbyPersonPosition=").append(this.noticeSignedbyPersonPosition);
      builder = builder.append(", noticeSignedbyPersonName=").append(this.noticeSignedbyPersonName);
      builder = builder.append(", noticeSignedbyDatetime=").append(this.noticeSignedbyDatetime);
      builder = builder.append(", letterBarcode=").append(this.letterBarcode);
      builder = builder.append(", attachSignedbyPersonPosition=").append(this.attachSignedbyPersonPosition);
      builder = builder.append(", attachSignedbyPersonName=").append(this.attachSignedbyPersonName);
      builder = builder.append(", attachSignedbyDatetime=");
      return ExceptionFactory.finishString(builder, this.attachSignedbyDatetime, ")");
   }
}
