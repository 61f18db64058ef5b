// Stands in for Play services' AbstractSafeParcelable (not served by the registry): the base of the
// parcelables written in the SafeParcel format (see i4.v7_2); they describe no special contents.
package R3;

import android.os.Parcelable;

public abstract class AbstractSafeParcelable implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
