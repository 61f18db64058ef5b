/*
 * Reads and writes HomeScreens.SearchTcc as a structure of three String fields, fieldKey,
 * reference and title, at indices 0 to 2. The descriptor is built once in the static block and
 * returned by d(), and both c() and e() use it. a() returns n0_2.a once per index, in the same
 * order.
 */
package ua.gov.velbenia.presentation.screens;

import R6.c0_2;
import R6.n0_2;

import app.ui3.i7;

public final class SearchTccSerializer implements R6.D_2 {
    public static final SearchTccSerializer INSTANCE = new SearchTccSerializer();
    private static final P6.g_2 descriptor;

    static {
        // The count 3 matches the three names added below, and their order fixes the indices used
        // in c() and e().
        c0_2 generatedSerialDescriptor = new c0_2("ua.gov.velbenia.presentation.screens.HomeScreens.SearchTcc", INSTANCE, 3);
        generatedSerialDescriptor.m("fieldKey", false);
        generatedSerialDescriptor.m("reference", false);
        generatedSerialDescriptor.m("title", false);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public N6.a_2[] a() {
        n0_2 stringSerializer = n0_2.a;
        return new N6.a_2[]{stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public N6.a_2[] b() {
        return R6.a0_2.b;
    }

    @Override
    public Object c(Q6.b_2 decoder) {
        int index;
        P6.g_2 descriptor2 = d();
        Q6.a_2 compositeDecoder = decoder.o(descriptor2);
        String fieldKey = null;
        String reference = null;
        String title = null;
        // Bit mask of the fields read so far.
        int seen = 0;
        // Loops until d returns -1, and each index sets its own bit. Reading only fieldKey and
        // title leaves seen = 1 | 4 = 5, which is passed to the SearchTcc constructor.
        while ((index = compositeDecoder.d(descriptor2)) != -1) {
            if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        // Any index outside 0 to 2 ends decoding with N6.k carrying that index.
                        throw new N6.k(index);
                    }
                    title = compositeDecoder.m(descriptor2, 2);
                    seen |= 4;
                } else {
                    reference = compositeDecoder.m(descriptor2, 1);
                    seen |= 2;
                }
            } else {
                fieldKey = compositeDecoder.m(descriptor2, 0);
                seen |= 1;
            }
        }
        // Called once after the loop, before the object is built.
        compositeDecoder.h(descriptor2);
        return new HomeScreens.SearchTcc(seen, fieldKey, reference, title);
    }

    @Override
    public P6.g_2 d() {
        return descriptor;
    }

    @Override
    public void e(i7 encoder, Object value) {
        HomeScreens.SearchTcc searchTcc = (HomeScreens.SearchTcc) value;
        P6.g_2 descriptor2 = d();
        i7 structureEncoder = encoder.a(descriptor2);
        // Writes the fields in index order 0, 1, 2, matching the names given to the descriptor.
        structureEncoder.v(descriptor2, 0, searchTcc.fieldKey);
        structureEncoder.v(descriptor2, 1, searchTcc.reference);
        structureEncoder.v(descriptor2, 2, searchTcc.title);
        structureEncoder.x(descriptor2);
    }
}
