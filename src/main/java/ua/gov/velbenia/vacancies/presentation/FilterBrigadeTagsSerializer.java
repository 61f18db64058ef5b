/*
 * Maps VacanciesScreens.FilterBrigadeTags to and from a structure with one string element, title,
 * at index 0. c reads indices from the object returned by o until -1, then calls h and builds the
 * screen from title and a read mask. e writes title at index 0 between the encoder's a and x
 * calls.
 */
package ua.gov.velbenia.vacancies.presentation;

import R6.a0_2;
import R6.c0_2;
import R6.n0_2;

import app.ui3.i7;

public final class FilterBrigadeTagsSerializer implements R6.D_2 {
    /**
     * Initialized before the static block runs, so the descriptor built there receives this
     * instance rather than null.
     */
    public static final FilterBrigadeTagsSerializer INSTANCE = new FilterBrigadeTagsSerializer();
    private static final P6.g_2 descriptor;

    static {
        c0_2 generated = new c0_2("ua.gov.velbenia.vacancies.presentation.VacanciesScreens.FilterBrigadeTags", INSTANCE, 1);
        generated.m("title", false);
        descriptor = generated;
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
        int nextSeen;
        String title = null;
        P6.g_2 desc = descriptor;
        Q6.a_2 structureDecoder = decoder.o(desc);
        boolean reading = true;
        // bit mask of the elements that were read
        int seen = 0;
        while (reading) {
            int index = structureDecoder.d(desc);
            if (index != -1) {
                if (index != 0) {
                    // Only index 0 exists in the descriptor, so any other index throws N6.k with
                    // that index.
                    throw new N6.k(index);
                }
                title = structureDecoder.m(desc, 0);
                // When title is present, seen becomes 1; otherwise seen stays 0 and title stays
                // null.
                nextSeen = 1;
            } else {
                nextSeen = seen;
                reading = false;
            }
            seen = nextSeen;
        }
        structureDecoder.h(desc);
        return new VacanciesScreens.FilterBrigadeTags(title, seen);
    }

    @Override
    public final P6.g_2 d() {
        return descriptor;
    }

    @Override
    public final void e(i7 encoder, Object obj) {
        VacanciesScreens.FilterBrigadeTags filterBrigadeTags = (VacanciesScreens.FilterBrigadeTags) obj;
        n6.j_2.f(filterBrigadeTags, "value");
        P6.g_2 desc = descriptor;
        i7 structureEncoder = encoder.a(desc);
        structureEncoder.v(desc, 0, filterBrigadeTags.title);
        structureEncoder.x(desc);
    }
}
