/*
 * Converts StreetResponse objects to and from two string fields, id and name. Decoding asks the
 * decoder for indices until it returns -1, reads each string through m, and sets bit 1 for id and
 * bit 2 for name. The finished mask and both values go to the constructor. Encoding writes
 * streetId then streetName through v, with no null check.
 */
package app.address.serialization;

import R6.D_2;
import R6.a0_2;
import R6.c0_2;
import R6.n0_2;

import app.ui3.i7;
import n6.j_2;

import ua.gov.velbenia.core.model.response.address.StreetResponse;

public final class StreetResponseSerializer implements D_2 {
    public static final StreetResponseSerializer INSTANCE;
    private static final P6.g_2 descriptor;

    static {
        StreetResponseSerializer streetResponseSerializer = new StreetResponseSerializer();
        INSTANCE = streetResponseSerializer;
        // The count 2 matches the names id and name below, which receive indices 0 and 1 in
        // registration order.
        c0_2 generatedSerialDescriptor = new c0_2("ua.gov.velbenia.core.model.response.address.StreetResponse", streetResponseSerializer, 2);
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
        // Bit 1 marks id and bit 2 marks name, so input with just id leaves the mask at 1.
        int seenFields = 0;
        String name = null;
        while (decoding) {
            int index = compositeDecoder.d(serialDescriptor);
            if (index != -1) {
                // Anything other than -1, 0 or 1 throws N6.k with the offending index.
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
        // Fields missing from the input stay null, and the mask says which ones did arrive.
        return new StreetResponse(seenFields, id, name);
    }

    @Override
    public final P6.g_2 d() {
        return descriptor;
    }

    @Override
    public final void e(i7 encoder, Object obj) {
        StreetResponse streetResponse = (StreetResponse) obj;
        j_2.f(streetResponse, "value");
        P6.g_2 serialDescriptor = descriptor;
        i7 composite = encoder.a(serialDescriptor);
        // Writes under index 0 and then index 1, matching the registration order above.
        composite.v(serialDescriptor, 0, streetResponse.streetId);
        composite.v(serialDescriptor, 1, streetResponse.streetName);
        composite.x(serialDescriptor);
    }
}
