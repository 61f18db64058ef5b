/*
 * Carries one flag, allDevices, for a logout request. The serializer constructor demands bit 1 in
 * seenFields, and the plain constructor takes the flag directly.
 */
package ua.gov.velbenia.core.model.request;

import N6.g_2;

import R6.a0_2;

import app.request.serializers.LogoutRequestCompanion;

import app.request.serializers.LogoutRequestSerializer;

@g_2
public final class LogoutRequest {
    public static final LogoutRequestCompanion Companion = new LogoutRequestCompanion();
    public final boolean allDevices;

    // Used by the serializer; seenFields flags which fields were read
    public LogoutRequest(int seenFields, boolean allDevices) {
        // A mask of 0 reaches the helper and then the throw, so no instance is built without
        // allDevices.
        if (1 != (seenFields & 1)) {
            a0_2.k(seenFields, 1, LogoutRequestSerializer.INSTANCE.d());
            throw null;
        }
        this.allDevices = allDevices;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LogoutRequest)) {
            return false;
        }
        return this.allDevices == ((LogoutRequest) obj).allDevices;
    }

    @Override
    public final int hashCode() {
        // These are the values Boolean.hashCode gives, 1231 for true and 1237 for false, so
        // requests that are equal by allDevices hash alike.
        return this.allDevices ? 1231 : 1237;
    }

    @Override
    public final String toString() {
        return "LogoutRequest(allDevices=" + this.allDevices + ")";
    }

    public LogoutRequest(boolean allDevices) {
        this.allDevices = allDevices;
    }
}
