// Stands in for Play services' SafeParcelReader under the names solmevio.RevocationParcelCreator calls; hands
// on to app.ui3.SafeParcelReader. A field header is one int: the low 16 bits the field id, the high 16 bits
// its size (0xFFFF: the size follows in the next int).
package safeparcel;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import app.ui3.SafeParcelReader;

public final class ParcelReader {
    private ParcelReader() {
    }

    /** Reads the object's header; returns the data position where its fields end. */
    public static int beginHeader(Parcel parcel) {
        return SafeParcelReader.readHeader(parcel);
    }

    public static void finishHeader(Parcel parcel, int end) {
        SafeParcelReader.finishHeader(parcel, end);
    }

    public static void skipUnknown(Parcel parcel, int header) {
        SafeParcelReader.skipUnknownField(parcel, header);
    }

    /** The field's payload size in bytes. */
    public static int readSizeField(Parcel parcel, int header) {
        int size = header >>> 16;
        return size == 0xFFFF ? parcel.readInt() : size;
    }

    public static int readIntField(Parcel parcel, int header) {
        return SafeParcelReader.readInteger(parcel, header);
    }

    public static String readStringField(Parcel parcel, int header) {
        return SafeParcelReader.readString(parcel, header);
    }

    /** A Bundle field; size 0 means null. */
    public static Bundle readBundle(Parcel parcel, int header) {
        int size = readSizeField(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        Bundle value = parcel.readBundle();
        parcel.setDataPosition(start + size);
        return value;
    }

    /** A Parcelable field read inline by its creator; size 0 means null. */
    public static Object readParcelableField(Parcel parcel, int header, Parcelable.Creator creator) {
        int size = readSizeField(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        Object value = creator.createFromParcel(parcel);
        parcel.setDataPosition(start + size);
        return value;
    }
}
