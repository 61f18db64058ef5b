/*
 * Wraps a single ReferralInfo so that equality, hash and toString delegate entirely to it; two
 * instances are equal exactly when their referralInfo values are equal.
 */
package vlk.referral;

import kotlin.jvm.internal.Intrinsics;

public final class DorleRoInfo {
    public final ReferralInfo referralInfo;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof DorleRoInfo) && Intrinsics.areEqual(this.referralInfo, ((DorleRoInfo) obj).referralInfo);
    }

    @Override
    public final int hashCode() {
        // referralInfo must be non-null here, although equals tolerates null.
        return this.referralInfo.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("DorleRoInfo(referralInfo=");
        builder.append(this.referralInfo);
        builder.append(')');
        return builder.toString();
    }

    public DorleRoInfo(ReferralInfo referralInfo) {
        this.referralInfo = referralInfo;
    }
}
