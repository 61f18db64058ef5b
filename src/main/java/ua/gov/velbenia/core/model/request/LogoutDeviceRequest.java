/*
 * Holds the single mobileUid value sent to log out one device. The serializer constructor checks a
 * seenFields bit mask, and the plain constructor passes mobileUid to j_2.f first; equals, hashCode
 * and toString use only mobileUid.
 */
package ua.gov.velbenia.core.model.request;

import N6.g_2;

import P1.q_2;

import R6.a0_2;

import n6.j_2;

import app.request.serializers.LogoutDeviceRequestCompanion;

import app.request.serializers.LogoutDeviceRequestSerializer;

@g_2
public final class LogoutDeviceRequest {
    public static final LogoutDeviceRequestCompanion Companion = new LogoutDeviceRequestCompanion();
    public final String mobileUid;

    // Used by the serializer; seenFields flags which fields were read
    public LogoutDeviceRequest(String mobileUid, int seenFields) {
        // Bit 1 stands for mobileUid, so masks 1 or 3 pass and 0 or 2 do not; the throw after the
        // helper call keeps the constructor from finishing in that case.
        if (1 != (seenFields & 1)) {
            a0_2.k(seenFields, 1, LogoutDeviceRequestSerializer.INSTANCE.d());
            throw null;
        }
        this.mobileUid = mobileUid;
    }

    public LogoutDeviceRequest(String mobileUid) {
        j_2.f(mobileUid, "mobileUid");
        this.mobileUid = mobileUid;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LogoutDeviceRequest)) {
            return false;
        }
        return j_2.a(this.mobileUid, ((LogoutDeviceRequest) other).mobileUid);
    }

    @Override
    public final int hashCode() {
        return this.mobileUid.hashCode();
    }

    @Override
    public final String toString() {
        return q_2.C(new StringBuilder("LogoutDeviceRequest(mobileUid="), this.mobileUid, ")");
    }
}
