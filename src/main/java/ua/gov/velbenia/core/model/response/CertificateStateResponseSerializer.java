/*
 * Converts CertificateStateResponse to and from a three-field structure: hasData through R6.g_2.a,
 * status through entry 1 of CertificateStateResponse.childSerializers, and otp through n0_2.a. The
 * descriptor fixes those indices, and a(), c() and e() must use the same serializer at each index.
 * Each of the three child entries goes through H6_2.d, and c() reads every field with composite.n,
 * passing in the value held so far.
 */
package ua.gov.velbenia.core.model.response;

import R6.c0_2;
import R6.n0_2;

import app.ui3.H6_2;
import app.ui3.i7;

import serializers.CertificateStateResponseCompanion;

public final class CertificateStateResponseSerializer implements R6.D_2 {
    /**
     * Built before the static block so the descriptor receives this instance rather than null.
     */
    public static final CertificateStateResponseSerializer INSTANCE = new CertificateStateResponseSerializer();
    private static final P6.g_2 descriptor;

    static {
        c0_2 generatedDescriptor = new c0_2("ua.gov.velbenia.core.model.response.CertificateStateResponse", INSTANCE, 3);
        generatedDescriptor.m("hasData", false);
        generatedDescriptor.m("status", false);
        generatedDescriptor.m("otp", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final N6.a_2[] a() {
        // Index 1 comes from the model's own childSerializers array, so changing the Status
        // serializer there changes it here too; indices 0 and 2 are fixed.
        N6.a_2[] childSerializers = CertificateStateResponse.childSerializers;
        return new N6.a_2[]{H6_2.d(R6.g_2.a), H6_2.d(childSerializers[1]), H6_2.d(n0_2.a)};
    }

    @Override
    public final N6.a_2[] b() {
        return R6.a0_2.b;
    }

    @Override
    public final Object c(Q6.b_2 decoder) {
        P6.g_2 generatedSerialDescriptor = descriptor;
        Q6.a_2 composite = decoder.o(generatedSerialDescriptor);
        N6.a_2[] childSerializers = CertificateStateResponse.childSerializers;
        Boolean hasData = null;
        boolean reading = true;
        // Bits 1, 2 and 4 mark hasData, status and otp; for example, reading only status and otp
        // gives 6.
        int seen = 0;
        CertificateStateResponse.Status status = null;
        String otp = null;
        while (reading) {
            int index = composite.d(generatedSerialDescriptor);
            if (index != -1) {
                if (index == 0) {
                    hasData = (Boolean) composite.n(generatedSerialDescriptor, 0, R6.g_2.a, hasData);
                    seen |= 1;
                } else if (index == 1) {
                    status = (CertificateStateResponse.Status) composite.n(generatedSerialDescriptor, 1, childSerializers[1], status);
                    seen |= 2;
                } else if (index == 2) {
                    otp = (String) composite.n(generatedSerialDescriptor, 2, n0_2.a, otp);
                    seen |= 4;
                } else {
                    // Any index other than -1, 0, 1 or 2 aborts the decode with N6.k carrying that
                    // index.
                    throw new N6.k(index);
                }
            } else {
                reading = false;
            }
        }
        composite.h(generatedSerialDescriptor);
        return new CertificateStateResponse(seen, hasData, status, otp);
    }

    @Override
    public final P6.g_2 d() {
        return descriptor;
    }

    @Override
    public final void e(i7 encoder, Object obj) {
        CertificateStateResponse certificateStateResponse = (CertificateStateResponse) obj;
        n6.j_2.f(certificateStateResponse, "value");
        P6.g_2 generatedSerialDescriptor = descriptor;
        i7 structure = encoder.a(generatedSerialDescriptor);
        CertificateStateResponseCompanion companion = CertificateStateResponse.Companion;
        structure.q(generatedSerialDescriptor, 0, R6.g_2.a, certificateStateResponse.hasData);
        // Looks up childSerializers[1] again so encoding and decoding of status stay on the same
        // serializer.
        structure.q(generatedSerialDescriptor, 1, CertificateStateResponse.childSerializers[1], certificateStateResponse.status);
        structure.q(generatedSerialDescriptor, 2, n0_2.a, certificateStateResponse.otp);
        structure.x(generatedSerialDescriptor);
    }
}
