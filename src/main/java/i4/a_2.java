/*
 * Rebuilds a parcelled object from the SafeParcel format and makes arrays of its class.
 * createFromParcel reads the object's header to learn where its fields end, then reads one field
 * header after another until the parcel position reaches that end, and stores each string by its
 * field id. newArray switches on the same kind, so a creator built with any kind other than 19
 * throws from both methods.
 */
package i4;

import android.os.Parcel;
import android.os.Parcelable;

import app.ui3.ParcelableStrings;
import app.ui3.SafeParcelReader;

/**
 * The Parcelable.Creator of the app's safe parcels under this name; kind picks the class:
 * 19 ParcelableStrings.
 * Fields are read by id in the SafeParcel format (app.ui3.SafeParcelReader); unknown ids are skipped.
 */
public final class a_2 implements Parcelable.Creator {
    /**
     * Fixed at construction; both createFromParcel and newArray switch on it, and so they always
     * agree on the class.
     */
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        // The position where this object's fields end; the loop below reads only up to it.
        int end = SafeParcelReader.readHeader(parcel);
        switch (this.kind) {
            case 19: {
                // Every slot starts as null, so a field id missing from the parcel leaves a null
                // in that constructor position. For example, a parcel holding only ids 1 and 3
                // gives text1 and text3 and twelve nulls. If an id appears twice, the later read
                // overwrites the earlier one.
                String text1 = null;
                String text2 = null;
                String text3 = null;
                String text4 = null;
                String text5 = null;
                String text6 = null;
                String text7 = null;
                String text8 = null;
                String text9 = null;
                String text10 = null;
                String text11 = null;
                String text12 = null;
                String text13 = null;
                String text14 = null;
                while (parcel.dataPosition() < end) {
                    // Each field begins with an int header. The header is handed to the read or
                    // skip call below, which uses it to consume exactly that field.
                    int header = parcel.readInt();
                    switch (SafeParcelReader.fieldId(header)) {
                        case 1:
                            text1 = SafeParcelReader.readString(parcel, header);
                            break;
                        case 2:
                            text2 = SafeParcelReader.readString(parcel, header);
                            break;
                        case 3:
                            text3 = SafeParcelReader.readString(parcel, header);
                            break;
                        case 4:
                            text4 = SafeParcelReader.readString(parcel, header);
                            break;
                        case 5:
                            text5 = SafeParcelReader.readString(parcel, header);
                            break;
                        case 6:
                            text6 = SafeParcelReader.readString(parcel, header);
                            break;
                        case 7:
                            text7 = SafeParcelReader.readString(parcel, header);
                            break;
                        case 8:
                            text8 = SafeParcelReader.readString(parcel, header);
                            break;
                        case 9:
                            text9 = SafeParcelReader.readString(parcel, header);
                            break;
                        case 10:
                            text10 = SafeParcelReader.readString(parcel, header);
                            break;
                        case 11:
                            text11 = SafeParcelReader.readString(parcel, header);
                            break;
                        case 12:
                            text12 = SafeParcelReader.readString(parcel, header);
                            break;
                        case 13:
                            text13 = SafeParcelReader.readString(parcel, header);
                            break;
                        case 14:
                            text14 = SafeParcelReader.readString(parcel, header);
                            break;
                        default:
                            // Skipping moves the position past the field's data. Without it, the
                            // next readInt would start inside that data instead of at the next
                            // header.
                            SafeParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                // Reached only after the loop has brought the position to end.
                SafeParcelReader.finishHeader(parcel, end);
                // The arguments follow field ids 1 to 14 in order, so textN always carries field
                // id N.
                return new ParcelableStrings(text1, text2, text3, text4, text5, text6, text7, text8, text9, text10, text11, text12, text13, text14);
            }
            default:
                // Any kind other than 19 has no case here.
                throw new IllegalArgumentException("unknown parcel kind " + this.kind);
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (this.kind) {
            case 19:
                // The array is typed to the same class that createFromParcel builds for kind 19.
                return new ParcelableStrings[size];
            default:
                throw new IllegalArgumentException("unknown parcel kind " + this.kind);
        }
    }
}
