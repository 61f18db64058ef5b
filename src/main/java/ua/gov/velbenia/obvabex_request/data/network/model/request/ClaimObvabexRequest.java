/*
 * Request body carrying the chosen reasonId. The two-argument constructor takes a bitmask of
 * fields seen during decoding and requires bit 0. The one-argument constructor instead passes
 * reasonId through j_2.f under its name. equals, hashCode and toString all use reasonId alone.
 */
package ua.gov.velbenia.obvabex_request.data.network.model.request;

import app.soldatia.ClaimObvabexRequestSerializer;
import app.soldatia.ClaimObvabexRequestSerializerProvider;

import N6.g_2;

import P1.q_2;

import R6.a0_2;

import n6.j_2;

@g_2
public final class ClaimObvabexRequest {
    public static final ClaimObvabexRequestSerializerProvider Companion = new ClaimObvabexRequestSerializerProvider();
    public final String reasonId;

    public ClaimObvabexRequest(String reasonId, int seenFields) {
        // Only bit 0 is tested: seenFields 1 or 3 passes, while 0 or 2 goes to a0_2.k with mask 1
        // and the serializer's descriptor; throw null ends the constructor if that call returns.
        if (1 != (seenFields & 1)) {
            a0_2.k(seenFields, 1, ClaimObvabexRequestSerializer.INSTANCE.d());
            throw null;
        }
        this.reasonId = reasonId;
    }

    public ClaimObvabexRequest(String reasonId) {
        j_2.f(reasonId, "reasonId");
        this.reasonId = reasonId;
    }

    @Override
    public final String toString() {
        return q_2.C(new StringBuilder("ClaimObvabexRequest(reasonId="), this.reasonId, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ClaimObvabexRequest) && j_2.a(this.reasonId, ((ClaimObvabexRequest) obj).reasonId);
    }

    @Override
    public final int hashCode() {
        return this.reasonId.hashCode();
    }
}
