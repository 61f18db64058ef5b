/*
 * Holds an int code and three strings, and writes them to a Parcel as one object with numbered
 * fields 1 to 4; CREATOR is used to read instances back.
 */
package app.ui3;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableRecord extends R3.BaseParcelable {
    public static final Parcelable.Creator<ParcelableRecord> CREATOR = new ParcelableCreator(20);
    public final int code;
    public final String name;
    public final String type;
    public final String token;

    public ParcelableRecord(int i, String str, String str2, String str3) {
        code = i;
        name = str;
        type = str2;
        token = str3;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int header = ParcelWriter.beginObjectHeader(parcel, 20293);
        // Field 1 is declared with a fixed size of 4 bytes, and then the raw int is written after
        // it.
        ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(code);
        ParcelWriter.writeString(parcel, 2, name);
        ParcelWriter.writeString(parcel, 3, type);
        ParcelWriter.writeString(parcel, 4, token);
        ParcelWriter.finishObjectHeader(parcel, header);
    }
}
