/*
 * Maps VerifyAddressResponse to one primitive boolean element, isSuccess at index 0, and back. e
 * writes it with the encoder's d call instead of q, and c reads it with w, so no null value is
 * involved. The loop stops at -1, and the object is built from the value and a mask of 0 or 1.
 */
package app.response.serializers;

import R6.c0_2;

import app.ui3.i7;

import ua.gov.velbenia.core.model.response.VerifyAddressResponse;

public final class VerifyAddressResponseSerializer implements R6.D_2 {
    private static final P6.g_2 descriptor;
    public static final VerifyAddressResponseSerializer INSTANCE = new VerifyAddressResponseSerializer();

    @Override
    public final N6.a_2[] b() {
        return R6.a0_2.b;
    }

    static {
        c0_2 generatedSerialDescriptor = new c0_2("ua.gov.velbenia.core.model.response.VerifyAddressResponse", INSTANCE, 1);
        generatedSerialDescriptor.m("isSuccess", false);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public final N6.a_2[] a() {
        // Unlike the Boolean in CertificateUpdateResponseSerializer, the lone slot holds R6.g_2.a
        // without H6_2.d, which matches the primitive field.
        return new N6.a_2[]{R6.g_2.a};
    }

    @Override
    public final P6.g_2 d() {
        return descriptor;
    }

    @Override
    public final void e(i7 encoder, Object value) {
        VerifyAddressResponse response = (VerifyAddressResponse) value;
        n6.j_2.f(response, "value");
        P6.g_2 serialDescriptor = descriptor;
        i7 compositeEncoder = encoder.a(serialDescriptor);
        compositeEncoder.d(serialDescriptor, 0, response.isSuccess);
        compositeEncoder.x(serialDescriptor);
    }

    @Override
    public final Object c(Q6.b_2 decoder) {
        P6.g_2 serialDescriptor = descriptor;
        Q6.a_2 compositeDecoder = decoder.o(serialDescriptor);
        boolean hasMoreElements = true;
        // If index 0 never arrives, the response gets false with seenFields 0. An explicit false
        // arrives with seenFields 1, so the mask keeps the two cases apart.
        boolean isSuccess = false;
        // bit mask of the elements that were present
        int seenFields = 0;
        while (hasMoreElements) {
            int decodeElementIndex = compositeDecoder.d(serialDescriptor);
            if (decodeElementIndex == -1) {
                hasMoreElements = false;
            } else {
                if (decodeElementIndex != 0) {
                    // Any index but -1 or 0 throws N6.k.
                    throw new N6.k(decodeElementIndex);
                }
                isSuccess = compositeDecoder.w(serialDescriptor, 0);
                seenFields = 1;
            }
        }
        compositeDecoder.h(serialDescriptor);
        return new VerifyAddressResponse(seenFields, isSuccess);
    }
}
