// Stands in for Play services' SafeParcelWriter (not served by the registry): the field-tagged parcel
// format. j = beginObjectHeader, f = writeString (a null string is left out), l = writeHeader(id, size),
// k = finishObjectHeader, g = writeStringArray. A field header is one int (size << 16 | id), or 0xFFFF0000 | id followed by the
// size when the size does not fit in 16 bits or is only known at the end.
package i4;

import android.os.Parcel;

public final class v7_2 {
    private v7_2() {
    }

    /** beginObjectHeader: the object's header, its size filled in by k. Returns the data start. */
    public static int j(Parcel parcel, int id) {
        return beginVariableData(parcel, id);
    }

    /** writeString(parcel, id, value). */
    public static void f(Parcel parcel, int id, String value) {
        if (value == null) {
            return;
        }
        int start = beginVariableData(parcel, id);
        parcel.writeString(value);
        k(parcel, start);
    }

    /** writeHeader(parcel, id, size): the header of a field of size bytes. */
    public static void l(Parcel parcel, int id, int size) {
        if (size >= 0xFFFF) {
            parcel.writeInt(0xFFFF0000 | id);
            parcel.writeInt(size);
        } else {
            parcel.writeInt(size << 16 | id);
        }
    }

    /** finishObjectHeader / finishVariableData: writes the size of the data since start. */
    public static void k(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    /** writeStringArray(parcel, id, values): a null array is left out. */
    public static void g(Parcel parcel, int id, String[] values) {
        if (values == null) {
            return;
        }
        int start = beginVariableData(parcel, id);
        parcel.writeStringArray(values);
        k(parcel, start);
    }

    private static int beginVariableData(Parcel parcel, int id) {
        parcel.writeInt(0xFFFF0000 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }
}
