/*
 * Immutable holder of seven strings that writes itself into an Android Parcel as one object header
 * with a numbered field per string, while reading back goes through CREATOR.
 */
package app.ui3;

import android.os.Parcel;
import android.os.Parcelable;

public final class StringSetParcelable extends R3.AbstractSafeParcelable {
    public static final Parcelable.Creator<StringSetParcelable> CREATOR = new ParcelCreator(22);
    public final String first;
    public final String second;
    public final String third;
    public final String fourth;
    public final String fifth;
    public final String sixth;
    public final String seventh;

    public StringSetParcelable(String first, String second, String third, String fourth, String fifth, String sixth, String seventh) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The position returned here must be passed to finishObjectHeader once every field is
        // written, so all field writes stay between these two calls.
        int beginObjectHeader = SafeParcelWriter.beginObjectHeader(parcel, 20293);
        // Field ids 1 to 7 follow declaration order from first to seventh, and a reader must use
        // the same ids.
        SafeParcelWriter.f(parcel, 1, this.first);
        SafeParcelWriter.f(parcel, 2, this.second);
        SafeParcelWriter.f(parcel, 3, this.third);
        SafeParcelWriter.f(parcel, 4, this.fourth);
        SafeParcelWriter.f(parcel, 5, this.fifth);
        SafeParcelWriter.f(parcel, 6, this.sixth);
        SafeParcelWriter.f(parcel, 7, this.seventh);
        SafeParcelWriter.finishObjectHeader(parcel, beginObjectHeader);
    }
}
