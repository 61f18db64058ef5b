/*
 * Converts BrigadeResponse.About objects to and from a two-element structure with entries "title"
 * and "list". The static block creates the single INSTANCE and then a descriptor built around it,
 * and a, c, d and e all work from that descriptor. c reads element indexes until -1, fills title
 * or list, and records each index it saw as a bit in a mask that goes to the About constructor. e
 * writes title and the sections field under those same indexes, and element 1 takes its serializer
 * from BrigadeResponse.About.childSerializers[1] in a, c and e alike.
 */
package ua.gov.velbenia.vacancies.data.network.model.response;

import R6.a0_2;
import R6.c0_2;
import R6.n0_2;

import app.ui3.H6_2;
import app.ui3.i7;

import java.util.List;

public final class AboutSerializer implements R6.D_2 {
    public static final AboutSerializer INSTANCE;
    private static final P6.g_2 descriptor;

    static {
        AboutSerializer aboutSerializer = new AboutSerializer();
        INSTANCE = aboutSerializer;
        // The count 2 matches the two names registered below, and their order puts title at index
        // 0 and list at index 1, which c and e rely on.
        c0_2 generatedSerialDescriptor = new c0_2("ua.gov.velbenia.vacancies.data.network.model.response.BrigadeResponse.About", aboutSerializer, 2);
        generatedSerialDescriptor.m("title", true);
        generatedSerialDescriptor.m("list", true);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public final N6.a_2[] a() {
        N6.a_2[] childSerializers = BrigadeResponse.About.childSerializers;
        // One entry per element index, in descriptor order, each passed through H6_2.d.
        return new N6.a_2[]{H6_2.d(n0_2.a), H6_2.d(childSerializers[1])};
    }

    @Override
    public final Object c(Q6.b_2 decoder) {
        P6.g_2 serialDescriptor = descriptor;
        Q6.a_2 beginStructure = decoder.o(serialDescriptor);
        N6.a_2[] childSerializers = BrigadeResponse.About.childSerializers;
        boolean running = true;
        List list = null;
        String title = null;
        // Bit 1 marks that index 0 was read and bit 2 marks index 1, so reading both gives mask 3
        // and reading neither gives 0.
        int mask = 0;
        while (running) {
            int decodeElementIndex = beginStructure.d(serialDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    title = (String) beginStructure.n(serialDescriptor, 0, n0_2.a, title);
                    mask |= 1;
                } else {
                    if (decodeElementIndex != 1) {
                        // Any index other than -1, 0 or 1 stops decoding with N6.k carrying that
                        // index.
                        throw new N6.k(decodeElementIndex);
                    }
                    list = (List) beginStructure.n(serialDescriptor, 1, childSerializers[1], list);
                    mask |= 2;
                }
            } else {
                running = false;
            }
        }
        beginStructure.h(serialDescriptor);
        return new BrigadeResponse.About(mask, title, list);
    }

    @Override
    public final P6.g_2 d() {
        return descriptor;
    }

    @Override
    public final void e(i7 encoder, Object obj) {
        BrigadeResponse.About about = (BrigadeResponse.About) obj;
        n6.j_2.f(about, "value");
        P6.g_2 serialDescriptor = descriptor;
        i7 beginStructure = encoder.a(serialDescriptor);
        BrigadeResponse.About.Companion.getClass();
        // A null field is written only when z returns true for this descriptor; otherwise it is
        // left out of the output.
        if (beginStructure.z(serialDescriptor) || about.title != null) {
            beginStructure.q(serialDescriptor, 0, n0_2.a, about.title);
        }
        if (beginStructure.z(serialDescriptor) || about.sections != null) {
            // The wire name for index 1 is "list", while the object field is sections.
            beginStructure.q(serialDescriptor, 1, BrigadeResponse.About.childSerializers[1], about.sections);
        }
        beginStructure.x(serialDescriptor);
    }

    @Override
    public final N6.a_2[] b() {
        return a0_2.b;
    }
}
