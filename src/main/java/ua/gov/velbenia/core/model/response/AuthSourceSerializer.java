/*
 * Converts Device.AuthSource to and from a two-field structure named id and method, both handled
 * by the string serializer n0_2.a. The static descriptor lists the fields in index order, and that
 * order ties together a(), the decode loop in c() and the writes in e(). Decoding records each
 * index it reads in a bitmask and hands it to the AuthSource constructor, which demands both bits.
 */
package ua.gov.velbenia.core.model.response;

import R6.c0_2;
import R6.n0_2;

import app.ui3.i7;

public final class AuthSourceSerializer implements R6.D_2 {
    /**
     * Created before the static block runs, so the descriptor built there receives a non-null
     * INSTANCE; moving the block above this line would pass null.
     */
    public static final AuthSourceSerializer INSTANCE = new AuthSourceSerializer();
    private static final P6.g_2 descriptor;

    static {
        c0_2 generatedDescriptor = new c0_2("ua.gov.velbenia.core.model.response.Device.AuthSource", INSTANCE, 2);
        generatedDescriptor.m("id", false);
        generatedDescriptor.m("method", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final N6.a_2[] a() {
        n0_2 stringSerializer = n0_2.a;
        return new N6.a_2[]{stringSerializer, stringSerializer};
    }

    @Override
    public final N6.a_2[] b() {
        return R6.a0_2.b;
    }

    @Override
    public final Object c(Q6.b_2 decoder) {
        P6.g_2 generatedSerialDescriptor = descriptor;
        Q6.a_2 composite = decoder.o(generatedSerialDescriptor);
        String id = null;
        boolean reading = true;
        // Bit 1 marks id and bit 2 marks method; reading only id leaves 1, which fails the
        // constructor's check against 3.
        int seen = 0;
        String method = null;
        while (reading) {
            int index = composite.d(generatedSerialDescriptor);
            if (index != -1) {
                if (index == 0) {
                    id = composite.m(generatedSerialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    method = composite.m(generatedSerialDescriptor, 1);
                    seen |= 2;
                } else {
                    throw new N6.k(index);
                }
            } else {
                reading = false;
            }
        }
        composite.h(generatedSerialDescriptor);
        return new Device.AuthSource(seen, id, method);
    }

    @Override
    public final P6.g_2 d() {
        return descriptor;
    }

    @Override
    public final void e(i7 encoder, Object obj) {
        Device.AuthSource authSource = (Device.AuthSource) obj;
        n6.j_2.f(authSource, "value");
        P6.g_2 generatedSerialDescriptor = descriptor;
        i7 structure = encoder.a(generatedSerialDescriptor);
        structure.v(generatedSerialDescriptor, 0, authSource.id);
        structure.v(generatedSerialDescriptor, 1, authSource.method);
        structure.x(generatedSerialDescriptor);
    }
}
