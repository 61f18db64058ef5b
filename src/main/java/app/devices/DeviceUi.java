/*
 * Holds one device's display fields as five immutable strings plus an active flag, compares and
 * hashes them by value, and writes them to an Android Parcel. The constructor passes each string
 * through j_2.f before storing it. equals, hashCode and toString all cover the same six fields.
 * writeToParcel fixes the field order in which the parcel has to be read back through CREATOR.
 */
package app.devices;

import android.os.Parcel;
import android.os.Parcelable;

import n6.j_2;

import app.state.CollectAsStateHelper;

import solmevio.RevocationParcelCreator;

import app.format.BooleanFormatter;

public final class DeviceUi implements Parcelable {
   /**
    * CREATOR is the static field the Android Parcelable contract looks up to rebuild the object
    * from a Parcel; the argument 15 is passed to RevocationParcelCreator as it stands.
    */
   public static final Creator<DeviceUi> CREATOR = new RevocationParcelCreator(15);
   public final String authorizationDate;
   public final String authorizationWith;
   public final String id;
   public final boolean isActive;
   public final String lastActive;
   public final String version;

   public DeviceUi(String id, String version, String authorizationWith, String authorizationDate, String lastActive, boolean isActive) {
      j_2.f(id, "id");
      j_2.f(version, "version");
      j_2.f(authorizationWith, "authorizationWith");
      j_2.f(authorizationDate, "authorizationDate");
      j_2.f(lastActive, "lastActive");
      this.id = id;
      this.version = version;
      this.authorizationWith = authorizationWith;
      this.authorizationDate = authorizationDate;
      this.lastActive = lastActive;
      this.isActive = isActive;
   }

   /**
    * Returns 0, meaning the parcel carries no file descriptors or other special objects.
    */
   public final int describeContents() {
      return 0;
   }

   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DeviceUi)) {
         return false;
      } else {
         DeviceUi device = (DeviceUi)other;
         if (!j_2.a(this.id, device.id)) {
            return false;
         } else if (!j_2.a(this.version, device.version)) {
            return false;
         } else if (!j_2.a(this.authorizationWith, device.authorizationWith)) {
            return false;
         } else if (!j_2.a(this.authorizationDate, device.authorizationDate)) {
            return false;
         } else if (!j_2.a(this.lastActive, device.lastActive)) {
            return false;
         } else {
            return this.isActive == device.isActive;
         }
      }
   }

   /**
    * The five strings are folded in declaration order, starting from id.hashCode() * 31. The flag
    * then adds 1231 for true or 1237 for false, the values Boolean.hashCode uses. Because the same
    * six fields decide equals, equal objects hash alike.
    */
   public final int hashCode() {
      return CollectAsStateHelper.combineHash(CollectAsStateHelper.combineHash(CollectAsStateHelper.combineHash(CollectAsStateHelper.combineHash(this.id.hashCode() * 31, 31, this.version), 31, this.authorizationWith), 31, this.authorizationDate), 31, this.lastActive) + (this.isActive ? 1231 : 1237);
   }

   public final String toString() {
      StringBuilder builder = new StringBuilder("DeviceUi(id=");
      builder.append(this.id);
      builder.append(", version=");
      builder.append(this.version);
      builder.append(", authorizationWith=");
      builder.append(this.authorizationWith);
      builder.append(", authorizationDate=");
      builder.append(this.authorizationDate);
      builder.append(", lastActive=");
      builder.append(this.lastActive);
      builder.append(", isActive=");
      return BooleanFormatter.appendBoolean(builder, this.isActive, ")");
   }

   /**
    * Writes the five strings in the constructor's field order and then isActive as 1 or 0. A
    * reader must take them back in exactly this order, because a Parcel carries no field names.
    */
   public final void writeToParcel(Parcel dest, int flags) {
      j_2.f(dest, "dest");
      dest.writeString(this.id);
      dest.writeString(this.version);
      dest.writeString(this.authorizationWith);
      dest.writeString(this.authorizationDate);
      dest.writeString(this.lastActive);
      dest.writeInt(this.isActive ? 1 : 0);
   }
}
