/*
 * Maps VerifyResponse to two primitive booleans, isSuccess at index 0 and needOTP at index 1, and
 * back. e writes both with the encoder's d call in index order. c reads whichever indexes arrive
 * with w, ORs bit 1 or 2 into a mask, and builds the response once -1 ends the loop.
 */
package app.response.serializers;

import R6.c0_2;

import app.ui3.i7;

import ua.gov.velbenia.core.model.response.VerifyResponse;

public final class VerifyResponseSerializer implements R6.D_2 {
    private static final P6.g_2 descriptor;
    public static final VerifyResponseSerializer INSTANCE = new VerifyResponseSerializer();

    @Override
    public final N6.a_2[] b() {
        return R6.a0_2.b;
    }

    static {
        c0_2 generatedSerialDescriptor = new c0_2("ua.gov.velbenia.core.model.response.VerifyResponse", INSTANCE, 2);
        generatedSerialDescriptor.m("isSuccess", false);
        generatedSerialDescriptor.m("needOTP", false);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public final N6.a_2[] a() {
        N6.a_2[] childSerializers = new N6.a_2[2];
        // Chained assignment puts the same unwrapped R6.g_2.a in both slots, since both fields are
        // primitive booleans.
        childSerializers[1] = childSerializers[0] = R6.g_2.a;
        return childSerializers;
    }

    @Override
    public final P6.g_2 d() {
        return descriptor;
    }

    @Override
    public final void e(i7 encoder, Object value) {
        VerifyResponse response = (VerifyResponse) value;
        n6.j_2.f(response, "value");
        P6.g_2 serialDescriptor = descriptor;
        i7 compositeEncoder = encoder.a(serialDescriptor);
        compositeEncoder.d(serialDescriptor, 0, response.isSuccess);
        compositeEncoder.d(serialDescriptor, 1, response.needOTP);
        compositeEncoder.x(serialDescriptor);
    }

    @Override
    public final Object c(Q6.b_2 decoder) {
        P6.g_2 serialDescriptor = descriptor;
        Q6.a_2 compositeDecoder = decoder.o(serialDescriptor);
        boolean hasMoreElements = true;
        // Both flags default to false, and only the mask shows whether a false came from input.
        boolean needOTP = false;
        // bit mask of the elements that were present
        int seenFields = 0;
        boolean isSuccess = false;
        while (hasMoreElements) {
            int decodeElementIndex = compositeDecoder.d(serialDescriptor);
            if (decodeElementIndex == -1) {
                hasMoreElements = false;
            } else if (decodeElementIndex == 0) {
                isSuccess = compositeDecoder.w(serialDescriptor, 0);
                seenFields |= 1;
            } else {
                // Index 1 is the last valid one, so anything other than -1, 0 or 1 throws N6.k
                // here.
                if (decodeElementIndex != 1) {
                    throw new N6.k(decodeElementIndex);
                }
                needOTP = compositeDecoder.w(serialDescriptor, 1);
                seenFields |= 2;
            }
        }
        compositeDecoder.h(serialDescriptor);
        // Mask examples: needOTP alone gives 2, both flags give 3, and an empty object gives 0.
        return new VerifyResponse(seenFields, isSuccess, needOTP);
    }
}
