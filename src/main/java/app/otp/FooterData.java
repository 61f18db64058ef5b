/*
 * Immutable footer state holding an enabled flag and the resend countdown text, compared and
 * hashed by those two values. TimerCoroutine rebuilds it with isEnabled set to false while keeping
 * the text.
 */
package app.otp;

import n6.j_2;

public final class FooterData {
   public final boolean isEnabled;
   public final String timeLeftToResend;

   public FooterData(boolean isEnabled, String timeLeftToResend) {
      j_2.f(timeLeftToResend, "timeLeftToResend");
      this.isEnabled = isEnabled;
      this.timeLeftToResend = timeLeftToResend;
   }

   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof FooterData)) {
         return false;
      } else {
         FooterData footer = (FooterData)other;
         if (this.isEnabled != footer.isEnabled) {
            return false;
         } else {
            return j_2.a(this.timeLeftToResend, footer.timeLeftToResend);
         }
      }
   }

   public final int hashCode() {
      // isEnabled is weighted by 31 and the text hash is added as is. equals needs both fields
      // equal, so equal objects hash alike.
      return this.timeLeftToResend.hashCode() + (this.isEnabled ? 1231 : 1237) * 31;
   }

   public final String toString() {
      StringBuilder builder = new StringBuilder("FooterData(isEnabled=");
      builder.append(this.isEnabled);
      builder.append(", timeLeftToResend=");
      builder.append(this.timeLeftToResend);
      builder.append(")");
      return builder.toString();
   }
}
