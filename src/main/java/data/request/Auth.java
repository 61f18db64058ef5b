/*
 * Immutable request message that carries an authorization code and a process id. Equality, hashing
 * and the text form are all built from both fields.
 */
package data.request;

import P1.ExceptionFactory;

import kotlin.jvm.internal.Intrinsics;

public final class Auth extends Request {
    public final String authorizationCode;
    public final String processId;

    public Auth(String authorizationCode, String processId) {
        this.authorizationCode = authorizationCode;
        this.processId = processId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Auth)) {
            return false;
        }
        // Two instances are equal only when both fields match. Intrinsics.areEqual also treats two
        // null values as equal.
        return Intrinsics.areEqual(this.authorizationCode, ((Auth) obj).authorizationCode) && Intrinsics.areEqual(this.processId, ((Auth) obj).processId);
    }

    @Override
    public final int hashCode() {
        // Gives authorizationCode*31 + processId. For example, field hashes 1 and 2 give 33. Both
        // fields must be non-null here, because hashCode is called on each one directly.
        return this.processId.hashCode() + (this.authorizationCode.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Auth(authorizationCode=");
        sb.append(this.authorizationCode);
        sb.append(", processId=");
        // The builder, the process id and the closing parenthesis are all passed to buildString to
        // finish the text.
        return ExceptionFactory.buildString(sb, this.processId, ")");
    }
}
