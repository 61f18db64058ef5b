/*
 * Maps VacanciesScreens.FilterTags to and from a structure with two string elements, typeString at
 * index 0 and title at index 1. c accepts them in whatever order the decoder yields indices and
 * sets one mask bit per element. It then builds FilterTags with the mask passed first. e always
 * writes index 0 and then index 1.
 */
package ua.gov.velbenia.vacancies.presentation;

import R6.a0_2;
import R6.c0_2;
import R6.n0_2;

import app.ui3.i7;

public final class FilterTagsSerializer implements R6.D_2 {
    public static final FilterTagsSerializer INSTANCE = new FilterTagsSerializer();
    private static final P6.g_2 descriptor;

    static {
        c0_2 generated = new c0_2("ua.gov.velbenia.vacancies.presentation.VacanciesScreens.FilterTags", INSTANCE, 2);
        generated.m("typeString", false);
        generated.m("title", false);
        descriptor = generated;
    }

    @Override
    public final N6.a_2[] a() {
        N6.a_2 serializer = n0_2.a;
        // There is one entry per descriptor element, in index order, and both elements are
        // strings, so the same n0_2.a fills both slots.
        return new N6.a_2[]{serializer, serializer};
    }

    @Override
    public final N6.a_2[] b() {
        return a0_2.b;
    }

    @Override
    public final Object c(Q6.b_2 decoder) {
        int nextSeen;
        String nextTitle;
        P6.g_2 desc = descriptor;
        Q6.a_2 structureDecoder = decoder.o(desc);
        String title = null;
        boolean reading = true;
        // bit mask of the elements that were read
        int seen = 0;
        String typeString = null;
        while (reading) {
            int index = structureDecoder.d(desc);
            if (index != -1) {
                if (index == 0) {
                    typeString = structureDecoder.m(desc, 0);
                    // OR-ing keeps bits from earlier reads: typeString then title gives 1 | 2 = 3,
                    // while title alone gives 2 and leaves typeString null.
                    nextSeen = seen | 1;
                    nextTitle = title;
                } else if (index != 1) {
                    throw new N6.k(index);
                } else {
                    nextTitle = structureDecoder.m(desc, 1);
                    nextSeen = seen | 2;
                }
                title = nextTitle;
                seen = nextSeen;
            } else {
                reading = false;
            }
        }
        structureDecoder.h(desc);
        // Unlike the one-field screens, the mask is the first constructor argument here.
        return new VacanciesScreens.FilterTags(seen, typeString, title);
    }

    @Override
    public final P6.g_2 d() {
        return descriptor;
    }

    @Override
    public final void e(i7 encoder, Object obj) {
        VacanciesScreens.FilterTags filterTags = (VacanciesScreens.FilterTags) obj;
        n6.j_2.f(filterTags, "value");
        P6.g_2 desc = descriptor;
        i7 structureEncoder = encoder.a(desc);
        structureEncoder.v(desc, 0, filterTags.typeString);
        structureEncoder.v(desc, 1, filterTags.title);
        structureEncoder.x(desc);
    }
}
