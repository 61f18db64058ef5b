/*
 * Converts a ProblemsListRequest to and from a one-element structured form whose element 0 is
 * named evod. The static block builds the descriptor once for INSTANCE. c() asks the decoder for
 * element indexes until it gets -1, reads evod with the Evod serializer and sets bit 1 in
 * seenFields, then ends the structure and passes both values to the checking constructor. e()
 * writes evod as element 0 and closes the structure.
 */
package ua.gov.velbenia.core.model.request;

import N6.k;

import P6.g_2;

import R6.D_2;
import R6.a0_2;
import R6.c0_2;

import app.ui3.H6_2;
import app.ui3.i7;

import n6.j_2;

public final class ProblemsListRequestSerializer implements D_2 {
    public static final ProblemsListRequestSerializer INSTANCE = new ProblemsListRequestSerializer();
    private static final g_2 descriptor;

    static {
        c0_2 generatedDescriptor = new c0_2("ua.gov.velbenia.core.model.request.ProblemsListRequest", INSTANCE, 1);
        generatedDescriptor.m("evod", false);
        descriptor = generatedDescriptor;
    }

    // Serializers of the fields; evod may be null
    @Override
    public final N6.a_2[] a() {
        return new N6.a_2[]{H6_2.d(ProblemsListRequestEvodSerializer.instance)};
    }

    @Override
    public final N6.a_2[] b() {
        return a0_2.b;
    }

    // Reads fields until the decoder reports -1 (no more elements)
    @Override
    public final Object c(Q6.b_2 decoder) {
        g_2 serialDescriptor = descriptor;
        Q6.a_2 compositeDecoder = decoder.o(serialDescriptor);
        boolean reading = true;
        int seenFields = 0;
        ProblemsListRequest.Evod evod = null;
        while (reading) {
            // Only index 0 exists: -1 ends the loop, and any other value throws k with that index.
            int index = compositeDecoder.d(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else {
                if (index != 0) {
                    throw new k(index);
                }
                // The previous evod is passed along, and the bit stays set if the element appears
                // twice.
                evod = (ProblemsListRequest.Evod) compositeDecoder.n(serialDescriptor, 0, ProblemsListRequestEvodSerializer.instance, evod);
                seenFields |= 1;
            }
        }
        compositeDecoder.h(serialDescriptor);
        return new ProblemsListRequest(seenFields, evod);
    }

    @Override
    public final g_2 d() {
        return descriptor;
    }

    @Override
    public final void e(i7 encoder, Object value) {
        ProblemsListRequest request = (ProblemsListRequest) value;
        j_2.f(request, "value");
        g_2 serialDescriptor = descriptor;
        i7 compositeEncoder = encoder.a(serialDescriptor);
        compositeEncoder.q(serialDescriptor, 0, ProblemsListRequestEvodSerializer.instance, request.evod);
        compositeEncoder.x(serialDescriptor);
    }
}
