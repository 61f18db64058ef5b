/*
 * Maps VacanciesScreens.BrigadeDetails to and from a structure holding one string element,
 * brigadeId, at index 0. The static descriptor names that structure and is shared by c, d and e. c
 * walks element indices until -1 and builds a BrigadeDetails with a read mask, and e writes
 * brigadeId back at the same index.
 */
package ua.gov.velbenia.vacancies.presentation;

import R6.a0_2;
import R6.c0_2;
import R6.n0_2;

import app.ui3.i7;

public final class BrigadeDetailsSerializer implements R6.D_2 {
    /**
     * Declared before the static block, so INSTANCE is already set when it is passed to c0_2
     * there.
     */
    public static final BrigadeDetailsSerializer INSTANCE = new BrigadeDetailsSerializer();
    private static final P6.g_2 descriptor;

    static {
        c0_2 generated = new c0_2("ua.gov.velbenia.vacancies.presentation.VacanciesScreens.BrigadeDetails", INSTANCE, 1);
        generated.m("brigadeId", false);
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
        String brigadeId = null;
        P6.g_2 desc = descriptor;
        Q6.a_2 structureDecoder = decoder.o(desc);
        boolean reading = true;
        // bit mask of the elements that were read
        int seen = 0;
        while (reading) {
            int index = structureDecoder.d(desc);
            boolean keepReading = true;
            if (index != -1) {
                // Index 0 is the only element, so any other index throws N6.k carrying it, while
                // -1 ends the loop.
                if (index != 0) {
                    throw new N6.k(index);
                }
                brigadeId = structureDecoder.m(desc, 0);
                // Setting 1 rather than OR-ing is enough with one element: input with brigadeId
                // gives seen 1, and input without it leaves seen 0 and brigadeId null.
                nextSeen = 1;
            } else {
                nextSeen = seen;
                keepReading = false;
            }
            seen = nextSeen;
            reading = keepReading;
        }
        structureDecoder.h(desc);
        return new VacanciesScreens.BrigadeDetails(brigadeId, seen);
    }

    @Override
    public final P6.g_2 d() {
        return descriptor;
    }

    @Override
    public final void e(i7 encoder, Object obj) {
        VacanciesScreens.BrigadeDetails brigadeDetails = (VacanciesScreens.BrigadeDetails) obj;
        n6.j_2.f(brigadeDetails, "value");
        P6.g_2 desc = descriptor;
        i7 structureEncoder = encoder.a(desc);
        structureEncoder.v(desc, 0, brigadeDetails.brigadeId);
        structureEncoder.x(desc);
    }
}
