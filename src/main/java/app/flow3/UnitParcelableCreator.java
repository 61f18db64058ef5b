/*
 * The Parcelable.Creator behind EmptyState.CREATOR. It consumes the one int that EmptyState
 * writes, ignores its value and returns the singleton. newArray makes an EmptyState array of the
 * requested size.
 */
package app.flow3;

import android.os.Parcel;
import android.os.Parcelable;

public final class UnitParcelableCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        n6.j_2.f(parcel, "parcel");
        parcel.readInt();
        return EmptyState.INSTANCE;
    }

    @Override
    public final Object[] newArray(int size) {
        return new EmptyState[size];
    }
}
