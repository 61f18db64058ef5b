/*
 * Three-valued parcelable enum written by constant name; MelveNo requires a value and writes it as
 * its last parcel entry.
 */
package app.alert;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;
import solmevio.RevocationParcelCreator;

public enum VeteranStatus implements Parcelable {
    UNKNOWN,
    VETERAN,
    NON_VETERAN;

    public static final Parcelable.Creator<VeteranStatus> CREATOR = new RevocationParcelCreator(23);

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        // name() makes the parcel independent of constant order, but renaming UNKNOWN, VETERAN or
        // NON_VETERAN changes the string the reader must resolve.
        dest.writeString(name());
    }
}
