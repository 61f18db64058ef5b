/*
 * Converts FiltersResponse.FilterSection to and from four elements: id, type, title and items. It
 * uses one descriptor, built in the static block and shared by every method. c takes indices from
 * the decoder in whatever order they arrive, stores each value and sets that element's bit in a
 * mask, then passes the mask and the values to the FilterSection constructor. e writes the four
 * fields in index order. The serializers for type and items come from FilterSection.serializers in
 * a, c and e alike, so all three stay in step.
 */
package ua.gov.velbenia.vacancies.data.network.model.response;

import N6.k;

import P6.g_2;

import R6.D_2;
import R6.a0_2;
import R6.c0_2;
import R6.n0_2;

import app.ui3.H6_2;
import app.ui3.i7;

import n6.j_2;

import java.util.List;

public final class FilterSectionSerializer implements D_2 {
    /**
     * This is initialised before the static block because static initialisers run in textual
     * order, so c0_2 below receives this instance rather than null.
     */
    public static final FilterSectionSerializer INSTANCE = new FilterSectionSerializer();
    private static final g_2 descriptor;

    static {
        c0_2 generatedSerialDescriptor = new c0_2("ua.gov.velbenia.vacancies.data.network.model.response.FiltersResponse.FilterSection", INSTANCE, 4);
        // The order of these names matches the indices that c and e use: id 0, type 1, title 2,
        // items 3.
        generatedSerialDescriptor.m("id", true);
        generatedSerialDescriptor.m("type", true);
        generatedSerialDescriptor.m("title", true);
        generatedSerialDescriptor.m("items", true);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public final N6.a_2[] a() {
        N6.a_2[] serializerArr = FiltersResponse.FilterSection.serializers;
        n0_2 stringSerializer = n0_2.a;
        // Entries must stay in element-index order; type and items take their serializers from
        // FilterSection.serializers.
        return new N6.a_2[]{H6_2.d(stringSerializer), H6_2.d(serializerArr[1]), H6_2.d(stringSerializer), H6_2.d(serializerArr[3])};
    }

    @Override
    public final N6.a_2[] b() {
        return a0_2.b;
    }

    @Override
    public final Object c(Q6.b_2 decoder) {
        g_2 serialDescriptor = descriptor;
        Q6.a_2 compositeDecoder = decoder.o(serialDescriptor);
        N6.a_2[] serializerArr = FiltersResponse.FilterSection.serializers;
        int running = 1;
        // bit mask of the elements read from the input
        int mask = 0;
        String id = null;
        FilterSectionType filterSectionType = null;
        String title = null;
        List items = null;
        while (running != 0) {
            // -1 ends the loop, 0 to 3 pick a field, and any other index is thrown as k carrying
            // that index.
            int index = compositeDecoder.d(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                throw new k(index);
                            }
                            items = (List) compositeDecoder.n(serialDescriptor, 3, serializerArr[3], items);
                            mask |= 8;
                        } else {
                            title = (String) compositeDecoder.n(serialDescriptor, 2, n0_2.a, title);
                            mask |= 4;
                        }
                    } else {
                        filterSectionType = (FilterSectionType) compositeDecoder.n(serialDescriptor, 1, serializerArr[1], filterSectionType);
                        mask |= 2;
                    }
                } else {
                    id = (String) compositeDecoder.n(serialDescriptor, 0, n0_2.a, id);
                    mask |= 1;
                }
            } else {
                running = 0;
            }
        }
        compositeDecoder.h(serialDescriptor);
        // Example: input with only type and items gives mask 2 | 8 = 10, while id and title stay
        // null here.
        return new FiltersResponse.FilterSection(mask, id, filterSectionType, title, items);
    }

    @Override
    public final g_2 d() {
        return descriptor;
    }

    @Override
    public final void e(i7 encoder, Object obj) {
        FiltersResponse.FilterSection filterSection = (FiltersResponse.FilterSection) obj;
        j_2.f(filterSection, "value");
        g_2 serialDescriptor = descriptor;
        i7 compositeEncoder = encoder.a(serialDescriptor);
        FilterSectionCompanion filterSectionCompanion = FiltersResponse.FilterSection.Companion;
        // A null field is written only when compositeEncoder.z returns true for the descriptor;
        // otherwise the element is left out, and the same test repeats for each field.
        if (compositeEncoder.z(serialDescriptor) || filterSection.id != null) {
            compositeEncoder.q(serialDescriptor, 0, n0_2.a, filterSection.id);
        }
        if (compositeEncoder.z(serialDescriptor) || filterSection.type != null) {
            compositeEncoder.q(serialDescriptor, 1, FiltersResponse.FilterSection.serializers[1], filterSection.type);
        }
        if (compositeEncoder.z(serialDescriptor) || filterSection.title != null) {
            compositeEncoder.q(serialDescriptor, 2, n0_2.a, filterSection.title);
        }
        if (compositeEncoder.z(serialDescriptor) || filterSection.items != null) {
            compositeEncoder.q(serialDescriptor, 3, FiltersResponse.FilterSection.serializers[3], filterSection.items);
        }
        // This is called once, after all four fields, on the same descriptor passed to encoder.a.
        compositeEncoder.x(serialDescriptor);
    }
}
