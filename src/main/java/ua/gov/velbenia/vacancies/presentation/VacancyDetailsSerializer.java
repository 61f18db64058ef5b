/*
 * Converts VacanciesScreens.VacancyDetails to and from one string element, vacancyId, at index 0.
 * The descriptor is built once in the static block and shared by d, c and e. c reads the value
 * with m and e writes it with v, with no presence test on either side.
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

public final class VacancyDetailsSerializer implements D_2 {
    public static final VacancyDetailsSerializer INSTANCE;
    private static final g_2 descriptor;

    static {
        VacancyDetailsSerializer serializer = new VacancyDetailsSerializer();
        INSTANCE = serializer;
        c0_2 generatedSerialDescriptor = new c0_2("ua.gov.velbenia.vacancies.presentation.VacanciesScreens.VacancyDetails", serializer, 1);
        generatedSerialDescriptor.m("vacancyId", false);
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
        // vacancyId stays null, with mask 0, when the input never supplies index 0.
        String vacancyId = null;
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

                vacancyId = compositeDecoder.m(serialDescriptor, 0);
                // The mask is assigned rather than OR-ed, since one element owns the only bit.
                mask = 1;
            } else {
                running = false;
            }
        }

        compositeDecoder.h(serialDescriptor);
        // VacancyDetails takes the value first and the mask second, as Sort does.
        return new VacanciesScreens.VacancyDetails(vacancyId, mask);
    }

    @Override
    public final g_2 d() {
        return descriptor;
    }

    @Override
    public final void e(i7 encoder, Object value) {
        VacanciesScreens.VacancyDetails details = (VacanciesScreens.VacancyDetails)value;
        j_2.f(details, "value");
        g_2 serialDescriptor = descriptor;
        i7 compositeEncoder = encoder.a(serialDescriptor);
        compositeEncoder.v(serialDescriptor, 0, details.vacancyId);
        compositeEncoder.x(serialDescriptor);
    }
}
