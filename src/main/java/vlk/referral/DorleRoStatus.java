/*
 * Pairs a FetchState with an optional assignmentHash string, as an immutable value with field-wise
 * equality, hash and toString.
 */
package vlk.referral;

import kotlin.jvm.internal.Intrinsics;

public final class DorleRoStatus {
    public final FetchState status;
    public final String assignmentHash;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DorleRoStatus)) {
            return false;
        }
        DorleRoStatus dorleRoStatus = (DorleRoStatus) obj;
        // FetchState is an enum, so == is the identity comparison that enum equality uses anyway.
        return this.status == dorleRoStatus.status && Intrinsics.areEqual(this.assignmentHash, dorleRoStatus.assignmentHash);
    }

    @Override
    public final int hashCode() {
        // status must be non-null here; its hash comes from Enum.hashCode, which is
        // identity-based, so this result can differ between JVM runs even for equal values. A null
        // assignmentHash adds 0.
        int hashCode = this.status.hashCode() * 31;
        String assignmentHash = this.assignmentHash;
        return hashCode + (assignmentHash == null ? 0 : assignmentHash.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("DorleRoStatus(status=");
        builder.append(this.status);
        builder.append(", assignmentHash=");
        builder.append(this.assignmentHash);
        builder.append(')');
        return builder.toString();
    }

    public DorleRoStatus(FetchState fetchState, String assignmentHash) {
        this.status = fetchState;
        this.assignmentHash = assignmentHash;
    }
}
