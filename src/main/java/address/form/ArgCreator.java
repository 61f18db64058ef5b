/*
 * Serves as the one Parcelable.Creator for three argument types, chosen by kind: 0 builds a
 * CityArg, 1 an AddressArgs, and any other value a DistrictArg. Each branch must read the parcel
 * in the exact order the matching writeToParcel wrote it.
 */
package address.form;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

public final class ArgCreator implements Parcelable.Creator {
    public final int kind;

    public ArgCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                return new CityArg(parcel.readString(), parcel.readString());
            case 1:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                String country = parcel.readString();
                // A 0 marker means the city was null and no city data follows; otherwise the
                // nested CityArg creator reads its id and name from the current position.
                CityArg city = (CityArg) (parcel.readInt() == 0 ? null : CityArg.CREATOR.createFromParcel(parcel));
                String streetName = parcel.readString();
                DistrictArg district = (DistrictArg) (parcel.readInt() == 0 ? null : DistrictArg.CREATOR.createFromParcel(parcel));
                return new AddressArgs(country, city, streetName, district);
            default:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                return new DistrictArg(parcel.readString(), parcel.readString());
        }
    }

    @Override
    public final Object[] newArray(int size) {
        // Arrays follow the same kind mapping as createFromParcel.
        switch (kind) {
            case 0:
                return new CityArg[size];
            case 1:
                return new AddressArgs[size];
            default:
                return new DistrictArg[size];
        }
    }
}
