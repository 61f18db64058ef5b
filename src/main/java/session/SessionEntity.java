/*
 * Immutable value holding one session's identifier, token, PIN, role, sign-in flags, failed
 * attempt count and biometric status. The constructor stores every argument unchanged. equals,
 * hashCode and toString all cover the same eight fields in declaration order, so a field added to
 * the class must be added to each of them to keep equal entities hashing alike.
 */
package session;

import java.util.Objects;

import app.biometric.BiometricStatus;

import ua.gov.velbenia.core.model.session.UserRole;

/**
 * One row of the session table (ua.gov.velbenia.core.model.database.session.SessionEntity in the schema
 * check): the token, the PIN, the role and the sign-in flags. Read by DatabaseQueryTask (kind 11) and
 * written by RecordInsertAdapter (kind 2).
 */
public final class SessionEntity {
    public final String id;
    public final String accessToken;
    public final String pinCode;
    public final UserRole userRole;
    public final boolean isAuthFinished;
    public final int failedAuthCount;
    public final BiometricStatus biometricStatus;
    public final boolean askedForNotifications;

    /**
     * Only the four reference fields id, accessToken, pinCode and userRole are passed to n6.j_2.f,
     * each with its own name; biometricStatus and the three primitive fields are stored without
     * that call.
     */
    public SessionEntity(String id, String accessToken, String pinCode, UserRole userRole, boolean isAuthFinished,
            int failedAuthCount, BiometricStatus biometricStatus, boolean askedForNotifications) {
        n6.j_2.f(id, "id");
        n6.j_2.f(accessToken, "accessToken");
        n6.j_2.f(pinCode, "pinCode");
        n6.j_2.f(userRole, "userRole");
        this.id = id;
        this.accessToken = accessToken;
        this.pinCode = pinCode;
        this.userRole = userRole;
        this.isAuthFinished = isAuthFinished;
        this.failedAuthCount = failedAuthCount;
        this.biometricStatus = biometricStatus;
        this.askedForNotifications = askedForNotifications;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SessionEntity)) {
            return false;
        }
        SessionEntity other = (SessionEntity) obj;
        // The three strings compare by content, userRole and biometricStatus by reference with ==,
        // and the primitives by value; for example, two entities that differ only in
        // failedAuthCount, 0 against 1, are unequal.
        return this.id.equals(other.id) && this.accessToken.equals(other.accessToken) && this.pinCode.equals(other.pinCode)
                && this.userRole == other.userRole && this.isAuthFinished == other.isAuthFinished
                && this.failedAuthCount == other.failedAuthCount && this.biometricStatus == other.biometricStatus
                && this.askedForNotifications == other.askedForNotifications;
    }

    @Override
    public int hashCode() {
        // Takes the same eight fields as equals, boxing the booleans and the int, so entities that
        // equals accepts always produce the same hash.
        return Objects.hash(this.id, this.accessToken, this.pinCode, this.userRole, this.isAuthFinished,
                this.failedAuthCount, this.biometricStatus, this.askedForNotifications);
    }

    @Override
    public String toString() {
        return "SessionEntity(id=" + this.id + ", accessToken=" + this.accessToken + ", pinCode=" + this.pinCode
                + ", userRole=" + this.userRole + ", isAuthFinished=" + this.isAuthFinished + ", failedAuthCount="
                + this.failedAuthCount + ", biometricStatus=" + this.biometricStatus + ", askedForNotifications="
                + this.askedForNotifications + ")";
    }
}
