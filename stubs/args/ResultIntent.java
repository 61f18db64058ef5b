// Stands in for a Play services parcel of two ints and an Intent (fields 1, 2 and 3 in the SafeParcel format,
// as solmevio.RevocationParcelCreator reads them back).
package args;

import android.content.Intent;
import android.os.Parcel;

import app.ui3.SafeParcelWriter;

public final class ResultIntent extends safeparcel.AbstractSafeParcelable {
    public final int first;
    public final int second;
    public final Intent intent;

    public ResultIntent(int first, int second, Intent intent) {
        this.first = first;
        this.second = second;
        this.intent = intent;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel, 20293);
        SafeParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(first);
        SafeParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(second);
        SafeParcelWriter.writeParcelable(parcel, 3, intent, flags);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
