/*
 * Carries the country, city, street name and district chosen for the address form as one immutable
 * Parcelable value. writeToParcel writes the fields in a fixed order, with a 0/1 marker before
 * each nested argument. ArgCreator with kind 1 reads them back in that same order, so the two must
 * change together. equals, hashCode and toString cover all four fields, so instances with the same
 * values compare equal.
 */
package address.form;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

public final class AddressArgs implements Parcelable {
    /**
     * Kind 1 makes ArgCreator rebuild an AddressArgs rather than a CityArg or DistrictArg.
     */
    public static final Parcelable.Creator<AddressArgs> CREATOR = new ArgCreator(1);
    /**
     * Neither constructor checks the four fields, so any of them may be null.
     */
    public final String country;
    public final CityArg cityArg;
    public final String streetName;
    public final DistrictArg district;

    // Each set bit of the mask replaces the matching argument with null
    public AddressArgs(String country, CityArg cityArg, String streetName, DistrictArg district, int mask) {
        this((mask & 1) != 0 ? null : country, (mask & 2) != 0 ? null : cityArg, (mask & 4) != 0 ? null : streetName, (mask & 8) != 0 ? null : district);
    }

    public AddressArgs(String country, CityArg cityArg, String streetName, DistrictArg district) {
        this.country = country;
        this.cityArg = cityArg;
        this.streetName = streetName;
        this.district = district;
    }

    @Override
    public final int describeContents() {
        // No file descriptors or other special objects are written, so the content flags are zero.
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof AddressArgs)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.country, ((AddressArgs)other).country)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.cityArg, ((AddressArgs)other).cityArg)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.streetName, ((AddressArgs)other).streetName)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.district, ((AddressArgs)other).district)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int districtHash = 0;
        int countryHash = this.country == null ? 0 : this.country.hashCode();
        // Builds a 31-based hash in field order, with a null field counting as 0; for example, all
        // four null gives ((0*31+0)*31+0)*31+0 = 0.
        int partial = ((countryHash * 0x1F + (this.cityArg == null ? 0 : this.cityArg.hashCode())) * 0x1F + (this.streetName == null ? 0 : this.streetName.hashCode())) * 0x1F;
        if(this.district != null) {
            districtHash = this.district.hashCode();
        }

        return partial + districtHash;
    }

    @Override
    public final String toString() {
        return "AddressArgs(country=" + this.country + ", cityArg=" + this.cityArg + ", streetName=" + this.streetName + ", district=" + this.district + ")";
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        dest.writeString(this.country);
        // The int marker tells the reader whether a CityArg follows: 0 means null with no city
        // data after it, and 1 means the city's id and name follow.
        if(this.cityArg == null) {
            dest.writeInt(0);
        }
        else {
            dest.writeInt(1);
            this.cityArg.writeToParcel(dest, flags);
        }

        // The street name sits between the two markers, so moving it would shift every later read
        // in ArgCreator.
        dest.writeString(this.streetName);
        if(this.district == null) {
            dest.writeInt(0);
        }
        else {
            dest.writeInt(1);
            this.district.writeToParcel(dest, flags);
        }
    }
}
