// Stands in for a Play services parcel of an int (field 1) and a countrysearch.CountrySearchState (field 2)
// in the SafeParcel format, as solmevio.RevocationParcelCreator reads them back.
package args;

import android.os.Parcel;

import app.ui3.SafeParcelWriter;
import countrysearch.CountrySearchState;

public final class CountrySearchArgs extends safeparcel.AbstractSafeParcelable {
    public final int value;
    public final CountrySearchState state;

    public CountrySearchArgs(int value, CountrySearchState state) {
        this.value = value;
        this.state = state;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel, 20293);
        SafeParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(value);
        SafeParcelWriter.writeParcelable(parcel, 2, state, flags);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
