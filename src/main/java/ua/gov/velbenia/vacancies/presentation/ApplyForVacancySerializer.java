/*
 * Converts the ApplyForVacancy route to and from a structured form with a single element,
 * vacanciesIds. One descriptor is built once in the static block and shared by the decoding path c
 * and the encoding path e. Both paths take that element's serializer from
 * VacanciesScreens.ApplyForVacancy.childSerializers[0], so reading and writing stay in step.
 * Decoding opens a structure with o, reads elements until d returns -1 and closes the structure
 * with h. Encoding opens with a, writes element 0 with r and closes with x.
 */
package ua.gov.velbenia.vacancies.presentation;

import R6.a0_2;
import R6.c0_2;

import app.ui3.i7;

import java.util.List;

public final class ApplyForVacancySerializer implements R6.D_2 {
    /**
     * Declared before the static block, so it is already assigned when the block passes it to the
     * c0_2 constructor; moving it below the block would pass null.
     */
    public static final ApplyForVacancySerializer INSTANCE = new ApplyForVacancySerializer();
    private static final P6.g_2 descriptor;

    static {
        c0_2 serialDescriptor$default = new c0_2("ua.gov.velbenia.vacancies.presentation.VacanciesScreens.ApplyForVacancy", INSTANCE, 1);
        serialDescriptor$default.m("vacanciesIds", false);
        descriptor = serialDescriptor$default;
    }

    @Override
    public final N6.a_2[] a() {
        // This is the same entry that c and e use, so the element serializer reported here matches
        // the one that reads and writes index 0.
        return new N6.a_2[]{VacanciesScreens.ApplyForVacancy.childSerializers[0]};
    }

    @Override
    public final N6.a_2[] b() {
        return a0_2.b;
    }

    @Override
    public final Object c(Q6.b_2 decoder) {
        List list;
        int i;
        int i2;
        N6.a_2[] serializerArr;
        P6.g_2 serialDescriptor = descriptor;
        Q6.a_2 beginStructure2 = decoder.o(serialDescriptor);
        serializerArr = VacanciesScreens.ApplyForVacancy.childSerializers;
        i2 = 0;
        list = null;
        i = 1;
        // Read elements until the decoder reports the end of the structure
        while (i != 0) {
            int elementIndex = beginStructure2.d(serialDescriptor);
            if (elementIndex == -1) {
                i = 0;
            } else {
                if (elementIndex == 0) {
                    // Bit 0 records that vacanciesIds was read. Input holding the element gives i2
                    // = 1. Input that ends at once leaves i2 = 0 and list null, and both values go
                    // to the constructor as they are.
                    i2 |= 1;
                    // The current list is passed in as the previous value, and list is reassigned
                    // on each read, so if index 0 repeats, list holds what j returned for the last
                    // occurrence.
                    list = (List) beginStructure2.j(serialDescriptor, 0, serializerArr[0], list);
                } else {
                    // Any index other than 0 or -1 is rejected with an N6.k carrying that index.
                    throw new N6.k(elementIndex);
                }
            }
        }
        // Reached only after the loop ends on -1; an exception from d, from j or the thrown N6.k
        // skips this call.
        beginStructure2.h(serialDescriptor);
        return new VacanciesScreens.ApplyForVacancy(i2, list);
    }

    @Override
    public final P6.g_2 d() {
        return descriptor;
    }

    @Override
    public final void e(i7 encoder, Object object) {
        // Throws ClassCastException if object is not an ApplyForVacancy.
        VacanciesScreens.ApplyForVacancy value = (VacanciesScreens.ApplyForVacancy) object;
        n6.j_2.f(value, "value");
        P6.g_2 serialDescriptor = descriptor;
        i7 beginStructure = encoder.a(serialDescriptor);
        beginStructure.r(serialDescriptor, 0, VacanciesScreens.ApplyForVacancy.childSerializers[0], value.vacanciesIds);
        // Follows the single r call, so the structure closed here holds index 0 only.
        beginStructure.x(serialDescriptor);
    }
}
