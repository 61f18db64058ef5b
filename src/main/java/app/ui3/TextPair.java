/*
 * Parcelable pair of strings written as fields 2 and 3; CREATOR is AppSettingsSource(5).
 */
package app.ui3;

import android.os.Parcel;
import android.os.Parcelable;

public final class TextPair extends R3.a_2 {
    public static final Parcelable.Creator<TextPair> CREATOR = new AppSettingsSource(5);
    public String title;
    public String subtitle;

    @Override
    public final void writeToParcel(Parcel data, int flags) {
        // The value returned by SafeParcelWriter.j must be handed to SafeParcelWriter.k after both
        // fields.
        int header = SafeParcelWriter.j(data, 20293);
        SafeParcelWriter.f(data, 2, this.title);
        SafeParcelWriter.f(data, 3, this.subtitle);
        SafeParcelWriter.k(data, header);
    }
}
