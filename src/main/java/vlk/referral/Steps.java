/*
 * Immutable pair of flags, brigade and institution, plus an optional agreement string, with
 * field-wise equality, hash and toString; DorleRoType holds one per instance.
 */
package vlk.referral;

import kotlin.jvm.internal.Intrinsics;

public final class Steps {
    public final String agreement;
    public final boolean brigade;
    public final boolean institution;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Steps)) {
            return false;
        }
        Steps steps = (Steps) obj;
        // agreement uses null-safe Intrinsics.areEqual, the two flags use ==.
        return Intrinsics.areEqual(this.agreement, steps.agreement) && this.brigade == steps.brigade && this.institution == steps.institution;
    }

    @Override
    public final int hashCode() {
        String agreement = this.agreement;
        // A null agreement adds 0; each boolean adds Boolean.hashCode's 1231 for true or 1237 for
        // false. Example: null, true, false gives (0*31+1231)*31+1237 = 39398.
        int hashCode = ((agreement == null ? 0 : agreement.hashCode()) * 31) + (this.brigade ? 1231 : 1237);
        int institutionHash = this.institution ? 1231 : 1237;
        return (hashCode * 31) + institutionHash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Steps(agreement=");
        builder.append(this.agreement);
        builder.append(", brigade=");
        builder.append(this.brigade);
        builder.append(", institution=");
        builder.append(this.institution);
        builder.append(')');
        return builder.toString();
    }

    public Steps(String agreement, boolean brigade, boolean institution) {
        this.agreement = agreement;
        this.brigade = brigade;
        this.institution = institution;
    }
}
