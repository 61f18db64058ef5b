/*
 * Stores an immutable pair of a kid string and a key string, both checked non-null in the
 * constructor. Two entities are equal only when both kid and key are equal, and the hash combines
 * both fields, so equal entities hash the same.
 */
package app.keystore;

import app.util.ExceptionFactory;

import kotlin.jvm.internal.Intrinsics;

public final class KeyEntity {
    public final String kid;
    public final String key;

    public KeyEntity(String str, String str2) {
        Intrinsics.checkNotNullParameter(str, "kid");
        Intrinsics.checkNotNullParameter(str2, "key");
        this.kid = str;
        this.key = str2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KeyEntity)) {
            return false;
        }
        KeyEntity keyEntity = (KeyEntity) obj;
        if (!Intrinsics.areEqual(this.kid, keyEntity.kid) || !Intrinsics.areEqual(this.key, keyEntity.key)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash is kid's hash times 31 plus key's hash. For example, a kid hash of 2 and a key
        // hash of 5 give 2 * 31 + 5 = 67.
        return this.key.hashCode() + (this.kid.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("KeyEntity(kid=");
        sb.append(this.kid);
        sb.append(", key=");
        return ExceptionFactory.appendAndBuild(sb, this.key, ")");
    }
}
