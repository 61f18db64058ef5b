/*
 * Rebuilds a TimedValue from a parcel written in the SafeParcel layout. readHeader gives the end
 * position, then each field header is read and dispatched on its id until that position, and
 * finishHeader closes the read. newArray uses the same switch on kind, so only kind 8 works for
 * either method.
 */
package app.ui3;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The Parcelable.Creator of the app's safe parcels under this name; kind picks the class:
 * 8 TimedValue.
 * Fields are read by id in the SafeParcel format (app.ui3.SafeParcelReader); unknown ids are skipped.
 */
public final class TimedValueCreator implements Parcelable.Creator {
    public final int kind;

    public TimedValueCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.readHeader(parcel);
        switch (this.kind) {
            case 8: {
                // Fields absent from the parcel keep these zero values.
                int id = 0;
                int type = 0;
                int flags = 0;
                long timestampMillis = 0L;
                int code = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch (SafeParcelReader.fieldId(header)) {
                        case 2:
                            id = SafeParcelReader.readInteger(parcel, header);
                            break;
                        case 3:
                            type = SafeParcelReader.readInteger(parcel, header);
                            break;
                        case 4:
                            flags = SafeParcelReader.readInteger(parcel, header);
                            break;
                        case 5:
                            // Id 5 is the only long field; ids 2, 3, 4 and 6 are ints.
                            timestampMillis = SafeParcelReader.readLong(parcel, header);
                            break;
                        case 6:
                            code = SafeParcelReader.readInteger(parcel, header);
                            break;
                        default:
                            // An unrecognised id is handed to skipUnknownField with its header,
                            // and the loop goes on to the next header.
                            SafeParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                SafeParcelReader.finishHeader(parcel, end);
                // The constructor takes code before timestampMillis, not in field-id order.
                return new TimedValue(id, type, flags, code, timestampMillis);
            }
            default:
                throw new IllegalArgumentException("unknown parcel kind " + this.kind);
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (this.kind) {
            case 8:
                // A TimedValue[] matches the objects createFromParcel returns for this kind.
                return new TimedValue[size];
            default:
                throw new IllegalArgumentException("unknown parcel kind " + this.kind);
        }
    }
}
