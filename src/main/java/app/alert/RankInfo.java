/*
 * Immutable record of six optional strings, tccName, rank, specializationId, specialization,
 * uniqueId and accountType, with null-safe equality, a 31-based hash chain and parcel support.
 * Every method walks the fields in the same constructor order. MelveNo embeds an instance behind a
 * presence flag in its parcel, so adding or reordering a field here changes the layout of MelveNo
 * parcels too.
 */
package app.alert;

import android.os.Parcel;
import android.os.Parcelable;

import format.ExceptionFactory;
import kotlin.jvm.internal.Intrinsics;
import solmevio.RevocationParcelCreator;

public final class RankInfo implements Parcelable {
    public static final Parcelable.Creator<RankInfo> CREATOR = new RevocationParcelCreator(21);
    public final String accountType;
    public final String rank;
    public final String specialization;
    public final String specializationId;
    public final String tccName;
    public final String uniqueId;

    /**
     * No parameter is null-checked, so an all-null RankInfo is valid; it equals any other all-null
     * instance and hashes to 0.
     */
    public RankInfo(String tccName, String rank, String specializationId, String specialization, String uniqueId, String accountType) {
        this.tccName = tccName;
        this.rank = rank;
        this.specializationId = specializationId;
        this.specialization = specialization;
        this.uniqueId = uniqueId;
        this.accountType = accountType;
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
        if (!(other instanceof RankInfo)) {
            return false;
        }
        RankInfo rankInfo = (RankInfo) other;
        if (!Intrinsics.areEqual(this.tccName, rankInfo.tccName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rank, rankInfo.rank)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.specializationId, rankInfo.specializationId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.specialization, rankInfo.specialization)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.uniqueId, rankInfo.uniqueId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.accountType, rankInfo.accountType)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String tccName = this.tccName;
        // Each step adds the field's hash, or 0 for null, to the running total and multiplies by
        // 31; accountType is added last with no multiply. With only rank set, to a string whose
        // hash is h, the result is h times 31 to the fourth power.
        int tccNameHash = (tccName == null ? 0 : tccName.hashCode()) * 31;
        String rank = this.rank;
        int rankHash = (tccNameHash + (rank == null ? 0 : rank.hashCode())) * 31;
        String specializationId = this.specializationId;
        int specializationIdHash = (rankHash + (specializationId == null ? 0 : specializationId.hashCode())) * 31;
        String specialization = this.specialization;
        int specializationHash = (specializationIdHash + (specialization == null ? 0 : specialization.hashCode())) * 31;
        String uniqueId = this.uniqueId;
        int uniqueIdHash = (specializationHash + (uniqueId == null ? 0 : uniqueId.hashCode())) * 31;
        String accountType = this.accountType;
        return uniqueIdHash + (accountType != null ? accountType.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RankInfo(tccName=");
        sb.append(this.tccName);
        sb.append(", rank=");
        sb.append(this.rank);
        sb.append(", specializationId=");
        sb.append(this.specializationId);
        sb.append(", specialization=");
        sb.append(this.specialization);
        sb.append(", uniqueId=");
        sb.append(this.uniqueId);
        sb.append(", accountType=");
        return ExceptionFactory.finishString(sb, this.accountType, ")");
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        // Six writeString calls with no flags, since writeString tolerates null; the reader must
        // take exactly six strings in this order, or every later field in an enclosing MelveNo
        // parcel would shift.
        dest.writeString(this.tccName);
        dest.writeString(this.rank);
        dest.writeString(this.specializationId);
        dest.writeString(this.specialization);
        dest.writeString(this.uniqueId);
        dest.writeString(this.accountType);
    }
}
