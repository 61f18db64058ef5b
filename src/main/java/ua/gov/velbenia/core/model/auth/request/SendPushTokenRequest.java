/*
 * Wraps a push token in a serializable request. The bitmask constructor serves deserialization and
 * fails unless the token's bit was set. The plain constructor stores the token as given, without a
 * null check. Equality, hashing and the text form all derive from the token alone.
 */
package ua.gov.velbenia.core.model.auth.request;

import auth.request.serializer.SendPushTokenRequestCompanion;
import auth.request.serializer.SendPushTokenRequestSerializer;

import common.ExceptionFactory;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class SendPushTokenRequest {
    public static final SendPushTokenRequestCompanion Companion = new SendPushTokenRequestCompanion();
    public final String pushToken;

    // Used by the generated serializer; throws when the token was not read.
    public SendPushTokenRequest(String pushToken, int seen) {
        // Bit 0 marks pushToken as decoded. With seen = 0 the mask gives 0, so the missing-field
        // exception is thrown.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, SendPushTokenRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.pushToken = pushToken;
    }

    @Override
    public final String toString() {
        return ExceptionFactory.appendAndBuild(new StringBuilder("SendPushTokenRequest(pushToken="), pushToken, ")");
    }

    public SendPushTokenRequest(String pushToken) {
        this.pushToken = pushToken;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SendPushTokenRequest)) {
            return false;
        }
        SendPushTokenRequest request = (SendPushTokenRequest) o;
        if (!Intrinsics.areEqual(pushToken, request.pushToken)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Dereferences the token, so an instance built with a null token throws here. The result
        // stays consistent with equals, which compares only this field.
        return pushToken.hashCode();
    }
}
