/*
 * Parcelable holding two strings and an int. writeToParcel emits label, value and version as
 * fields 1, 2 and 3, with a declared size of 4 for the int, between v7_2.j and v7_2.k, and passes
 * the position returned by j to k.
 */
package app.ui3;

import android.os.Parcel;
import android.os.Parcelable;
import app.ui3.v7_2;

public final class ParcelableVersionedPair extends R3.a_2 {
  public static final Parcelable.Creator<ParcelableVersionedPair> CREATOR = new SafeParcelCreator(26);
  public final String label;
  public final String value;
  public final int version;

  @Override
  public final void writeToParcel(Parcel parcel, int flags) {
    int headerPosition = v7_2.j(parcel, 20293);
    v7_2.f(parcel, 1, this.label);
    v7_2.f(parcel, 2, this.value);
    v7_2.l(parcel, 3, 4);
    parcel.writeInt(this.version);
    v7_2.k(parcel, headerPosition);
  }

  public ParcelableVersionedPair(int version, String label, String value) {
    this.label = label;
    this.value = value;
    this.version = version;
  }
}
