// Stands in for androidx.versionedparcelable.ParcelImpl as a creator builds it from a parcel; it IS the real
// ParcelImpl, opening its protected parcel constructor.
package versionedparcelable;

import android.os.Parcel;

public class ParcelImpl extends androidx.versionedparcelable.ParcelImpl {
    public ParcelImpl(Parcel parcel) {
        super(parcel);
    }
}
