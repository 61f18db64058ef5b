/*
 * Builds StringSetParcelable objects from SafeParcel-encoded parcels, and arrays of them, for the
 * one kind this creator handles. createFromParcel reads the header to learn where the object ends.
 * It then reads one field header at a time until the parcel position reaches that end, dispatching
 * on the field id, and calls finishHeader before building the result. newArray switches on the
 * same kind, so both methods must agree on which kinds exist.
 */
package app.ui3;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The Parcelable.Creator of the app's safe parcels under this name; kind picks the class:
 * 22 StringSetParcelable.
 * Fields are read by id in the SafeParcel format (app.ui3.SafeParcelReader); unknown ids are skipped.
 */
public final class ParcelCreator implements Parcelable.Creator {
    /**
     * Set at construction and never changed; only 22 is accepted, and any other value makes both
     * methods throw.
     */
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        // end is the position just past this object's fields, and the loop below stops when the
        // parcel reaches it.
        int end = SafeParcelReader.readHeader(parcel);
        switch (this.kind) {
            case 22: {
                // Each of the seven strings stays null when its id is absent; a repeated id keeps
                // the last value read, e.g. id 1 "a" then id 1 "b" gives first "b".
                String first = null;
                String second = null;
                String third = null;
                String fourth = null;
                String fifth = null;
                String sixth = null;
                String seventh = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch (SafeParcelReader.fieldId(header)) {
                        case 1:
                            first = SafeParcelReader.readString(parcel, header);
                            break;
                        case 2:
                            second = SafeParcelReader.readString(parcel, header);
                            break;
                        case 3:
                            third = SafeParcelReader.readString(parcel, header);
                            break;
                        case 4:
                            fourth = SafeParcelReader.readString(parcel, header);
                            break;
                        case 5:
                            fifth = SafeParcelReader.readString(parcel, header);
                            break;
                        case 6:
                            sixth = SafeParcelReader.readString(parcel, header);
                            break;
                        case 7:
                            seventh = SafeParcelReader.readString(parcel, header);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                // Runs only after the loop has walked every field up to end, and before the object
                // is built.
                SafeParcelReader.finishHeader(parcel, end);
                return new StringSetParcelable(first, second, third, fourth, fifth, sixth, seventh);
            }
            default:
                // Reached after readHeader has already consumed the header, so an unknown kind
                // fails with the parcel partly read.
                throw new IllegalArgumentException("unknown parcel kind " + this.kind);
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (this.kind) {
            case 22:
                return new StringSetParcelable[size];
            default:
                throw new IllegalArgumentException("unknown parcel kind " + this.kind);
        }
    }
}
