/*
 * Holds a city choice, an id and a display name, that can travel inside an AddressArgs parcel.
 * Both strings must be non-null, and the constructor throws otherwise, including when a parcel
 * read yields null for either one. It is written as id then name, the order ArgCreator kind 0
 * reads.
 */
package address.form;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

public final class CityArg implements Parcelable {
    public static final Parcelable.Creator<CityArg> CREATOR = new ArgCreator(0);
    public final String id;
    public final String name;

    public CityArg(String id, String name) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        this.id = id;
        this.name = name;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof CityArg)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.id, ((CityArg)other).id)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.name, ((CityArg)other).name)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Gives the same result as 31 * id hash + name hash; for example, hashes 1 and 2 give 33.
        return this.name.hashCode() + (this.id.hashCode() * 0x1F);
    }

    @Override
    public final String toString() {
        return "CityArg(id=" + this.id + ", name=" + this.name + ")";
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        dest.writeString(this.id);
        dest.writeString(this.name);
    }
}
