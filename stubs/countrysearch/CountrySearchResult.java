// Stands in for a Play services parcel that the app only carries inside another (args.*) and never reads:
// a SafeParcel object with no fields of its own; its creator reads an object and skips whatever fields it holds.
package countrysearch;

import android.os.Parcel;
import android.os.Parcelable;

import app.ui3.SafeParcelWriter;
import safeparcel.ParcelReader;

public final class CountrySearchResult extends safeparcel.AbstractSafeParcelable {
    public static final Parcelable.Creator<CountrySearchResult> CREATOR = new Parcelable.Creator<CountrySearchResult>() {
        @Override
        public CountrySearchResult createFromParcel(Parcel parcel) {
            int end = ParcelReader.beginHeader(parcel);
            while (parcel.dataPosition() < end) {
                ParcelReader.skipUnknown(parcel, parcel.readInt());
            }
            ParcelReader.finishHeader(parcel, end);
            return new CountrySearchResult();
        }

        @Override
        public CountrySearchResult[] newArray(int size) {
            return new CountrySearchResult[size];
        }
    };

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        SafeParcelWriter.finishObjectHeader(parcel, SafeParcelWriter.beginObjectHeader(parcel, 20293));
    }
}
