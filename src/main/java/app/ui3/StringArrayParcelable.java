/*
 * Holds a version number and a name array, written to a Parcel as fields 2 and 3. CREATOR comes
 * from a_2(9).
 */
package app.ui3;

import android.os.Parcel;
import android.os.Parcelable;

public final class StringArrayParcelable extends R3.a_2 {
   public static final Parcelable.Creator<StringArrayParcelable> CREATOR = new a_2(9);
   public int version;
   public String[] names;

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      // The position returned here must reach v7_2.k after the last field is written.
      int start = v7_2.j(parcel, 20293);
      v7_2.l(parcel, 2, 4);
      parcel.writeInt(this.version);
      v7_2.g(parcel, 3, this.names);
      v7_2.k(parcel, start);
   }
}
