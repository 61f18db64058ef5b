/*
 * A Parcelable singleton with no fields. writeToParcel writes a single int 1, and
 * UnitParcelableCreator reads that int back and returns INSTANCE, so unparcelling always yields
 * the same object.
 */
package app.flow3;

import android.os.Parcel;
import android.os.Parcelable;

public final class EmptyState implements Parcelable {
    public static final EmptyState INSTANCE = new EmptyState();
    public static final Parcelable.Creator<EmptyState> CREATOR = new UnitParcelableCreator();

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        n6.j_2.f(parcel, "dest");
        parcel.writeInt(1);
    }
}
