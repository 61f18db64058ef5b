/*
 * Holds a single token string decoded from a response. Its only constructor is the deserialization
 * one, which checks bit 0 of the seen mask before storing the token. Equality, hashing and
 * toString all use that token.
 */
package ua.gov.velbenia.core.model.auth.response;

import auth.response.serializer.AuthTokenCompanion;
import auth.response.serializer.AuthTokenSerializer;

import common.ExceptionFactory;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class AuthToken {
    public static final AuthTokenCompanion Companion = new AuthTokenCompanion();
    public final String token;

    // Used by the generated serializer; throws when the token was not read.
    public AuthToken(String token, int seen) {
        // seen & 1 isolates the token's bit. For example, seen = 2 yields 0, so the exception
        // fires even though another bit is set.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, AuthTokenSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.token = token;
    }

    @Override
    public final String toString() {
        return ExceptionFactory.appendAndBuild(new StringBuilder("AuthToken(token="), token, ")");
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AuthToken)) {
            return false;
        }
        AuthToken other = (AuthToken) o;
        if (!Intrinsics.areEqual(token, other.token)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Matches equals, which compares only the token.
        return token.hashCode();
    }
}
