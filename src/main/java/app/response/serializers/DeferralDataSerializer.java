/*
 * Maps DeferralData to two elements, id at index 0 and title at index 1, and back. e writes id
 * through v and title through q with n0_2.a. c reads them through m and n in whatever order the
 * decoder yields and records each in a two-bit mask. It then passes the mask, id and title to the
 * DeferralData constructor once -1 arrives.
 */
package app.response.serializers;

import R6.c0_2;
import R6.n0_2;

import app.ui3.H6_2;
import app.ui3.i7;

import ua.gov.velbenia.core.model.response.DeferralData;

public final class DeferralDataSerializer implements R6.D_2 {
    private static final P6.g_2 descriptor;
    public static final DeferralDataSerializer INSTANCE = new DeferralDataSerializer();

    @Override
    public final N6.a_2[] b() {
        return R6.a0_2.b;
    }

    static {
        c0_2 generatedSerialDescriptor = new c0_2("ua.gov.velbenia.core.model.response.DeferralData", INSTANCE, 2);
        generatedSerialDescriptor.m("id", false);
        generatedSerialDescriptor.m("title", false);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public final N6.a_2[] a() {
        n0_2 stringSerializer = n0_2.a;
        // One string serializer fills both slots. Only slot 1 is wrapped by H6_2.d, which matches
        // title going through q while id goes through v.
        return new N6.a_2[]{stringSerializer, H6_2.d(stringSerializer)};
    }

    @Override
    public final P6.g_2 d() {
        return descriptor;
    }

    @Override
    public final void e(i7 encoder, Object value) {
        DeferralData data = (DeferralData) value;
        n6.j_2.f(data, "value");
        P6.g_2 serialDescriptor = descriptor;
        i7 compositeEncoder = encoder.a(serialDescriptor);
        compositeEncoder.v(serialDescriptor, 0, data.id);
        compositeEncoder.q(serialDescriptor, 1, n0_2.a, data.title);
        compositeEncoder.x(serialDescriptor);
    }

    @Override
    public final Object c(Q6.b_2 decoder) {
        P6.g_2 serialDescriptor = descriptor;
        Q6.a_2 compositeDecoder = decoder.o(serialDescriptor);
        boolean hasMoreElements = true;
        String id = null;
        String title = null;
        // bit mask of the elements that were present
        int seenFields = 0;
        while (hasMoreElements) {
            int decodeElementIndex = compositeDecoder.d(serialDescriptor);
            if (decodeElementIndex == -1) {
                hasMoreElements = false;
            } else if (decodeElementIndex == 0) {
                id = compositeDecoder.m(serialDescriptor, 0);
                seenFields |= 1;
            } else if (decodeElementIndex == 1) {
                title = (String) compositeDecoder.n(serialDescriptor, 1, n0_2.a, title);
                seenFields |= 2;
            } else {
                throw new N6.k(decodeElementIndex);
            }
        }
        compositeDecoder.h(serialDescriptor);
        // If only id arrived, seenFields is 1 and title stays null. If both arrived, seenFields is
        // 3.
        return new DeferralData(seenFields, id, title);
    }
}
