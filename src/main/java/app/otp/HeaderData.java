/*
 * Wraps a single TextSource subtitle for the OTP header, with equality and hash taken straight
 * from it. PhoneOtpState.hashCode uses subtitle.hashCode() directly, which matches hashCode here,
 * so the two must change together.
 */
package app.otp;

import app.text.TextSource;

import n6.j_2;

public final class HeaderData {
   public final TextSource subtitle;

   public HeaderData(TextSource subtitle) {
      j_2.f(subtitle, "subtitle");
      this.subtitle = subtitle;
   }

   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof HeaderData)) {
         return false;
      } else {
         HeaderData header = (HeaderData)other;
         return j_2.a(this.subtitle, header.subtitle);
      }
   }

   public final int hashCode() {
      return this.subtitle.hashCode();
   }

   public final String toString() {
      StringBuilder builder = new StringBuilder("HeaderData(subtitle=");
      builder.append(this.subtitle);
      builder.append(")");
      return builder.toString();
   }
}
