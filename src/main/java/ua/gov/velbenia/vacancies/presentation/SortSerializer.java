/*
 * Converts VacanciesScreens.Sort to and from one string element, sort, at index 0, using a
 * descriptor built once in the static block. c reads the value with m and e writes it with v, with
 * no presence test on either side.
 */
package ua.gov.velbenia.vacancies.presentation;

import N6.k;

import P6.g_2;

import R6.D_2;
import R6.a0_2;
import R6.c0_2;
import R6.n0_2;

import app.ui3.i7;

import n6.j_2;

public final class SortSerializer implements D_2 {
    public static final SortSerializer INSTANCE;
    private static final g_2 descriptor;

    static {
        SortSerializer serializer = new SortSerializer();
        INSTANCE = serializer;
        c0_2 generatedSerialDescriptor = new c0_2("ua.gov.velbenia.vacancies.presentation.VacanciesScreens.Sort", serializer, 1);
        generatedSerialDescriptor.m("sort", false);
        descriptor = generatedSerialDescriptor;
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
        boolean running = true;
        // sort stays null, with mask 0, when the input never supplies index 0.
        String sort = null;
        g_2 serialDescriptor = descriptor;
        Q6.a_2 compositeDecoder = decoder.o(serialDescriptor);
        int mask = 0;

        while(running) {
            int index = compositeDecoder.d(serialDescriptor);
            if (index != -1) {
                // -1 ends the loop, and any index other than 0 is thrown as k.
                if (index != 0) {
                    throw new k(index);
                }

                sort = compositeDecoder.m(serialDescriptor, 0);
                // The mask is assigned rather than OR-ed, since this element owns the only bit.
                mask = 1;
            } else {
                running = false;
            }
        }

        compositeDecoder.h(serialDescriptor);
        // Sort takes the value first and the mask second, the reverse of ForYouVacancies.
        return new VacanciesScreens.Sort(sort, mask);
    }

    @Override
    public final g_2 d() {
        return descriptor;
    }

    @Override
    public final void e(i7 encoder, Object value) {
        VacanciesScreens.Sort sort = (VacanciesScreens.Sort)value;
        j_2.f(sort, "value");
        g_2 serialDescriptor = descriptor;
        i7 compositeEncoder = encoder.a(serialDescriptor);
        // sort.sort is passed to v without a null check.
        compositeEncoder.v(serialDescriptor, 0, sort.sort);
        compositeEncoder.x(serialDescriptor);
    }
}
