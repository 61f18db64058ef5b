// Stands in for a Play services parcel of an int (field 1), a content.ContentStatus (field 2) and a
// countrysearch.CountrySearchResult (field 3) in the SafeParcel format, as solmevio.RevocationParcelCreator
// reads them back.
package args;

import android.os.Parcel;

import app.ui3.SafeParcelWriter;
import content.ContentStatus;
import countrysearch.CountrySearchResult;

public final class ContentArgs extends safeparcel.AbstractSafeParcelable {
    public final int value;
    public final ContentStatus status;
    public final CountrySearchResult result;

    public ContentArgs(int value, ContentStatus status, CountrySearchResult result) {
        this.value = value;
        this.status = status;
        this.result = result;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel, 20293);
        SafeParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(value);
        SafeParcelWriter.writeParcelable(parcel, 2, status, flags);
        SafeParcelWriter.writeParcelable(parcel, 3, result, flags);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
