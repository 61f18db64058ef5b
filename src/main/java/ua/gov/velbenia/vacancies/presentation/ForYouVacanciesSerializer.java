/*
 * Converts VacanciesScreens.ForYouVacancies to and from one boolean element, isOnboarded, at index
 * 0, using a descriptor built once in the static block. c reads the value with w. e always writes
 * it with d, with no presence test.
 */
package ua.gov.velbenia.vacancies.presentation;

import N6.k;

import P6.g_2;

import R6.D_2;
import R6.a0_2;
import R6.c0_2;

import app.ui3.i7;

import n6.j_2;

public final class ForYouVacanciesSerializer implements D_2 {
    public static final ForYouVacanciesSerializer INSTANCE;
    private static final g_2 descriptor;

    static {
        ForYouVacanciesSerializer serializer = new ForYouVacanciesSerializer();
        INSTANCE = serializer;
        c0_2 generatedSerialDescriptor = new c0_2("ua.gov.velbenia.vacancies.presentation.VacanciesScreens.ForYouVacancies", serializer, 1);
        generatedSerialDescriptor.m("isOnboarded", false);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public final N6.a_2[] a() {
        return new N6.a_2[]{R6.g_2.a};
    }

    @Override
    public final N6.a_2[] b() {
        return a0_2.b;
    }

    @Override
    public final Object c(Q6.b_2 decoder) {
        boolean running = true;
        // isOnboarded stays false, and the mask stays 0, when the input never supplies index 0.
        boolean isOnboarded = false;
        g_2 serialDescriptor = descriptor;
        Q6.a_2 compositeDecoder = decoder.o(serialDescriptor);
        int mask = 0;

        while(running) {
            int index = compositeDecoder.d(serialDescriptor);
            if (index != -1) {
                // Only index 0 is accepted: -1 ends the loop, and any other index is thrown as k.
                if (index != 0) {
                    throw new k(index);
                }

                isOnboarded = compositeDecoder.w(serialDescriptor, 0);
                // Plain assignment is enough because this element owns the only bit.
                mask = 1;
            } else {
                running = false;
            }
        }

        compositeDecoder.h(serialDescriptor);
        // The constructor takes the mask first, then the value.
        return new VacanciesScreens.ForYouVacancies(mask, isOnboarded);
    }

    @Override
    public final g_2 d() {
        return descriptor;
    }

    @Override
    public final void e(i7 encoder, Object value) {
        VacanciesScreens.ForYouVacancies vacancies = (VacanciesScreens.ForYouVacancies)value;
        j_2.f(vacancies, "value");
        g_2 serialDescriptor = descriptor;
        i7 compositeEncoder = encoder.a(serialDescriptor);
        // The field is written unconditionally, followed by x on the same descriptor.
        compositeEncoder.d(serialDescriptor, 0, vacancies.isOnboarded);
        compositeEncoder.x(serialDescriptor);
    }
}
