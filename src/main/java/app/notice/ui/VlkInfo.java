/*
 * Immutable pair of vlkType and vlkDate, drawn as a VlkInfoBlock below a spacer. equals, hashCode
 * and toString use both strings.
 */
package app.notice.ui;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;
import app.ui4.VlkInfoBlockKt;
import n6.Intrinsics;

public final class VlkInfo implements ResultItem {
    public final String vlkType;
    public final String vlkDate;

    public VlkInfo(String vlkType, String vlkDate) {
        this.vlkType = vlkType;
        this.vlkDate = vlkDate;
    }

    @Override
    public void render(D0.p_2 composer) {
        composer.Q(584842489);

        i0.c_2.c(composer, c_2.c(P0.l_2.M, 8));

        P0.l_2 companion = P0.l_2.M;
        P0.o_2 modifier = a_2.l(companion, 24, 0.0F, 2);

        // The argument order differs from the other items: the 384 value and the composer come
        // first, then the modifier and the two raw strings. The strings may be null, since nothing
        // here converts or checks them.
        VlkInfoBlockKt.VlkInfoBlock(384, composer, modifier, vlkType, vlkDate);
        composer.p(false);
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof VlkInfo)) return false;
        VlkInfo other_data = (VlkInfo) other;
        if (!Intrinsics.a(this.vlkType, other_data.vlkType)) return false;
        if (!Intrinsics.a(this.vlkDate, other_data.vlkDate)) return false;
        return true;
    }

    public int hashCode() {
        // For example, vlkType null and vlkDate "a" give 0*31 + 97 = 97.
        int result = vlkType == null ? 0 : vlkType.hashCode();
        result = result * 31 + (vlkDate == null ? 0 : vlkDate.hashCode());
        return result;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("VlkInfo(vlkType=");
        sb.append(vlkType);
        sb.append(", vlkDate=");
        sb.append(vlkDate);
        sb.append(")");
        return sb.toString();
    }
}
