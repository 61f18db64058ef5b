/*
 * Immutable holder for seven ints and one string that writes them to a Parcel as numbered fields,
 * with CREATOR set up for reading.
 */
package app.ui3;

import android.os.Parcel;
import android.os.Parcelable;

public final class ReferralCodeParcel extends R3.a_2 {
    public static final Parcelable.Creator<ReferralCodeParcel> CREATOR = new a_2(16);
    public final int count;
    public final int versionCode;
    public final boolean enabled;
    public final int maxValue;
    public final int minValue;
    public final String label;
    public final int offset;
    public final int pageSize;

    public ReferralCodeParcel(int versionCode, int minValue, int maxValue, int pageSize, int offset, int count, boolean enabled, String label) {
        this.versionCode = versionCode;
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.pageSize = pageSize;
        this.offset = offset;
        this.count = count;
        this.enabled = enabled;
        this.label = label;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // The position returned by j is passed back to k at the end, so every field write must
        // stay between these two calls.
        int headerPosition = v7_2.j(dest, 20293);
        // Field ids 1 to 7 follow the constructor's parameter order, not the declaration order.
        // Each of these fields is announced with size 4, including the boolean, which is written
        // as 1 or 0.
        v7_2.l(dest, 1, 4);
        dest.writeInt(versionCode);
        v7_2.l(dest, 2, 4);
        dest.writeInt(minValue);
        v7_2.l(dest, 3, 4);
        dest.writeInt(maxValue);
        v7_2.l(dest, 4, 4);
        dest.writeInt(pageSize);
        v7_2.l(dest, 5, 4);
        dest.writeInt(offset);
        v7_2.l(dest, 6, 4);
        dest.writeInt(count);
        v7_2.l(dest, 7, 4);
        dest.writeInt(enabled ? 1 : 0);
        v7_2.f(dest, 8, label);
        v7_2.k(dest, headerPosition);
    }
}
