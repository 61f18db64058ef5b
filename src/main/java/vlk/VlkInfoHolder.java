/*
 * Carries one VlkInfo across a Parcel; writeToParcel writes only that field, so the CREATOR must
 * read back exactly one nested parcelable.
 */
package vlk;

import android.os.Parcel;
import android.os.Parcelable;

import app.alert.VlkInfo;
import solmevio.RevocationParcelCreator;

/** Parcelable holder of one VlkInfo, written with writeParcelable; RevocationParcelCreator(2) reads it back. */
public final class VlkInfoHolder implements Parcelable {
    public static final Parcelable.Creator<VlkInfoHolder> CREATOR = new RevocationParcelCreator(2);
    public final VlkInfo vlkInfo;

    public VlkInfoHolder(VlkInfo vlkInfo) {
        this.vlkInfo = vlkInfo;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The flags are passed through, so the nested VlkInfo sees the same write flags.
        parcel.writeParcelable(this.vlkInfo, flags);
    }
}
