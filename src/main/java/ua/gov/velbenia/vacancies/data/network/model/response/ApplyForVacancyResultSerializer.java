/*
 * Converts ApplyForVacanciesResponse.ApplyForVacancyResult to and from a two-element structure,
 * with "vacancyId" at index 0 and "isSuccess" at index 1. The static block builds INSTANCE first
 * because the descriptor is constructed with it, then registers both names in index order. c loops
 * over element indexes until -1, fills the matching local, sets its mask bit, and passes the mask
 * with both values to the result constructor. e writes each field under the same index, and a
 * builds its child array from n0_2.a and R6.g_2.a, the same two serializers that c and e pass for
 * indexes 0 and 1.
 */
package ua.gov.velbenia.vacancies.data.network.model.response;

import R6.a0_2;
import R6.c0_2;
import R6.n0_2;

import app.ui3.H6_2;
import app.ui3.i7;

public final class ApplyForVacancyResultSerializer implements R6.D_2 {
    public static final ApplyForVacancyResultSerializer INSTANCE;
    private static final P6.g_2 descriptor;

    static {
        ApplyForVacancyResultSerializer applyForVacancyResultSerializer = new ApplyForVacancyResultSerializer();
        INSTANCE = applyForVacancyResultSerializer;
        c0_2 generatedSerialDescriptor = new c0_2("ua.gov.velbenia.vacancies.data.network.model.response.ApplyForVacanciesResponse.ApplyForVacancyResult", applyForVacancyResultSerializer, 2);
        generatedSerialDescriptor.m("vacancyId", true);
        generatedSerialDescriptor.m("isSuccess", true);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public final N6.a_2[] a() {
        return new N6.a_2[]{H6_2.d(n0_2.a), H6_2.d(R6.g_2.a)};
    }

    @Override
    public final Object c(Q6.b_2 decoder) {
        P6.g_2 serialDescriptor = descriptor;
        Q6.a_2 beginStructure = decoder.o(serialDescriptor);
        String vacancyId = null;
        Boolean isSuccess = null;
        // Mask bit 1 means vacancyId was read and bit 2 means isSuccess was read, so an input
        // holding only isSuccess yields mask 2.
        int mask = 0;
        boolean running = true;
        while (running) {
            int decodeElementIndex = beginStructure.d(serialDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    vacancyId = (String) beginStructure.n(serialDescriptor, 0, n0_2.a, vacancyId);
                    mask |= 1;
                } else {
                    if (decodeElementIndex != 1) {
                        // An index outside -1, 0 and 1 ends decoding by throwing N6.k with that
                        // index.
                        throw new N6.k(decodeElementIndex);
                    }
                    isSuccess = (Boolean) beginStructure.n(serialDescriptor, 1, R6.g_2.a, isSuccess);
                    mask |= 2;
                }
            } else {
                running = false;
            }
        }
        beginStructure.h(serialDescriptor);
        return new ApplyForVacanciesResponse.ApplyForVacancyResult(mask, vacancyId, isSuccess);
    }

    @Override
    public final P6.g_2 d() {
        return descriptor;
    }

    @Override
    public final void e(i7 encoder, Object obj) {
        ApplyForVacanciesResponse.ApplyForVacancyResult applyForVacancyResult = (ApplyForVacanciesResponse.ApplyForVacancyResult) obj;
        n6.j_2.f(applyForVacancyResult, "value");
        P6.g_2 serialDescriptor = descriptor;
        i7 beginStructure = encoder.a(serialDescriptor);
        // Each field is written when z returns true or the field is non-null, so with z false a
        // null vacancyId or isSuccess is skipped.
        if (beginStructure.z(serialDescriptor) || applyForVacancyResult.vacancyId != null) {
            beginStructure.q(serialDescriptor, 0, n0_2.a, applyForVacancyResult.vacancyId);
        }
        if (beginStructure.z(serialDescriptor) || applyForVacancyResult.isSuccess != null) {
            beginStructure.q(serialDescriptor, 1, R6.g_2.a, applyForVacancyResult.isSuccess);
        }
        beginStructure.x(serialDescriptor);
    }

    @Override
    public final N6.a_2[] b() {
        return a0_2.b;
    }
}
