// Stands in for Play services' SafeParcelReader (the reading side of i4.v7_2's field-tagged format):
// app.ui3.ParcelReader's members and the string, long and string-array reads. A field header is one
// int: the low 16 bits the field id, the high 16 bits its size (0xFFFF: the size follows).
package app.ui3;

import android.os.Parcel;

public final class SafeParcelReader {
    private SafeParcelReader() {
    }

    /** The object's header; returns the position where its fields end. */
    public static int readHeader(Parcel parcel) {
        return ParcelReader.readHeader(parcel);
    }

    public static int fieldId(int header) {
        return header & 0xFFFF;
    }

    public static int readInteger(Parcel parcel, int header) {
        return ParcelReader.readInteger(parcel, header);
    }

    public static boolean readBoolean(Parcel parcel, int header) {
        return ParcelReader.readBoolean(parcel, header);
    }

    public static long readLong(Parcel parcel, int header) {
        expect(parcel, header, 8);
        return parcel.readLong();
    }

    public static double readDouble(Parcel parcel, int header) {
        expect(parcel, header, 8);
        return parcel.readDouble();
    }

    public static String readString(Parcel parcel, int header) {
        int size = size(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        String value = parcel.readString();
        parcel.setDataPosition(start + size);
        return value;
    }

    public static String[] readStringArray(Parcel parcel, int header) {
        int size = size(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        String[] value = parcel.createStringArray();
        parcel.setDataPosition(start + size);
        return value;
    }

    public static void skipUnknownField(Parcel parcel, int header) {
        ParcelReader.skipUnknownField(parcel, header);
    }

    public static void finishHeader(Parcel parcel, int end) {
        ParcelReader.finishHeader(parcel, end);
    }

    private static int size(Parcel parcel, int header) {
        int size = header >>> 16;
        return size == 0xFFFF ? parcel.readInt() : size;
    }

    private static void expect(Parcel parcel, int header, int wanted) {
        int size = size(parcel, header);
        if (size != wanted) {
            throw new IllegalArgumentException("Expected size " + wanted + " got " + size + " (0x"
                    + Integer.toHexString(size) + ")");
        }
    }
}
