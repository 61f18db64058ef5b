/*
 * Converts PagedResp.Meta to and from a two-property structure, with total at index 0 and hasNext
 * at index 1. The descriptor is built once in the static initializer and shared by decoding and
 * encoding. Decoding collects each property it meets into a bitmask that the Meta constructor
 * checks, and encoding writes both properties in index order.
 */
package ua.gov.velbenia.core.model.response;

import R6.c0_2;

import app.ui3.H6_2;
import app.ui3.i7;

public final class MetaSerializer implements R6.D_2 {
    public static final MetaSerializer INSTANCE = new MetaSerializer();
    private static final P6.g_2 descriptor;

    static {
        // Registration order fixes the indexes, so total must stay first and hasNext second to
        // match the decode branches and the a() array.
        c0_2 serialDescriptor = new c0_2("ua.gov.velbenia.core.model.response.PagedResp.Meta", INSTANCE, 2);
        serialDescriptor.m("total", false);
        serialDescriptor.m("hasNext", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final N6.a_2[] a() {
        return new N6.a_2[]{H6_2.d(R6.K_2.a), H6_2.d(R6.g_2.a)};
    }

    @Override
    public final N6.a_2[] b() {
        return R6.a0_2.b;
    }

    @Override
    public final Object c(Q6.b_2 decoder) {
        P6.g_2 descriptor = MetaSerializer.descriptor;
        Q6.a_2 composite = decoder.o(descriptor);
        Integer total = null;
        boolean reading = true;
        int seen = 0;
        Boolean hasNext = null;
        while (reading) {
            int index = composite.d(descriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                total = (Integer) composite.n(descriptor, 0, R6.K_2.a, total);
                seen |= 1;
            } else if (index != 1) {
                throw new N6.k(index);
            } else {
                hasNext = (Boolean) composite.n(descriptor, 1, R6.g_2.a, hasNext);
                seen |= 2;
            }
        }
        composite.h(descriptor);
        // The constructor takes hasNext before total, the reverse of the property indexes, so
        // these two arguments must not be swapped.
        return new PagedResp.Meta(seen, hasNext, total);
    }

    @Override
    public final P6.g_2 d() {
        return descriptor;
    }

    @Override
    public final void e(i7 encoder, Object value) {
        PagedResp.Meta meta = (PagedResp.Meta) value;
        n6.j_2.f(meta, "value");
        P6.g_2 descriptor = MetaSerializer.descriptor;
        i7 composite = encoder.a(descriptor);
        composite.q(descriptor, 0, R6.K_2.a, meta.total);
        composite.q(descriptor, 1, R6.g_2.a, meta.hasNext);
        composite.x(descriptor);
    }
}
