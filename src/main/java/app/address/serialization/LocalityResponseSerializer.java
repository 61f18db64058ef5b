/*
 * Converts LocalityResponse objects to and from two string fields, id and name. Both entries
 * returned by a are the plain string serializer with no H6_2.d wrapping. c reads the strings
 * through m and e writes them through v, and neither call takes a per-field serializer argument.
 * Decoding records which of the two fields arrived as bits 1 and 2 and hands that mask to the
 * constructor.
 */
package app.address.serialization;

import R6.D_2;
import R6.a0_2;
import R6.c0_2;
import R6.n0_2;

import app.ui3.i7;
import n6.j_2;

import ua.gov.velbenia.core.model.response.address.LocalityResponse;

public final class LocalityResponseSerializer implements D_2 {
    public static final LocalityResponseSerializer INSTANCE;
    private static final P6.g_2 descriptor;

    static {
        LocalityResponseSerializer localityResponseSerializer = new LocalityResponseSerializer();
        INSTANCE = localityResponseSerializer;
        // Two names registered with false; their order gives id index 0 and name index 1.
        c0_2 generatedSerialDescriptor = new c0_2("ua.gov.velbenia.core.model.response.address.LocalityResponse", localityResponseSerializer, 2);
        generatedSerialDescriptor.m("id", false);
        generatedSerialDescriptor.m("name", false);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public final N6.a_2[] a() {
        n0_2 stringSerializer = n0_2.a;
        return new N6.a_2[]{stringSerializer, stringSerializer};
    }

    @Override
    public final N6.a_2[] b() {
        return a0_2.b;
    }

    @Override
    public final Object c(Q6.b_2 decoder) {
        P6.g_2 serialDescriptor = descriptor;
        Q6.a_2 compositeDecoder = decoder.o(serialDescriptor);
        boolean decoding = true;
        String id = null;
        // Reading both fields gives 1 | 2 = 3; reading only name gives 2.
        int seenFields = 0;
        String name = null;
        while (decoding) {
            int index = compositeDecoder.d(serialDescriptor);
            if (index != -1) {
                // These nested checks do the work of a switch: -1 ends the loop, 0 reads id, 1
                // reads name, and anything else throws N6.k.
                if (index != 0) {
                    if (index != 1) {
                        throw new N6.k(index);
                    }
                    name = compositeDecoder.m(serialDescriptor, 1);
                    seenFields |= 2;
                } else {
                    id = compositeDecoder.m(serialDescriptor, 0);
                    seenFields |= 1;
                }
            } else {
                decoding = false;
            }
        }
        compositeDecoder.h(serialDescriptor);
        return new LocalityResponse(seenFields, id, name);
    }

    @Override
    public final P6.g_2 d() {
        return descriptor;
    }

    @Override
    public final void e(i7 encoder, Object obj) {
        LocalityResponse localityResponse = (LocalityResponse) obj;
        j_2.f(localityResponse, "value");
        P6.g_2 serialDescriptor = descriptor;
        i7 composite = encoder.a(serialDescriptor);
        // localityId and localityName are written unconditionally under indices 0 and 1.
        composite.v(serialDescriptor, 0, localityResponse.localityId);
        composite.v(serialDescriptor, 1, localityResponse.localityName);
        composite.x(serialDescriptor);
    }
}
