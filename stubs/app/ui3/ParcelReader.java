// Stands in for Play services' safe-parcel reader (SafeParcelReader) as BankItemParcelCreator uses it.
// A field header is one int: the low 16 bits are the field's tag, the high 16 bits its byte size, where
// 0xFFFF means the size follows in the next int. An object starts with such a header whose size
// covers all its fields.
package app.ui3;

import android.os.Parcel;

public final class ParcelReader {
    private ParcelReader() {
    }

    private static int size(Parcel parcel, int header) {
        int size = header >>> 16;
        return size == 0xFFFF ? parcel.readInt() : size;
    }

    /** Reads the object's header and returns the data position where its fields end. */
    public static int readHeader(Parcel parcel) {
        int header = parcel.readInt();
        int size = size(parcel, header);
        int start = parcel.dataPosition();
        int end = start + size;
        if (size < 0 || end < start || end > parcel.dataSize()) {
            throw new IllegalArgumentException("Size read is invalid start=" + start + " end=" + end);
        }
        return end;
    }

    public static int readInteger(Parcel parcel, int header) {
        expect(parcel, header, 4);
        return parcel.readInt();
    }

    public static boolean readBoolean(Parcel parcel, int header) {
        expect(parcel, header, 4);
        return parcel.readInt() != 0;
    }

    public static void skipUnknownField(Parcel parcel, int header) {
        int size = size(parcel, header);
        parcel.setDataPosition(parcel.dataPosition() + size);
    }

    /** Checks that the fields ended where the header said and leaves the parcel there. */
    public static void finishHeader(Parcel parcel, int end) {
        if (parcel.dataPosition() != end) {
            throw new IllegalArgumentException("Overread allowed size end=" + end);
        }
    }

    private static void expect(Parcel parcel, int header, int wanted) {
        int size = size(parcel, header);
        if (size != wanted) {
            throw new IllegalArgumentException("Expected size " + wanted + " got " + size + " (0x"
                    + Integer.toHexString(size) + ")");
        }
    }
}
