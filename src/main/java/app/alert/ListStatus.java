/*
 * Parcelable four-value status enum that serializes itself by constant name. MelveNo writes it
 * inline, with no presence flag, through writeToParcel.
 */
package app.alert;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;
import solmevio.RevocationParcelCreator;

public enum ListStatus implements Parcelable {
    ON_THE_LIST,
    WANTED,
    NOT_ON_THE_LIST,
    NEED_CLARIFICATION;

    public static final Parcelable.Creator<ListStatus> CREATOR = new RevocationParcelCreator(22);

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        // Writing name() rather than the ordinal keeps parcels readable when constants are
        // reordered, but renaming one changes the string the reader has to resolve.
        dest.writeString(name());
    }
}
