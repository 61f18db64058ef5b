/*
 * Holds four required strings (label, backgroundColor, borderColor, titleColor) for one status and
 * carries them through Android Parcels in declaration order. Because none may be null, equals,
 * hashCode and writeToParcel use them without null handling. ReferralInfo nests this type behind a
 * presence flag.
 */
package app.alert;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;
import q0.CollectAsStateHelper;
import P1.ExceptionFactory;
import solmevio.RevocationParcelCreator;

public final class Status2 implements Parcelable {
   /**
    * The reading side behind CREATOR must take the four strings back in the order writeToParcel
    * writes them.
    */
   public static final Parcelable.Creator<Status2> CREATOR = new RevocationParcelCreator(28);
   public final String label;
   public final String backgroundColor;
   public final String borderColor;
   public final String titleColor;

   /**
    * Rejecting null for every field is what lets hashCode call hashCode on each one directly.
    */
   public Status2(String label, String backgroundColor, String borderColor, String titleColor) {
      Intrinsics.checkNotNullParameter(label, "label");
      Intrinsics.checkNotNullParameter(backgroundColor, "backgroundColor");
      Intrinsics.checkNotNullParameter(borderColor, "borderColor");
      Intrinsics.checkNotNullParameter(titleColor, "titleColor");
      this.label = label;
      this.backgroundColor = backgroundColor;
      this.borderColor = borderColor;
      this.titleColor = titleColor;
   }

   public int describeContents() {
      return 0;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Status2)) {
         return false;
      } else {
         Status2 that = (Status2)other;
         if (!Intrinsics.areEqual(this.label, that.label)) {
            return false;
         } else if (!Intrinsics.areEqual(this.backgroundColor, that.backgroundColor)) {
            return false;
         } else if (!Intrinsics.areEqual(this.borderColor, that.borderColor)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.titleColor, that.titleColor);
         }
      }
   }

   public int hashCode() {
      // Chains label, backgroundColor and borderColor through CollectAsStateHelper.combineHash,
      // starting from label's hash times 31.
      int result = CollectAsStateHelper.combineHash(CollectAsStateHelper.combineHash(this.label.hashCode() * 31, 31, this.backgroundColor), 31, this.borderColor);
      // Worked end: if the chain yields 620 and titleColor hashes to 9, the method returns 629;
      // the last field gets no trailing multiply.
      return this.titleColor.hashCode() + result;
   }

   /**
    * The prefix reads Status(, not the class name Status2.
    */
   public String toString() {
      StringBuilder builder = new StringBuilder("Status(label=");
      builder.append(this.label);
      builder.append(", backgroundColor=");
      builder.append(this.backgroundColor);
      builder.append(", borderColor=");
      builder.append(this.borderColor);
      builder.append(", titleColor=");
      return ExceptionFactory.finishString(builder, this.titleColor, ")");
   }

   public void writeToParcel(Parcel dest, int flags) {
      Intrinsics.checkNotNullParameter(dest, "dest");
      dest.writeString(this.label);
      dest.writeString(this.backgroundColor);
      dest.writeString(this.borderColor);
      dest.writeString(this.titleColor);
   }
}
