/*
 * Immutable value with a tcc name and rank-related strings, drawn below a spacer through
 * InfoPlaceholder.showPlaceholder. Unlike the banner items, render hands the raw strings, nulls
 * included, straight to showPlaceholder without toText conversion. It passes them together with
 * the hasNoDataExceptTccName flag. equals, hashCode and toString use all seven fields.
 */
package app.notice.ui;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;
import app.ui4.InfoPlaceholder;
import n6.Intrinsics;

public final class RankInfo implements ResultItem {
    public final String tccName;
    public final String rank;
    public final String specializationId;
    public final String specialization;
    public final String accountType;
    public final String uniqueId;
    /**
     * Set by the caller. Nothing here recomputes it from the other fields, and render forwards it
     * unchanged.
     */
    public final boolean hasNoDataExceptTccName;

    public RankInfo(String tccName, String rank, String specializationId, String specialization, 
                   String accountType, String uniqueId, boolean hasNoDataExceptTccName) {
        this.tccName = tccName;
        this.rank = rank;
        this.specializationId = specializationId;
        this.specialization = specialization;
        this.accountType = accountType;
        this.uniqueId = uniqueId;
        this.hasNoDataExceptTccName = hasNoDataExceptTccName;
    }

    @Override
    public void render(D0.p_2 composer) {
        // Opened here and closed by the p(false) that ends render.
        composer.Q(-1526584442);

        // Відступ 8dp зверху
        i0.c_2.c(composer, c_2.c(P0.l_2.M, 8));

        P0.l_2 companion = P0.l_2.M;

        // 24dp з обох боків
        P0.o_2 modifier = a_2.l(companion, 24, 0.0F, 2);

        // Arguments follow field declaration order, then the modifier built above, then 0L and
        // 12582912.
        InfoPlaceholder.showPlaceholder(
                tccName,
                rank,
                specializationId,
                specialization,
                accountType,
                uniqueId,
                hasNoDataExceptTccName,
                modifier,
                0L,
                composer,
                12582912);
        
        composer.p(false);
    }

    /**
     * Compares fields in declaration order, the flag by ==. Returns false at the first mismatch or
     * for any object that is not a RankInfo.
     */
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RankInfo)) return false;
        RankInfo other_data = (RankInfo) other;
        if (!Intrinsics.a(this.tccName, other_data.tccName)) return false;
        if (!Intrinsics.a(this.rank, other_data.rank)) return false;
        if (!Intrinsics.a(this.specializationId, other_data.specializationId)) return false;
        if (!Intrinsics.a(this.specialization, other_data.specialization)) return false;
        if (!Intrinsics.a(this.accountType, other_data.accountType)) return false;
        if (!Intrinsics.a(this.uniqueId, other_data.uniqueId)) return false;
        if (this.hasNoDataExceptTccName != other_data.hasNoDataExceptTccName) return false;
        return true;
    }

    public int hashCode() {
        // Uses the same 31-based scheme as the other items. For example, with all strings null and
        // the flag false, every null adds 0 and the final value is 1237.
        int result = tccName == null ? 0 : tccName.hashCode();
        result = result * 31 + (rank == null ? 0 : rank.hashCode());
        result = result * 31 + (specializationId == null ? 0 : specializationId.hashCode());
        result = result * 31 + (specialization == null ? 0 : specialization.hashCode());
        result = result * 31 + (accountType == null ? 0 : accountType.hashCode());
        result = result * 31 + (uniqueId == null ? 0 : uniqueId.hashCode());
        result = result * 31 + (hasNoDataExceptTccName ? 1231 : 1237);
        return result;
    }

    @Override
    public String toString() {
        // Prints all seven fields in declaration order; nulls appear as null.
        StringBuilder sb = new StringBuilder();
        sb.append("RankInfo(tccName=");
        sb.append(tccName);
        sb.append(", rank=");
        sb.append(rank);
        sb.append(", specializationId=");
        sb.append(specializationId);
        sb.append(", specialization=");
        sb.append(specialization);
        sb.append(", accountType=");
        sb.append(accountType);
        sb.append(", uniqueId=");
        sb.append(uniqueId);
        sb.append(", hasNoDataExceptTccName=");
        sb.append(hasNoDataExceptTccName);
        sb.append(")");
        return sb.toString();
    }
}
