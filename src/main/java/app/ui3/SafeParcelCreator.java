/*
 * Builds ParcelableVersionedPair objects from SafeParcel-encoded parcels for kind 26, and typed
 * arrays for the same kind. Fields are collected into locals while the loop walks field headers up
 * to the end position given by readHeader. finishHeader then runs and the pair is constructed.
 */
package app.ui3;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The Parcelable.Creator of the app's safe parcels under this name; kind picks the class:
 * 26 ParcelableVersionedPair.
 * Fields are read by id in the SafeParcel format (app.ui3.SafeParcelReader); unknown ids are skipped.
 */
public final class SafeParcelCreator implements Parcelable.Creator {
    /**
     * Only 26 is accepted by either method; any other kind throws.
     */
    public final int kind;

    public SafeParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.readHeader(parcel);
        switch (this.kind) {
            case 26: {
                // Missing ids leave label and value null and version 0; a repeated id keeps the
                // last value read.
                String label = null;
                String value = null;
                int version = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch (SafeParcelReader.fieldId(header)) {
                        case 1:
                            label = SafeParcelReader.readString(parcel, header);
                            break;
                        case 2:
                            value = SafeParcelReader.readString(parcel, header);
                            break;
                        case 3:
                            version = SafeParcelReader.readInteger(parcel, header);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                SafeParcelReader.finishHeader(parcel, end);
                // The constructor takes version first although its field id is 3: id 3 becomes the
                // first argument, id 1 the second and id 2 the third.
                return new ParcelableVersionedPair(version, label, value);
            }
            default:
                throw new IllegalArgumentException("unknown parcel kind " + this.kind);
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (this.kind) {
            case 26:
                return new ParcelableVersionedPair[size];
            default:
                throw new IllegalArgumentException("unknown parcel kind " + this.kind);
        }
    }
}
