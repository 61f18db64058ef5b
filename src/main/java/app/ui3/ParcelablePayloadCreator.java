/*
 * Reads SafeParcel-encoded parcels into ParcelablePayload objects for kind 0 and builds
 * ParcelablePayload arrays for the same kind. createFromParcel takes the end position from the
 * header, then walks field headers until the parcel position reaches it, assigning ids 2 to 5
 * directly onto a new payload before finishHeader.
 */
package app.ui3;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The Parcelable.Creator of the app's safe parcels under this name; kind picks the class:
 * 0 ParcelablePayload.
 * Fields are read by id in the SafeParcel format (app.ui3.SafeParcelReader); unknown ids are skipped.
 */
public final class ParcelablePayloadCreator implements Parcelable.Creator {
    /**
     * Only 0 is accepted; any other kind makes both methods throw IllegalArgumentException.
     */
    public final int kind;

    public ParcelablePayloadCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.readHeader(parcel);
        switch (this.kind) {
            case 0: {
                // Id 1 has no case and falls to the default branch; a field whose id is absent
                // keeps the constructor's value.
                ParcelablePayload value = new ParcelablePayload();
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch (SafeParcelReader.fieldId(header)) {
                        case 2:
                            // priority is read as an integer and ids 3 to 5 as strings; a repeated
                            // id keeps the last value read.
                            value.priority = SafeParcelReader.readInteger(parcel, header);
                            break;
                        case 3:
                            value.firstText = SafeParcelReader.readString(parcel, header);
                            break;
                        case 4:
                            value.secondText = SafeParcelReader.readString(parcel, header);
                            break;
                        case 5:
                            value.thirdText = SafeParcelReader.readString(parcel, header);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                SafeParcelReader.finishHeader(parcel, end);
                return value;
            }
            default:
                throw new IllegalArgumentException("unknown parcel kind " + this.kind);
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (this.kind) {
            case 0:
                return new ParcelablePayload[size];
            default:
                throw new IllegalArgumentException("unknown parcel kind " + this.kind);
        }
    }
}
