// Stands in for a Play services parcel of a string list (field 1) and a name (field 2) in the SafeParcel
// format, as solmevio.RevocationParcelCreator reads them back.
package args;

import android.os.Parcel;

import java.util.ArrayList;

import app.ui3.SafeParcelWriter;

public final class NamedStringList extends safeparcel.AbstractSafeParcelable {
    public final String name;
    public final ArrayList<String> values;

    public NamedStringList(String name, ArrayList<String> values) {
        this.name = name;
        this.values = values;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel, 20293);
        if (values != null) {
            int field = SafeParcelWriter.beginObjectHeader(parcel, 1);
            parcel.writeStringList(values);
            SafeParcelWriter.finishObjectHeader(parcel, field);
        }
        SafeParcelWriter.writeString(parcel, 2, name);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
