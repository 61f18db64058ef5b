/*
 * Turns SafeParcel-encoded parcels into ParcelableInfo (kind 6) or ParcelableRecord (kind 20)
 * objects and makes typed arrays for the same kinds. Both createFromParcel branches share one
 * loop: read the header to get the end position, read field headers until that end, store each
 * known id, then call finishHeader. Kind 6 fills a new ParcelableInfo field by field, while kind
 * 20 collects locals and passes them to the constructor at the end.
 */
package app.ui3;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The Parcelable.Creator of the app's safe parcels under this name; kind picks the class:
 * 6 ParcelableInfo.
 * 20 ParcelableRecord.
 * Fields are read by id in the SafeParcel format (app.ui3.SafeParcelReader); unknown ids are skipped.
 */
public final class ParcelableCreator implements Parcelable.Creator {
    /**
     * Fixed per instance; 6 and 20 are the only values either method accepts.
     */
    public final int kind;

    public ParcelableCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.readHeader(parcel);
        switch (this.kind) {
            case 6: {
                // Id 1 has no case here and goes to the default branch; a field whose id never
                // appears keeps what the no-argument constructor leaves.
                ParcelableInfo value = new ParcelableInfo();
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch (SafeParcelReader.fieldId(header)) {
                        case 2:
                            value.title = SafeParcelReader.readString(parcel, header);
                            break;
                        case 3:
                            value.message = SafeParcelReader.readString(parcel, header);
                            break;
                        case 4:
                            value.code = SafeParcelReader.readInteger(parcel, header);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                SafeParcelReader.finishHeader(parcel, end);
                return value;
            }
            case 20: {
                // code stays 0 and the strings stay null when their ids are missing; a repeated id
                // overwrites the earlier value, e.g. id 2 "a" then id 2 "b" gives name "b".
                int code = 0;
                String name = null;
                String type = null;
                String token = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch (SafeParcelReader.fieldId(header)) {
                        case 1:
                            code = SafeParcelReader.readInteger(parcel, header);
                            break;
                        case 2:
                            name = SafeParcelReader.readString(parcel, header);
                            break;
                        case 3:
                            type = SafeParcelReader.readString(parcel, header);
                            break;
                        case 4:
                            token = SafeParcelReader.readString(parcel, header);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                SafeParcelReader.finishHeader(parcel, end);
                // Arguments follow field id order: 1 code, 2 name, 3 type, 4 token.
                return new ParcelableRecord(code, name, type, token);
            }
            default:
                // Thrown after the header has already been read from the parcel.
                throw new IllegalArgumentException("unknown parcel kind " + this.kind);
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (this.kind) {
            case 6:
                return new ParcelableInfo[size];
            case 20:
                return new ParcelableRecord[size];
            default:
                throw new IllegalArgumentException("unknown parcel kind " + this.kind);
        }
    }
}
