/*
 * Wraps a single nullable Boolean isSuccess read from a response, with value-based equals,
 * hashCode and toString.
 */
package ua.gov.velbenia.vlk_referral.data.network.model.response;

import app.dorlero.response.DorleRoResponseCompanion;

import n6.j_2;

@N6.g_2
public final class DorleRoResponse {
    public static final DorleRoResponseCompanion Companion = new DorleRoResponseCompanion();

    /**
     * Has three states: true, false, or null when bit 1 of the constructor mask is clear. Here
     * null is distinct from false.
     */
    public final Boolean isSuccess;

    public DorleRoResponse(int i, Boolean isSuccess) {
        if ((i & 1) == 0) {
            this.isSuccess = null;
        } else {
            this.isSuccess = isSuccess;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DorleRoResponse)) {
            return false;
        }
        return j_2.a(this.isSuccess, ((DorleRoResponse) obj).isSuccess);
    }

    @Override
    public final int hashCode() {
        Boolean isSuccess = this.isSuccess;
        // A missing flag hashes to 0, while Boolean.hashCode gives 1231 for true and 1237 for
        // false.
        if (isSuccess == null) {
            return 0;
        }
        return isSuccess.hashCode();
    }

    @Override
    public final String toString() {
        return "DorleRoResponse(isSuccess=" + this.isSuccess + ")";
    }
}
