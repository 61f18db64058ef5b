/*
 * Immutable OTP field state: the typed code, a wrong-code flag and a checking flag, compared and
 * hashed by value. copy builds a changed instance in which otp is always replaced. A mask then
 * chooses, for each flag, between the old value and a fixed or given one.
 */
package app.otp;

import app.format.BooleanFormatter;

import n6.j_2;

public final class ContentData {
   public final boolean otpCheckingProcess;
   public final String otp;
   public final boolean wrongCode;

   public ContentData(String otp, boolean wrongCode, boolean otpCheckingProcess) {
      j_2.f(otp, "otp");
      this.otp = otp;
      this.wrongCode = wrongCode;
      this.otpCheckingProcess = otpCheckingProcess;
   }

   // mask bit 2 keeps the old wrongCode (else false), bit 4 keeps the old otpCheckingProcess (else the given one)
   public static ContentData copy(ContentData data, String otp, boolean otpCheckingProcess, int mask) {
      // Example, as OtpUpdateCoroutine calls it with mask 4: wrongCode becomes false because bit 2
      // is clear, and otpCheckingProcess keeps the old value while the given false is ignored.
      boolean wrongCode;
      if ((mask & 2) != 0) {
         wrongCode = data.wrongCode;
      } else {
         wrongCode = false;
      }

      boolean checking;
      if ((mask & 4) != 0) {
         checking = data.otpCheckingProcess;
      } else {
         checking = otpCheckingProcess;
      }

      // data must be non-null even when the mask reads none of its fields, because getClass
      // dereferences it.
      data.getClass();
      j_2.f(otp, "otp");
      return new ContentData(otp, wrongCode, checking);
   }

   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ContentData)) {
         return false;
      } else {
         ContentData content = (ContentData)other;
         if (!j_2.a(this.otp, content.otp)) {
            return false;
         } else if (this.wrongCode != content.wrongCode) {
            return false;
         } else {
            return this.otpCheckingProcess == content.otpCheckingProcess;
         }
      }
   }

   public final int hashCode() {
      // Folds otp and then the two flags with multiplier 31, using 1231 or 1237 for each flag as
      // Boolean.hashCode does.
      return (this.otp.hashCode() * 31 + (this.wrongCode ? 1231 : 1237)) * 31 + (this.otpCheckingProcess ? 1231 : 1237);
   }

   public final String toString() {
      StringBuilder builder = new StringBuilder("ContentData(otp=");
      builder.append(this.otp);
      builder.append(", wrongCode=");
      builder.append(this.wrongCode);
      builder.append(", otpCheckingProcess=");
      return BooleanFormatter.appendBoolean(builder, this.otpCheckingProcess, ")");
   }
}
