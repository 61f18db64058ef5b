/*
 * Request message that holds one request id. Two instances are equal, hash alike and print alike
 * exactly when their ids match.
 */
package data.request;

import P1.ExceptionFactory;

import kotlin.jvm.internal.Intrinsics;

public final class TestUsers extends Request {
    public final String requestId;

    public TestUsers(String requestId) {
        this.requestId = requestId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TestUsers)) {
            return false;
        }
        return Intrinsics.areEqual(this.requestId, ((TestUsers) obj).requestId);
    }

    @Override
    public final int hashCode() {
        // Uses the id's own hash, so equal ids give equal hashes. requestId must not be null when
        // this is called.
        return this.requestId.hashCode();
    }

    @Override
    public final String toString() {
        return ExceptionFactory.buildString(new StringBuilder("TestUsers(requestId="), this.requestId, ")");
    }
}
