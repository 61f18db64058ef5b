/*
 * Holds a district choice, an id and a display name, carried inside AddressArgs through a parcel.
 * Both strings must be non-null, and the constructor throws on null, including when ArgCreator
 * reads a null from the parcel. The fields are written as id then name, the order ArgCreator's
 * default branch reads.
 */
package address.form;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

public final class DistrictArg implements Parcelable {
    /**
     * Kind 2 falls to the default branch of ArgCreator, which builds a DistrictArg.
     */
    public static final Parcelable.Creator<DistrictArg> CREATOR = new ArgCreator(2);
    public final String id;
    public final String name;

    public DistrictArg(String id, String name) {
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
        if(!(other instanceof DistrictArg)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.id, ((DistrictArg)other).id)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.name, ((DistrictArg)other).name)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Equals 31 * id hash + name hash, following the field order that equals uses.
        return this.name.hashCode() + (this.id.hashCode() * 0x1F);
    }

    @Override
    public final String toString() {
        return "DistrictArg(id=" + this.id + ", name=" + this.name + ")";
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        dest.writeString(this.id);
        dest.writeString(this.name);
    }
}
