/*
 * Holds a single optional Boolean, isSuccess, decoded together with a bitmask of present fields.
 */
package ua.gov.velbenia.core.model.response;

import app.response.serializers.LogoutDeviceResponseCompanion;

@N6.g_2
public final class LogoutDeviceResponse {

    public static final LogoutDeviceResponseCompanion Companion = new LogoutDeviceResponseCompanion();

    public final Boolean isSuccess;

    /**
     * isSuccess is optional: seen without bit 1, such as 0, sets it to null instead of failing,
     * unlike the required field in CertificateUpdateResponse.
     */
    public LogoutDeviceResponse(int seen, Boolean isSuccess) {
        if ((seen & 1) == 0) {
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
        if (!(obj instanceof LogoutDeviceResponse)) {
            return false;
        }
        return n6.j_2.a(this.isSuccess, ((LogoutDeviceResponse) obj).isSuccess);
    }

    @Override
    public final int hashCode() {
        // A null isSuccess hashes to 0; otherwise the Boolean's own hash is used.
        Boolean isSuccess = this.isSuccess;
        if (isSuccess == null) {
            return 0;
        }
        return isSuccess.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LogoutDeviceResponse(isSuccess=");
        sb.append(this.isSuccess);
        sb.append(")");
        return sb.toString();
    }
}
