/*
 * Builds parcel objects in the SafeParcel format, picking the class from kind. createFromParcel
 * reads the object header to find where its data ends. It then reads one field header per pass,
 * routes on the field id, and calls finishHeader with the same end. newArray accepts the same two
 * kinds, and any other kind throws IllegalArgumentException in both methods.
 */
package app.ui3;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The Parcelable.Creator of the app's safe parcels under this name; kind picks the class:
 * 9 StringArrayParcelable.
 * 16 ReferralCodeParcel.
 * Fields are read by id in the SafeParcel format (app.ui3.SafeParcelReader); unknown ids are skipped.
 */
public final class a_2 implements Parcelable.Creator {
    /**
     * Fixed at construction; only 9 and 16 are accepted by both methods.
     */
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        // The returned end position bounds the field loop. The header is consumed even when kind
        // is unknown and the default case throws.
        int end = SafeParcelReader.readHeader(parcel);
        switch (this.kind) {
            case 9: {
                StringArrayParcelable value = new StringArrayParcelable();
                // Each pass reads or skips a whole field, so the data position moves forward until
                // it reaches end. A repeated field id overwrites the earlier value.
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch (SafeParcelReader.fieldId(header)) {
                        case 2:
                            value.version = SafeParcelReader.readInteger(parcel, header);
                            break;
                        case 3:
                            value.names = SafeParcelReader.readStringArray(parcel, header);
                            break;
                        // Ids this reader does not know are skipped rather than rejected.
                        default:
                            SafeParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                SafeParcelReader.finishHeader(parcel, end);
                return value;
            }
            case 16: {
                // Fields missing from the parcel keep these defaults. For example, a parcel
                // carrying only ids 1 and 8 yields zeros for the other integers and enabled false.
                int versionCode = 0;
                int minValue = 0;
                int maxValue = 0;
                int pageSize = 0;
                int offset = 0;
                int count = 0;
                boolean enabled = false;
                String label = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch (SafeParcelReader.fieldId(header)) {
                        case 1:
                            versionCode = SafeParcelReader.readInteger(parcel, header);
                            break;
                        case 2:
                            minValue = SafeParcelReader.readInteger(parcel, header);
                            break;
                        case 3:
                            maxValue = SafeParcelReader.readInteger(parcel, header);
                            break;
                        case 4:
                            pageSize = SafeParcelReader.readInteger(parcel, header);
                            break;
                        case 5:
                            offset = SafeParcelReader.readInteger(parcel, header);
                            break;
                        case 6:
                            count = SafeParcelReader.readInteger(parcel, header);
                            break;
                        case 7:
                            enabled = SafeParcelReader.readBoolean(parcel, header);
                            break;
                        case 8:
                            label = SafeParcelReader.readString(parcel, header);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                SafeParcelReader.finishHeader(parcel, end);
                // The object is built only after the loop, with arguments in field-id order 1
                // through 8.
                return new ReferralCodeParcel(versionCode, minValue, maxValue, pageSize, offset, count, enabled, label);
            }
            default:
                throw new IllegalArgumentException("unknown parcel kind " + this.kind);
        }
    }

    @Override
    public Object[] newArray(int size) {
        // Returns a typed array of the requested size for the same kinds createFromParcel accepts.
        switch (this.kind) {
            case 9:
                return new StringArrayParcelable[size];
            case 16:
                return new ReferralCodeParcel[size];
            default:
                throw new IllegalArgumentException("unknown parcel kind " + this.kind);
        }
    }
}
