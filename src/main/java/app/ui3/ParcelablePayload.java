/*
 * Holds a priority and three strings that can be sent through a Parcel in safe-parcel form, with
 * CREATOR supplying instances on the reading side.
 */
package app.ui3;

import android.os.Parcel;
import android.os.Parcelable;
import safeparcel.AbstractSafeParcelable;

public final class ParcelablePayload extends AbstractSafeParcelable {
    public String firstText;
    public int priority;
    public String secondText;
    public String thirdText;
    public static final Parcelable.Creator<ParcelablePayload> CREATOR = new ParcelablePayloadCreator(0);

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        // The object header is opened first and closed last, so its length can be filled in once
        // every field is written.
        int headerStart = SafeParcelWriter.beginObjectHeader(parcel, 20293);
        // Field 2 is written as a header that declares 4 bytes, followed by the raw int. The three
        // strings use field ids 3, 4 and 5 in order.
        SafeParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(this.priority);
        SafeParcelWriter.writeString(parcel, 3, this.firstText);
        SafeParcelWriter.writeString(parcel, 4, this.secondText);
        SafeParcelWriter.writeString(parcel, 5, this.thirdText);
        SafeParcelWriter.finishObjectHeader(parcel, headerStart);
    }
}
