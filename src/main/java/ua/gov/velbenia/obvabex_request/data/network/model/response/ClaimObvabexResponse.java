/*
 * Response holding a nullable isSuccess flag. Its only constructor takes the decode bitmask and
 * requires bit 0, so the field must have been present, although its value may still be null.
 * equals goes through j_2.a, and hashCode handles the null case itself.
 */
package ua.gov.velbenia.obvabex_request.data.network.model.response;

import app.garratix.ClaimObvabexResponseSerializer;
import app.garratix.ClaimObvabexResponseSerializerAccess;

import N6.g_2;

import R6.a0_2;

import n6.j_2;

@g_2
public final class ClaimObvabexResponse {
    public static final ClaimObvabexResponseSerializerAccess Companion = new ClaimObvabexResponseSerializerAccess();
    public final Boolean isSuccess;

    public ClaimObvabexResponse(int seenFields, Boolean isSuccess) {
        if (1 != (seenFields & 1)) {
            a0_2.k(seenFields, 1, ClaimObvabexResponseSerializer.INSTANCE.d());
            throw null;
        }
        this.isSuccess = isSuccess;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ClaimObvabexResponse) && j_2.a(this.isSuccess, ((ClaimObvabexResponse) obj).isSuccess);
    }

    @Override
    public final int hashCode() {
        Boolean success = this.isSuccess;
        // A null flag hashes to 0, so a response whose flag is null still yields a hash.
        if (success == null) {
            return 0;
        }
        return success.hashCode();
    }

    @Override
    public final String toString() {
        return "ClaimObvabexResponse(isSuccess=" + this.isSuccess + ")";
    }
}
