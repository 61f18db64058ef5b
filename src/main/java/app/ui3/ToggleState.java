/*
 * Parcelable holding a count and an enabled flag, with value equality over both fields and a
 * matching hash.
 */
package app.ui3;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class ToggleState extends R3.a_2 {
    public static final Parcelable.Creator<ToggleState> CREATOR = new AppSettingsSource(7);
    public int count;
    public boolean enabled;

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ToggleState)) {
            return false;
        }
        ToggleState toggleItem = (ToggleState) obj;
        return this.count == toggleItem.count && Q3.s_2.j(Boolean.valueOf(this.enabled), Boolean.valueOf(toggleItem.enabled));
    }

    @Override
    public final int hashCode() {
        // Uses the same two fields as equals, so equal instances hash alike.
        return Arrays.hashCode(new Object[]{Integer.valueOf(this.count), Boolean.valueOf(this.enabled)});
    }

    @Override
    public final void writeToParcel(Parcel data, int flags) {
        int header = SafeParcelWriter.j(data, 20293);
        int count = this.count;
        // Count goes under id 2 and enabled, as 1 or 0, under id 3; each SafeParcelWriter.l call
        // takes 4, matching the four-byte int written right after it.
        SafeParcelWriter.l(data, 2, 4);
        data.writeInt(count);
        SafeParcelWriter.l(data, 3, 4);
        data.writeInt(this.enabled ? 1 : 0);
        SafeParcelWriter.k(data, header);
    }
}
