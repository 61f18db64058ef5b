// Stands in for Play services' SafeParcelWriter under its readable name (the field-tagged parcel
// format of i4.v7_2, which it hands on to). Short and long member names are both used by callers:
// j/beginObjectHeader/beginHeader/beginObject, f/writeString, l/writeHeader,
// k/finishObjectHeader/finishHeader/finishObject, g/writeStringArray. A null value is left out.
package app.ui3;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

public class SafeParcelWriter {
    protected SafeParcelWriter() {
    }

    public static int j(Parcel parcel, int id) {
        return i4.v7_2.j(parcel, id);
    }

    public static int beginObjectHeader(Parcel parcel, int id) {
        return i4.v7_2.j(parcel, id);
    }

    public static int beginHeader(Parcel parcel, int id) {
        return i4.v7_2.j(parcel, id);
    }

    public static int beginObject(Parcel parcel, int id) {
        return i4.v7_2.j(parcel, id);
    }

    public static void f(Parcel parcel, int id, String value) {
        i4.v7_2.f(parcel, id, value);
    }

    public static void writeString(Parcel parcel, int id, String value) {
        i4.v7_2.f(parcel, id, value);
    }

    public static void l(Parcel parcel, int id, int size) {
        i4.v7_2.l(parcel, id, size);
    }

    public static void writeHeader(Parcel parcel, int id, int size) {
        i4.v7_2.l(parcel, id, size);
    }

    public static void k(Parcel parcel, int start) {
        i4.v7_2.k(parcel, start);
    }

    public static void finishObjectHeader(Parcel parcel, int start) {
        i4.v7_2.k(parcel, start);
    }

    public static void finishHeader(Parcel parcel, int start) {
        i4.v7_2.k(parcel, start);
    }

    public static void finishObject(Parcel parcel, int start) {
        i4.v7_2.k(parcel, start);
    }

    public static void g(Parcel parcel, int id, String[] values) {
        i4.v7_2.g(parcel, id, values);
    }

    /** writeParcelable(parcel, id, value, flags): the value's own fields inside one variable-size field. */
    public static void writeParcelable(Parcel parcel, int id, Parcelable value, int flags) {
        if (value == null) {
            return;
        }
        int start = i4.v7_2.j(parcel, id);
        value.writeToParcel(parcel, flags);
        i4.v7_2.k(parcel, start);
    }

    /** writeTypedArray: the count, then per item 0 for null or 1, the item's size and its fields. */
    public static void writeTypedArray(Parcel parcel, int id, Parcelable[] values, int flags) {
        if (values == null) {
            return;
        }
        int start = i4.v7_2.j(parcel, id);
        parcel.writeInt(values.length);
        for (Parcelable value : values) {
            if (value == null) {
                parcel.writeInt(0);
            } else {
                int sizePosition = parcel.dataPosition();
                parcel.writeInt(1);
                int itemStart = parcel.dataPosition();
                value.writeToParcel(parcel, flags);
                int end = parcel.dataPosition();
                parcel.setDataPosition(sizePosition);
                parcel.writeInt(end - itemStart);
                parcel.setDataPosition(end);
            }
        }
        i4.v7_2.k(parcel, start);
    }

    public static void writeByteArray(Parcel parcel, int id, byte[] value) {
        if (value == null) {
            return;
        }
        int start = i4.v7_2.j(parcel, id);
        parcel.writeByteArray(value);
        i4.v7_2.k(parcel, start);
    }

    /** Writes a binder interface (or its binder) for a remote call; null writes a null binder. */
    public static void writeStrongInterface(Parcel parcel, Object value) {
        if (value instanceof IInterface) {
            parcel.writeStrongInterface((IInterface) value);
        } else {
            parcel.writeStrongBinder((IBinder) value);
        }
    }
}
