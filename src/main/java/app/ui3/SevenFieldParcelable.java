/*
 * Parcelable holding seven nullable strings; instances are rebuilt from a parcel by
 * AppSettingsSource(2). writeToParcel opens a header with ParcelWriter and writes the strings
 * under field ids 2 through 8. It then closes the header at the position beginHeader returned.
 */
package app.ui3;

import android.os.Parcel;
import android.os.Parcelable;

import parcels.ParcelableBase;

public final class SevenFieldParcelable extends ParcelableBase {
    public static final Parcelable.Creator<SevenFieldParcelable> CREATOR = new AppSettingsSource(2);
    public String firstValue;
    public String fourthValue;
    public String secondValue;
    public String seventhValue;
    public String sixthValue;
    public String thirdValue;
    public String fifthValue;

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        // The value returned here must reach finishHeader after every field is written; field ids
        // 2–8 map to first through seventh in that order.
        int header = ParcelWriter.beginHeader(parcel, 20293);
        ParcelWriter.writeString(parcel, 2, this.firstValue);
        ParcelWriter.writeString(parcel, 3, this.secondValue);
        ParcelWriter.writeString(parcel, 4, this.thirdValue);
        ParcelWriter.writeString(parcel, 5, this.fourthValue);
        ParcelWriter.writeString(parcel, 6, this.fifthValue);
        ParcelWriter.writeString(parcel, 7, this.sixthValue);
        ParcelWriter.writeString(parcel, 8, this.seventhValue);
        ParcelWriter.finishHeader(parcel, header);
    }
}
