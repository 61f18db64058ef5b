/*
 * Rebuilds one of three parcel classes from a Parcel, picked by the kind fixed at construction.
 * createFromParcel first reads the object header to learn where this object's data ends. It then
 * loops over fields, each starting with an int header whose id picks the member to fill. The value
 * reader gets that same header so it can size the field. After the loop, finishHeader is called
 * with the end read at the start. newArray makes typed arrays for the same three kinds.
 */
package app.ui3;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The Parcelable.Creator of the app's safe parcels under this name; kind picks the class:
 * 2 SevenFieldParcelable.
 * 5 TextPair.
 * 7 ToggleState.
 * Fields are read by id in the SafeParcel format (app.ui3.SafeParcelReader); unknown ids are skipped.
 */
public final class AppSettingsSource implements Parcelable.Creator {
    /**
     * Only 2, 5 and 7 are handled; any other value makes both methods throw
     * IllegalArgumentException.
     */
    public final int kind;

    public AppSettingsSource(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        // end is the position just past this object's fields; each loop below stops once
        // dataPosition reaches it.
        int end = SafeParcelReader.readHeader(parcel);
        switch (this.kind) {
            case 2: {
                SevenFieldParcelable value = new SevenFieldParcelable();
                // Fields may come in any order and any subset. A member whose id never appears
                // keeps the value the new instance started with, and if an id appears twice, the
                // later read overwrites the earlier one.
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch (SafeParcelReader.fieldId(header)) {
                        case 2:
                            value.firstValue = SafeParcelReader.readString(parcel, header);
                            break;
                        case 3:
                            value.secondValue = SafeParcelReader.readString(parcel, header);
                            break;
                        case 4:
                            value.thirdValue = SafeParcelReader.readString(parcel, header);
                            break;
                        case 5:
                            value.fourthValue = SafeParcelReader.readString(parcel, header);
                            break;
                        case 6:
                            value.fifthValue = SafeParcelReader.readString(parcel, header);
                            break;
                        case 7:
                            value.sixthValue = SafeParcelReader.readString(parcel, header);
                            break;
                        case 8:
                            value.seventhValue = SafeParcelReader.readString(parcel, header);
                            break;
                        default:
                            // Skipping by the header keeps the reader aligned, so the next readInt
                            // lands on the following field's header rather than inside this
                            // field's data.
                            SafeParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                // Runs on every normal exit from the loop, with the same end that was read before
                // the switch.
                SafeParcelReader.finishHeader(parcel, end);
                return value;
            }
            case 5: {
                TextPair value = new TextPair();
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch (SafeParcelReader.fieldId(header)) {
                        case 2:
                            value.title = SafeParcelReader.readString(parcel, header);
                            break;
                        case 3:
                            value.subtitle = SafeParcelReader.readString(parcel, header);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                SafeParcelReader.finishHeader(parcel, end);
                return value;
            }
            case 7: {
                ToggleState value = new ToggleState();
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch (SafeParcelReader.fieldId(header)) {
                        case 2:
                            // The types differ here: id 2 is read with readInteger and id 3 with
                            // readBoolean, so the parcel must hold those kinds of values under
                            // those ids.
                            value.count = SafeParcelReader.readInteger(parcel, header);
                            break;
                        case 3:
                            value.enabled = SafeParcelReader.readBoolean(parcel, header);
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
                // Reached only for a kind other than 2, 5 or 7; by then readHeader has already
                // consumed the object header.
                throw new IllegalArgumentException("unknown parcel kind " + this.kind);
        }
    }

    @Override
    public Object[] newArray(int size) {
        // size goes straight to the array constructor, so a negative size throws
        // NegativeArraySizeException.
        switch (this.kind) {
            case 2:
                return new SevenFieldParcelable[size];
            case 5:
                return new TextPair[size];
            case 7:
                return new ToggleState[size];
            default:
                throw new IllegalArgumentException("unknown parcel kind " + this.kind);
        }
    }
}
