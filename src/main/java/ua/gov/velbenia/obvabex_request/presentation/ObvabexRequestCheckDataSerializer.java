/*
 * Serializer for ObvabexScreens.ObvabexRequestCheckData with one string element, reasonId. The
 * descriptor is built once in the static block. Decoding reads elements until the end index and
 * passes a presence mask to the data constructor, which rejects input without reasonId. Encoding
 * writes the single element and then closes the structure.
 */
package ua.gov.velbenia.obvabex_request.presentation;

import N6.k;

import P6.g_2;

import R6.D_2;
import R6.a0_2;
import R6.c0_2;
import R6.n0_2;

import app.ui3.i7;

import n6.j_2;

public final class ObvabexRequestCheckDataSerializer implements D_2 {
    public static final ObvabexRequestCheckDataSerializer INSTANCE;
    private static final g_2 descriptor;

    static {
        // INSTANCE is assigned before the descriptor is built because c0_2 takes the serializer
        // itself. The element count 1 matches the single m call.
        ObvabexRequestCheckDataSerializer obvabexRequestCheckDataSerializer = new ObvabexRequestCheckDataSerializer();
        INSTANCE = obvabexRequestCheckDataSerializer;
        c0_2 generatedSerialDescriptor = new c0_2("ua.gov.velbenia.obvabex_request.presentation.ObvabexScreens.ObvabexRequestCheckData", obvabexRequestCheckDataSerializer, 1);
        generatedSerialDescriptor.m("reasonId", false);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public final N6.a_2[] a() {
        return new N6.a_2[]{n0_2.a};
    }

    @Override
    public final N6.a_2[] b() {
        return a0_2.b;
    }

    @Override
    public final Object c(Q6.b_2 decoder) {
        g_2 serialDescriptor = descriptor;
        Q6.a_2 composite = decoder.o(serialDescriptor);
        boolean reading = true;
        String reasonId = null;
        int seenFields = 0;
        // Index -1 ends the loop, index 0 stores the string and sets the mask to 1, and any other
        // index throws k. Input with no elements leaves seenFields at 0, so the constructor call
        // below fails its bit 0 check.
        while (reading) {
            int index = composite.d(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else {
                if (index != 0) {
                    throw new k(index);
                }
                reasonId = composite.m(serialDescriptor, 0);
                seenFields = 1;
            }
        }
        composite.h(serialDescriptor);
        return new ObvabexScreens.ObvabexRequestCheckData(reasonId, seenFields);
    }

    @Override
    public final g_2 d() {
        return descriptor;
    }

    @Override
    public final void e(i7 encoder, Object obj) {
        ObvabexScreens.ObvabexRequestCheckData value = (ObvabexScreens.ObvabexRequestCheckData) obj;
        j_2.f(value, "value");
        g_2 serialDescriptor = descriptor;
        i7 composite = encoder.a(serialDescriptor);
        composite.v(serialDescriptor, 0, value.reasonId);
        composite.x(serialDescriptor);
    }
}
