// Stands in for a library parcel of a name and a map of strings: the name, the entry count, then each key
// and value, as solmevio.RevocationParcelCreator reads them back.
package keyvalue;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Map;

public final class StringMapHolder implements Parcelable {
    public final String name;
    public final Map<String, String> values;

    public StringMapHolder(String name, Map<String, String> values) {
        this.name = name;
        this.values = values;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(name);
        parcel.writeInt(values.size());
        for (Map.Entry<String, String> entry : values.entrySet()) {
            parcel.writeString(entry.getKey());
            parcel.writeString(entry.getValue());
        }
    }
}
