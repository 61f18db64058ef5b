/*
 * Converts a DorleRoInfoResponse to and from two optional elements: a nested referralInfo object
 * at index 0, handled by ReferralInfoSerializer, and a nullable lawStatementHtml string at index
 * 1. Decoding loops over the element indexes the composite returns until it gets -1. It stores
 * each value, sets that value's bit in seen, and passes the mask and both values to the response
 * constructor. Encoding opens a composite, writes each non-null field (or every field when the
 * format asks for defaults) and closes it.
 */
package ua.gov.velbenia.vlk_referral.data.network.model.response;

import R6.D_2;
import R6.a0_2;
import R6.c0_2;
import R6.n0_2;

import app.ui3.H6_2;
import app.ui3.i7;

public final class DorleRoInfoResponseSerializer implements D_2 {
    public static final DorleRoInfoResponseSerializer INSTANCE = new DorleRoInfoResponseSerializer();
    private static final P6.g_2 descriptor;

    static {
        c0_2 generatedSerialDescriptor = new c0_2("ua.gov.velbenia.vlk_referral.data.network.model.response.DorleRoInfoResponse", INSTANCE, 2);
        generatedSerialDescriptor.m("referralInfo", true);
        generatedSerialDescriptor.m("lawStatementHtml", true);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public final N6.a_2[] a() {
        // Entries must follow the descriptor order: the ReferralInfo serializer for index 0, then
        // the string serializer for index 1.
        return new N6.a_2[]{H6_2.d(ReferralInfoSerializer.INSTANCE), H6_2.d(n0_2.a)};
    }

    @Override
    public final N6.a_2[] b() {
        return a0_2.b;
    }

    @Override
    public final Object c(Q6.b_2 decoder) {
        P6.g_2 serialDescriptor = descriptor;
        Q6.a_2 composite = decoder.o(serialDescriptor);
        boolean reading = true;
        DorleRoInfoResponse.ReferralInfo referralInfo = null;
        String lawStatementHtml = null;
        // For example, input holding only lawStatementHtml leaves seen at 2 (bit 1 only) and
        // referralInfo still null.
        int seen = 0;
        // Index -1 marks the end of the structure.
        while (reading) {
            int index = composite.d(serialDescriptor);
            if (index != -1) {
                if (index == 0) {
                    // The nested object is handed to ReferralInfoSerializer, so that serializer's
                    // own element loop runs inside this one, before the next index is read here.
                    referralInfo = (DorleRoInfoResponse.ReferralInfo) composite.n(serialDescriptor, 0, ReferralInfoSerializer.INSTANCE, referralInfo);
                    seen |= 1;
                } else if (index != 1) {
                    // Any index other than -1, 0 or 1 aborts decoding by throwing N6.k with that
                    // index.
                    throw new N6.k(index);
                } else {
                    lawStatementHtml = (String) composite.n(serialDescriptor, 1, n0_2.a, lawStatementHtml);
                    seen |= 2;
                }
            } else {
                reading = false;
            }
        }
        composite.h(serialDescriptor);
        return new DorleRoInfoResponse(seen, referralInfo, lawStatementHtml);
    }

    @Override
    public final P6.g_2 d() {
        return descriptor;
    }

    @Override
    public final void e(i7 encoder, Object value) {
        DorleRoInfoResponse dorleRoInfoResponse = (DorleRoInfoResponse) value;
        n6.j_2.f(dorleRoInfoResponse, "value");
        P6.g_2 serialDescriptor = descriptor;
        i7 composite = encoder.a(serialDescriptor);
        // Null fields are skipped unless the format asks for defaults.
        if (composite.z(serialDescriptor) || dorleRoInfoResponse.referralInfo != null) {
            // The nested object is written through ReferralInfoSerializer, so its fields follow
            // that serializer's own rule for skipping nulls.
            composite.q(serialDescriptor, 0, ReferralInfoSerializer.INSTANCE, dorleRoInfoResponse.referralInfo);
        }
        if (composite.z(serialDescriptor) || dorleRoInfoResponse.lawStatementHtml != null) {
            composite.q(serialDescriptor, 1, n0_2.a, dorleRoInfoResponse.lawStatementHtml);
        }
        composite.x(serialDescriptor);
    }
}
