/*
 * Wraps one required ReferralInfo as a ParcelableInfo and forwards equality, hashing and parcel
 * writing to it. Its parcel holds only the referral's own fields with no extra header, so CREATOR
 * must read a ReferralInfo layout.
 */
package app.alert;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;
import solmevio.RevocationParcelCreator;

public final class VlkInfo implements ParcelableInfo {
   public static final Parcelable.Creator<VlkInfo> CREATOR = new RevocationParcelCreator(26);
   public final ReferralInfo referralInfo;

   public VlkInfo(ReferralInfo referralInfo) {
      Intrinsics.checkNotNullParameter(referralInfo, "referralInfo");
      this.referralInfo = referralInfo;
   }

   public int describeContents() {
      return 0;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof VlkInfo)) {
         return false;
      } else {
         VlkInfo that = (VlkInfo)other;
         return Intrinsics.areEqual(this.referralInfo, that.referralInfo);
      }
   }

   public int hashCode() {
      // Returns the referral's hash unchanged, so a VlkInfo and its ReferralInfo hash alike,
      // though equals keeps them apart through its instanceof check.
      return this.referralInfo.hashCode();
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("VlkInfo(referralInfo=");
      builder.append(this.referralInfo);
      builder.append(")");
      return builder.toString();
   }

   public void writeToParcel(Parcel dest, int flags) {
      Intrinsics.checkNotNullParameter(dest, "dest");
      this.referralInfo.writeToParcel(dest, flags);
   }
}
