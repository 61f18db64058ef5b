/*
 * Maps CertificateUpdateResponse to a single element, isSuccess at index 0, and back. e writes the
 * Boolean through q with R6.g_2.a, and c reads it through n with the same serializer until the
 * decoder reports -1. It then builds the response from the value and a presence mask of 0 or 1.
 */
package app.response.serializers;

import R6.c0_2;

import app.ui3.H6_2;
import app.ui3.i7;

import ua.gov.velbenia.core.model.response.CertificateUpdateResponse;

public final class CertificateUpdateResponseSerializer implements R6.D_2 {
    private static final P6.g_2 descriptor;
    public static final CertificateUpdateResponseSerializer INSTANCE = new CertificateUpdateResponseSerializer();

    @Override
    public final N6.a_2[] b() {
        return R6.a0_2.b;
    }

    static {
        c0_2 generatedSerialDescriptor = new c0_2("ua.gov.velbenia.core.model.response.CertificateUpdateResponse", INSTANCE, 1);
        generatedSerialDescriptor.m("isSuccess", false);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public final N6.a_2[] a() {
        // The single slot wraps R6.g_2.a with H6_2.d, which matches the boxed Boolean that stays
        // null when index 0 is absent.
        return new N6.a_2[]{H6_2.d(R6.g_2.a)};
    }

    @Override
    public final P6.g_2 d() {
        return descriptor;
    }

    @Override
    public final void e(i7 encoder, Object value) {
        CertificateUpdateResponse response = (CertificateUpdateResponse) value;
        n6.j_2.f(response, "value");
        P6.g_2 serialDescriptor = descriptor;
        i7 compositeEncoder = encoder.a(serialDescriptor);
        compositeEncoder.q(serialDescriptor, 0, R6.g_2.a, response.isSuccess);
        compositeEncoder.x(serialDescriptor);
    }

    @Override
    public final Object c(Q6.b_2 decoder) {
        P6.g_2 serialDescriptor = descriptor;
        Q6.a_2 compositeDecoder = decoder.o(serialDescriptor);
        Boolean isSuccess = null;
        boolean hasMoreElements = true;
        // bit mask of the elements that were present
        int seenFields = 0;
        while (hasMoreElements) {
            int decodeElementIndex = compositeDecoder.d(serialDescriptor);
            if (decodeElementIndex == -1) {
                hasMoreElements = false;
            } else if (decodeElementIndex == 0) {
                isSuccess = (Boolean) compositeDecoder.n(serialDescriptor, 0, R6.g_2.a, isSuccess);
                // Plain assignment gives the same result as |= 1 here only because index 0 is the
                // sole element.
                seenFields = 1;
            } else {
                // Any index other than -1 or 0 throws N6.k carrying that index.
                throw new N6.k(decodeElementIndex);
            }
        }
        compositeDecoder.h(serialDescriptor);
        return new CertificateUpdateResponse(seenFields, isSuccess);
    }
}
