/*
 * Maps VacanciesScreens.EmptyBrigadeDetails to and from a structure with one string element,
 * brigadeId, at index 0, in the same shape as BrigadeDetailsSerializer but under its own qualified
 * name. c reads indices until -1 and builds the screen from brigadeId and a read mask. e writes
 * brigadeId at index 0 and then calls x.
 */
package ua.gov.velbenia.vacancies.presentation;

import R6.a0_2;
import R6.c0_2;
import R6.n0_2;

import app.ui3.i7;

public final class EmptyBrigadeDetailsSerializer implements R6.D_2 {
    /**
     * Must stay above the static block so that c0_2 receives a non-null INSTANCE.
     */
    public static final EmptyBrigadeDetailsSerializer INSTANCE = new EmptyBrigadeDetailsSerializer();
    private static final P6.g_2 descriptor;

    static {
        c0_2 generated = new c0_2("ua.gov.velbenia.vacancies.presentation.VacanciesScreens.EmptyBrigadeDetails", INSTANCE, 1);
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
            // -1 stops the loop by clearing reading directly, and any index besides 0 throws N6.k
            // with that index.
            if (index != -1) {
                if (index != 0) {
                    throw new N6.k(index);
                }
                brigadeId = structureDecoder.m(desc, 0);
                // One brigadeId element yields seen 1, and an empty structure yields seen 0 with
                // brigadeId still null.
                nextSeen = 1;
            } else {
                nextSeen = seen;
                reading = false;
            }
            seen = nextSeen;
        }
        structureDecoder.h(desc);
        return new VacanciesScreens.EmptyBrigadeDetails(brigadeId, seen);
    }

    @Override
    public final P6.g_2 d() {
        return descriptor;
    }

    @Override
    public final void e(i7 encoder, Object obj) {
        VacanciesScreens.EmptyBrigadeDetails emptyBrigadeDetails = (VacanciesScreens.EmptyBrigadeDetails) obj;
        n6.j_2.f(emptyBrigadeDetails, "value");
        P6.g_2 desc = descriptor;
        i7 structureEncoder = encoder.a(desc);
        structureEncoder.v(desc, 0, emptyBrigadeDetails.brigadeId);
        structureEncoder.x(desc);
    }
}
