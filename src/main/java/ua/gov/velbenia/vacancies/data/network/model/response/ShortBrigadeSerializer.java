/*
 * Reads and writes Vacancy.ShortBrigade as four optional elements, id, isReady, chevron and name,
 * in the index order fixed by the static descriptor. Decoding collects each element read into its
 * own slot and ORs one bit per index into a presence mask, then builds the object from both.
 * Encoding writes each element when it is non-null or z(descriptor) is true, then closes the
 * structure.
 */
package ua.gov.velbenia.vacancies.data.network.model.response;

import R6.a0_2;
import R6.c0_2;
import R6.n0_2;

import app.ui3.H6_2;
import app.ui3.i7;

import app.vacancies.response.MediaSourceSerializer;

public final class ShortBrigadeSerializer implements R6.D_2 {
    public static final ShortBrigadeSerializer INSTANCE;
    private static final P6.g_2 descriptor;

    @Override
    public final N6.a_2[] b() {
        return a0_2.b;
    }

    public ShortBrigadeSerializer() {
    }

    @Override
    public final N6.a_2[] a() {
        // Entries line up with element indexes 0 to 3; the third entry wraps MediaSourceSerializer
        // for the chevron.
        return new N6.a_2[] { H6_2.d(n0_2.a), H6_2.d(R6.g_2.a), H6_2.d(MediaSourceSerializer.INSTANCE), H6_2.d(n0_2.a) };
    }

    @Override
    public final Object c(final Q6.b_2 decoder) {
        final P6.g_2 descriptor = d();
        final Q6.a_2 beginStructure = decoder.o(descriptor);
        Object o = null;
        Object o2 = null;
        // o3 and o4 are named out of index order: index 2 fills o4 and index 3 fills o3, and the
        // constructor call takes them in that same swapped order.
        Object o3 = null;
        Object o4 = null;
        boolean b = true;
        int seen = 0;
        while (b) {
            final int elementIndex = beginStructure.d(descriptor);
            switch (elementIndex) {
                case -1: {
                    b = false;
                    break;
                }
                case 0: {
                    // Each read passes the slot's previous value back in, and ORing the bit again
                    // leaves the mask unchanged if an index repeats.
                    o = beginStructure.n(descriptor, 0, n0_2.a, o);
                    seen |= 0x1;
                    break;
                }
                case 1: {
                    o2 = beginStructure.n(descriptor, 1, R6.g_2.a, o2);
                    seen |= 0x2;
                    break;
                }
                case 2: {
                    o4 = beginStructure.n(descriptor, 2, MediaSourceSerializer.INSTANCE, o4);
                    seen |= 0x4;
                    break;
                }
                case 3: {
                    o3 = beginStructure.n(descriptor, 3, n0_2.a, o3);
                    seen |= 0x8;
                    break;
                }
                default: {
                    // Any index other than -1 or 0 to 3 throws N6.k with that index.
                    throw new N6.k(elementIndex);
                }
            }
        }
        beginStructure.h(descriptor);
        // When only chevron and name were read, seen is 0x4 | 0x8 = 12.
        return new Vacancy.ShortBrigade(seen, (String)o, (Boolean)o2, (MediaSource)o4, (String)o3);
    }

    @Override
    public final P6.g_2 d() {
        return ShortBrigadeSerializer.descriptor;
    }

    @Override
    public final void e(final i7 encoder, final Object o) {
        final Vacancy.ShortBrigade shortBrigadeDto = (Vacancy.ShortBrigade)o;
        n6.j_2.f(shortBrigadeDto, "value");

        final P6.g_2 descriptor = ua.gov.velbenia.vacancies.data.network.model.response.ShortBrigadeSerializer.INSTANCE.d();
        final i7 beginStructure = encoder.a(descriptor);
        if (beginStructure.z(descriptor) || shortBrigadeDto.id != null) {
            beginStructure.q(descriptor, 0, n0_2.a, shortBrigadeDto.id);
        }
        if (beginStructure.z(descriptor) || shortBrigadeDto.isReady != null) {
            beginStructure.q(descriptor, 1, R6.g_2.a, shortBrigadeDto.isReady);
        }
        if (beginStructure.z(descriptor) || shortBrigadeDto.chevron != null) {
            beginStructure.q(descriptor, 2, MediaSourceSerializer.INSTANCE, shortBrigadeDto.chevron);
        }
        if (beginStructure.z(descriptor) || shortBrigadeDto.name != null) {
            beginStructure.q(descriptor, 3, n0_2.a, shortBrigadeDto.name);
        }
        beginStructure.x(descriptor);
    }

    static {
        // INSTANCE is assigned before the descriptor is built because the descriptor constructor
        // receives it; the count 4 matches the four names added below.
        final ShortBrigadeSerializer insatnce = INSTANCE = new ShortBrigadeSerializer();
        final c0_2 generatedDescriptor = new c0_2("ua.gov.velbenia.vacancies.data.network.model.response.Vacancy.ShortBrigade", insatnce, 4);
        generatedDescriptor.m("id", true);
        generatedDescriptor.m("isReady", true);
        generatedDescriptor.m("chevron", true);
        generatedDescriptor.m("name", true);
        descriptor = generatedDescriptor;
    }

}
