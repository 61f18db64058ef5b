/*
 * Event message that holds one noticeHash string. Equality, hashing and the
 * NoticeVerify(noticeHash=...) text all come from that single field.
 */
package data.request;

import P1.ExceptionFactory;

import kotlin.jvm.internal.Intrinsics;

public final class NoticeVerify extends Event {
    public final String noticeHash;

    public NoticeVerify(String noticeHash) {
        this.noticeHash = noticeHash;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NoticeVerify)) {
            return false;
        }
        return Intrinsics.areEqual(this.noticeHash, ((NoticeVerify) obj).noticeHash);
    }

    @Override
    public final int hashCode() {
        // Uses the string's own hash, so equal hashes follow from equal values. noticeHash must be
        // non-null here, even though equals accepts null.
        return this.noticeHash.hashCode();
    }

    @Override
    public final String toString() {
        return ExceptionFactory.buildString(new StringBuilder("NoticeVerify(noticeHash="), this.noticeHash, ")");
    }
}
