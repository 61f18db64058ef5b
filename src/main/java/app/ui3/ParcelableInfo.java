/*
 * Carries a title, message and int code, and writes them into a Parcel as fields numbered 2, 3 and
 * 4.
 */
package app.ui3;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableInfo extends R3.a_2 {
   public static final Parcelable.Creator<ParcelableInfo> CREATOR = new ParcelableCreator(6);
   public int code;
   public String message;
   public String title;

   @Override
   public final void writeToParcel(Parcel out, int i) {
      int header = i4.v7_2.j(out, 20293);
      i4.v7_2.f(out, 2, this.title);
      i4.v7_2.f(out, 3, this.message);
      i4.v7_2.l(out, 4, 4);
      out.writeInt(this.code);
      // Passes back the value returned by the opening call, so all field writes sit between the
      // two calls.
      i4.v7_2.k(out, header);
   }
}
