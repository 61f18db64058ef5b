/*
 * Whole OTP screen state made of header, content and footer parts, held in final fields so that a
 * change means building a new instance. copy fills selected parts from an old state according to a
 * mask. withPhoneHint and withOtp rebuild the header and content, and both keep the footer through
 * mask 4. The coroutines in this package swap these instances into OtpViewModel.stateHolder.
 */
package app.otp;

import app.revocation.crl.ResourceStrings;

import app.text.ResId;
import app.text.StringRes;

import app.ui4.StringResources;

import n6.j_2;

public final class PhoneOtpState {
   public final ContentData contentData;
   public final FooterData footerData;
   public final HeaderData headerData;

   public PhoneOtpState(HeaderData headerData, ContentData contentData, FooterData footerData) {
      j_2.f(headerData, "headerData");
      j_2.f(contentData, "contentData");
      j_2.f(footerData, "footerData");
      this.headerData = headerData;
      this.contentData = contentData;
      this.footerData = footerData;
   }

   // mask bits 1, 2 and 4 keep the old header, content and footer
   public static PhoneOtpState copy(PhoneOtpState state, HeaderData headerData, ContentData contentData, FooterData footerData, int mask) {
      // A null argument is refilled only when its bit is set. For example, mask 5 fills the header
      // and footer from state but takes contentData exactly as passed.
      if ((mask & 1) != 0) {
         headerData = state.headerData;
      }

      if ((mask & 2) != 0) {
         contentData = state.contentData;
      }

      if ((mask & 4) != 0) {
         footerData = state.footerData;
      }

      state.getClass();
      j_2.f(headerData, "headerData");
      j_2.f(contentData, "contentData");
      j_2.f(footerData, "footerData");
      return new PhoneOtpState(headerData, contentData, footerData);
   }

   public final PhoneOtpState withPhoneHint(ResourceStrings stringProvider) {
      j_2.f(stringProvider, "stringProvider");
      // The subtitle is the stringProvider text for a resource id, converted to StringRes. The
      // content is reset to an empty code with wrongCode true and checking false.
      StringRes subtitle = StringResources.toStringRes(stringProvider.getText(2131755213));
      this.headerData.getClass();
      HeaderData header = new HeaderData(subtitle);
      this.contentData.getClass();
      ContentData content = new ContentData("", true, false);
      return copy(this, header, content, null, 4);
   }

   public final PhoneOtpState withOtp(String otp, boolean useAlternateSubtitle) {
      j_2.f(otp, "otp");
      // Mask 2 keeps the current wrongCode; the flag switches checking on for a code being sent, or
      // off again for a cleared field, and chooses between two subtitle resources.
      ContentData content = ContentData.copy(this.contentData, otp, useAlternateSubtitle, 2);
      int subtitleRes;
      // Example: withOtp(code, true) gives checking true and subtitle resource 2131755179.
      // withOtp(code, false) gives checking false and 2131755213, the same id that withPhoneHint
      // reads.
      if (useAlternateSubtitle) {
         subtitleRes = 2131755179;
      } else {
         subtitleRes = 2131755213;
      }

      ResId subtitle = new ResId(subtitleRes);
      this.headerData.getClass();
      return copy(this, new HeaderData(subtitle), content, null, 4);
   }

   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PhoneOtpState)) {
         return false;
      } else {
         PhoneOtpState state = (PhoneOtpState)other;
         if (!j_2.a(this.headerData, state.headerData)) {
            return false;
         } else if (!j_2.a(this.contentData, state.contentData)) {
            return false;
         } else {
            return j_2.a(this.footerData, state.footerData);
         }
      }
   }

   public final int hashCode() {
      // headerData.subtitle.hashCode() equals headerData.hashCode(), so this hash agrees with
      // equals over the three parts.
      return this.footerData.hashCode() + (this.contentData.hashCode() + this.headerData.subtitle.hashCode() * 31) * 31;
   }

   public final String toString() {
      StringBuilder builder = new StringBuilder("PhoneOtpState(headerData=");
      builder.append(this.headerData);
      builder.append(", contentData=");
      builder.append(this.contentData);
      builder.append(", footerData=");
      builder.append(this.footerData);
      builder.append(")");
      return builder.toString();
   }
}
