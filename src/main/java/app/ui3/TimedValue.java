/*
 * Immutable holder of four int values and one long time value that writes itself into an Android
 * Parcel as numbered fields. CREATOR supplies the object used to rebuild it.
 */
package app.ui3;

import android.os.Parcel;
import android.os.Parcelable;

import parcel.AbstractParcelable;

public final class TimedValue extends AbstractParcelable {

    public final int id;
    public final int type;
    public final int flags;
    public final long timestampMillis;
    public final int code;

    public TimedValue(
        final int id,
        final int type,
        final int flags,
        final int code,
        final long timestampMicros) {
        this.id = id;
        this.type = type;
        this.flags = flags;
        this.timestampMillis = timestampMicros;
        this.code = code;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {

        // Each value is preceded by a header with its field number, 2 to 6, and its byte size: 4
        // for ints and 8 for the long. finishObjectHeader closes the object using the start
        // position returned here, so these field numbers define the written layout.
        int start = SafeParcelWriter.beginObjectHeader(parcel, 20293);
        SafeParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(this.id);
        SafeParcelWriter.writeHeader(parcel, 3, 4);
        parcel.writeInt(this.type);
        SafeParcelWriter.writeHeader(parcel, 4, 4);
        parcel.writeInt(this.flags);
        SafeParcelWriter.writeHeader(parcel, 5, 8);
        parcel.writeLong(this.timestampMillis);
        SafeParcelWriter.writeHeader(parcel, 6, 4);
        parcel.writeInt(this.code);
        SafeParcelWriter.finishObjectHeader(parcel, start);

    }

    public static final Parcelable.Creator<TimedValue> CREATOR = new TimedValueCreator(8);
}
