/*
 * Holds a decoded status reply: a ReferralStatus enum and an assignmentHash string, each null when
 * its bit in seen is clear. childSerializers gives an enum serializer over four wire names for the
 * status element and no entry for the string. equals, hashCode and toString each work over both
 * fields in the same order.
 */
package ua.gov.velbenia.vlk_referral.data.network.model.response;

import app.dorlero.response.ReferralStatus;
import app.dorlero.response.DorleRoStatusResponseCompanion;
import R6.a0_2;

import java.lang.annotation.Annotation;

@N6.g_2
public final class DorleRoStatusResponse {
    public static final DorleRoStatusResponseCompanion Companion = new DorleRoStatusResponseCompanion();
    /**
     * The wire names are listed alongside ReferralStatus.values(). Keep the two in step when
     * either is reordered or extended. The trailing null leaves assignmentHash without an entry.
     */
    public static final N6.a_2[] childSerializers = {a0_2.e("ua.gov.velbenia.vlk_referral.data.network.model.response.DorleRoStatusResponse.Status", ReferralStatus.values(), new String[]{"none", "requested", "ready", "failed"}, new Annotation[][]{null, null, null, null}), null};
    public final ReferralStatus status;
    public final String assignmentHash;

    // Bit n of seen is set when field n was present in the input.
    public DorleRoStatusResponse(int seen, ReferralStatus status, String assignmentHash) {
        // Presence is taken from the mask, not the argument. For example, seen = 2 drops any
        // status passed and keeps only assignmentHash.
        if ((seen & 1) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
        if ((seen & 2) == 0) {
            this.assignmentHash = null;
        } else {
            this.assignmentHash = assignmentHash;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other instanceof DorleRoStatusResponse) {
            DorleRoStatusResponse response = (DorleRoStatusResponse) other;
            // Enum constants are single instances, so reference comparison is enough for status.
            if (this.status != response.status) {
                return false;
            } else if (!n6.j_2.a(this.assignmentHash, response.assignmentHash)) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Status hash times 31 plus the hash hash, with each null counting as 0. Both null gives
        // 0.
        int hash = (this.status == null ? 0 : this.status.hashCode()) * 31;
        return hash + (this.assignmentHash != null ? this.assignmentHash.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "DorleRoStatusResponse(status=" + this.status + ", assignmentHash=" + this.assignmentHash + ")";
    }
}
