/*
 * Compact Parcelable brigade record with an id, a chevron string, a name and a ready flag. The
 * constructor takes chevron and name before isReady, while fields, equality, hash and parcel
 * output all use the order id, isReady, chevron, name.
 */
package app.vacancy.model;

import android.os.Parcel;
import android.os.Parcelable;

import parcel.ParcelCreator;
import kotlin.jvm.internal.Intrinsics;

public final class ShortBrigade implements Parcelable {

    /**
     * Reading is delegated to the shared ParcelCreator; since a Parcel is read positionally, it
     * has to consume values in the order writeToParcel produces them.
     */
    public static final Parcelable.Creator<ShortBrigade> CREATOR = new ParcelCreator(12);

    public final String id;
    public final boolean isReady;
    public final String chevron;
    public final String name;

    public ShortBrigade(
            String id, String chevron, String name, boolean isReady) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(chevron, "chevron");
        Intrinsics.checkNotNullParameter(name, "name");
        this.id = id;
        this.isReady = isReady;
        this.chevron = chevron;
        this.name = name;
    }

    public int describeContents() {
        return 0;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ShortBrigade)) return false;

        ShortBrigade that = (ShortBrigade) other;
        if (!Intrinsics.areEqual(this.id, that.id)) return false;
        if (this.isReady != that.isReady) return false;
        if (!Intrinsics.areEqual(this.chevron, that.chevron)) return false;
        if (!Intrinsics.areEqual(this.name, that.name)) return false;
        return true;
    }

    public int hashCode() {
        int result = id.hashCode();
        // 1231 and 1237 match Boolean.hashCode for true and false.
        result = 31 * result + (isReady ? 1231 : 1237);
        result = 31 * result + chevron.hashCode();
        result = 31 * result + name.hashCode();
        return result;
    }

    public String toString() {
        return "ShortBrigade(id=" + this.id + ", isReady=" + this.isReady + ", chevron=" + this.chevron + ", name=" + this.name + ")";
    }

    public void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        dest.writeString(this.id);
        // The boolean goes into the parcel as an int, 1 for true and 0 for false, between the id
        // and chevron strings.
        dest.writeInt(this.isReady ? 1 : 0);
        dest.writeString(this.chevron);
        dest.writeString(this.name);
    }
}
