/*
 * Holds the decoded result of a logout call as two optional values, a success flag and a device
 * count. The constructor takes a bitmask of the properties the decoder found and keeps null for
 * any property whose bit is clear. equals, hashCode and toString all work over exactly these two
 * fields.
 */
package ua.gov.velbenia.core.model.response;

import app.response.serializers.LogoutResponseCompanion;

@N6.g_2
public final class LogoutResponse {
    public static final LogoutResponseCompanion Companion = new LogoutResponseCompanion();
    public final Integer devicesCount;
    public final Boolean isSuccess;

    // seen: bitmask of the properties present in the decoded input; absent ones stay null
    public LogoutResponse(int seen, Boolean isSuccess, Integer devicesCount) {
        // Bit 1 stands for isSuccess and bit 2 for devicesCount. A clear bit discards the passed
        // value, so seen 2 with isSuccess true still yields isSuccess null.
        if ((seen & 1) == 0) {
            this.isSuccess = null;
        } else {
            this.isSuccess = isSuccess;
        }
        if ((seen & 2) == 0) {
            this.devicesCount = null;
        } else {
            this.devicesCount = devicesCount;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LogoutResponse)) {
            return false;
        }
        LogoutResponse logoutResponse = (LogoutResponse) obj;
        if (!n6.j_2.a(this.isSuccess, logoutResponse.isSuccess)) {
            return false;
        }
        if (n6.j_2.a(this.devicesCount, logoutResponse.devicesCount)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Boolean success = this.isSuccess;
        int i = 0;
        // Null fields count as 0, so isSuccess true and devicesCount 2 give 1231 * 31 + 2 = 38163.
        int hashCode = (success == null ? 0 : success.hashCode()) * 31;
        Integer count = this.devicesCount;
        if (count != null) {
            i = count.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public final String toString() {
        return "LogoutResponse(isSuccess=" + this.isSuccess + ", devicesCount=" + this.devicesCount + ")";
    }
}
