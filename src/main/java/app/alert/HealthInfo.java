/*
 * Immutable pair of optional strings, vlkType and vlkDate, with null-safe value equality, a
 * two-step hash and parcel support. MelveNo embeds it behind a presence flag in its own parcel, so
 * the two strings written here sit inside that larger layout.
 */
package app.alert;

import android.os.Parcel;
import android.os.Parcelable;

import format.ExceptionFactory;
import kotlin.jvm.internal.Intrinsics;
import solmevio.RevocationParcelCreator;

public final class HealthInfo implements Parcelable {
    public static final Parcelable.Creator<HealthInfo> CREATOR = new RevocationParcelCreator(20);
    public final String vlkDate;
    public final String vlkType;

    /**
     * Neither value is null-checked; both may be null, and two all-null instances are equal.
     */
    public HealthInfo(String vlkType, String vlkDate) {
        this.vlkType = vlkType;
        this.vlkDate = vlkDate;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HealthInfo)) {
            return false;
        }
        HealthInfo healthInfo = (HealthInfo) other;
        if (!Intrinsics.areEqual(this.vlkType, healthInfo.vlkType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.vlkDate, healthInfo.vlkDate)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String vlkType = this.vlkType;
        // vlkType's hash, or 0 when null, times 31, plus vlkDate's hash or 0; both null give 0.
        int vlkTypeHash = (vlkType == null ? 0 : vlkType.hashCode()) * 31;
        String vlkDate = this.vlkDate;
        return vlkTypeHash + (vlkDate != null ? vlkDate.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("HealthInfo(vlkType=");
        sb.append(this.vlkType);
        sb.append(", vlkDate=");
        return ExceptionFactory.finishString(sb, this.vlkDate, ")");
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        // Order matters: vlkType then vlkDate, which is the order the reader must consume them in.
        dest.writeString(this.vlkType);
        dest.writeString(this.vlkDate);
    }
}
