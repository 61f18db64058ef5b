/*
 * Maps VacanciesScreens.Filters to and from a structure with three elements: selectedFilters
 * (index 0), isLimitedFit (index 1) and mode (index 2). The list and mode go through positions 0
 * and 2 of VacanciesScreens.Filters.childSerializers in a, c and e alike, while the boolean uses w
 * when reading and d when writing. c collects elements until -1 and builds Filters with a
 * three-bit read mask.
 */
package ua.gov.velbenia.vacancies.presentation;

import R6.a0_2;
import R6.c0_2;

import app.ui3.i7;

import java.util.List;

import ua.gov.velbenia.vacancies.presentation.filters.VacanciesFiltersMode;

public final class FiltersSerializer implements R6.D_2 {
    public static final FiltersSerializer INSTANCE = new FiltersSerializer();
    private static final P6.g_2 descriptor;

    static {
        c0_2 generated = new c0_2("ua.gov.velbenia.vacancies.presentation.VacanciesScreens.Filters", INSTANCE, 3);
        generated.m("selectedFilters", false);
        generated.m("isLimitedFit", false);
        generated.m("mode", false);
        descriptor = generated;
    }

    @Override
    public final N6.a_2[] a() {
        // Slots follow the descriptor's element order: positions 0 and 2 reuse the screen's own
        // childSerializers, and position 1 holds R6.g_2.a for the boolean.
        return new N6.a_2[]{VacanciesScreens.Filters.childSerializers[0], R6.g_2.a, VacanciesScreens.Filters.childSerializers[2]};
    }

    @Override
    public final N6.a_2[] b() {
        return a0_2.b;
    }

    @Override
    public final Object c(Q6.b_2 decoder) {
        P6.g_2 desc = descriptor;
        Q6.a_2 structureDecoder = decoder.o(desc);
        N6.a_2[] serializers = VacanciesScreens.Filters.childSerializers;
        // bit mask of the elements that were read
        int seen = 0;
        boolean reading = true;
        // These starting values are what reach the constructor for any element that never appears:
        // false for isLimitedFit, and null for the mode and the list.
        boolean isLimitedFit = false;
        VacanciesFiltersMode vacanciesFiltersMode = null;
        List list = null;
        while (reading) {
            int index = structureDecoder.d(desc);
            if (index != -1) {
                if (index == 0) {
                    // The current list is passed into j together with serializers[0], the same
                    // entry that e uses to write it.
                    list = (List) structureDecoder.j(desc, 0, serializers[0], list);
                    seen |= 1;
                } else if (index == 1) {
                    isLimitedFit = structureDecoder.w(desc, 1);
                    seen |= 2;
                } else if (index != 2) {
                    throw new N6.k(index);
                } else {
                    vacanciesFiltersMode = (VacanciesFiltersMode) structureDecoder.j(desc, 2, serializers[2], vacanciesFiltersMode);
                    // Bits 1, 2 and 4 mark indices 0, 1 and 2: reading all three gives 7, while
                    // reading only mode gives 4 with the list null and isLimitedFit false.
                    seen |= 4;
                }
            } else {
                reading = false;
            }
        }
        structureDecoder.h(desc);
        return new VacanciesScreens.Filters(seen, list, isLimitedFit, vacanciesFiltersMode);
    }

    @Override
    public final P6.g_2 d() {
        return descriptor;
    }

    @Override
    public final void e(i7 encoder, Object obj) {
        VacanciesScreens.Filters filters = (VacanciesScreens.Filters) obj;
        n6.j_2.f(filters, "value");
        P6.g_2 desc = descriptor;
        i7 structureEncoder = encoder.a(desc);
        N6.a_2[] serializers = VacanciesScreens.Filters.childSerializers;
        structureEncoder.r(desc, 0, serializers[0], filters.selectedFilters);
        structureEncoder.d(desc, 1, filters.isLimitedFit);
        structureEncoder.r(desc, 2, serializers[2], filters.mode);
        structureEncoder.x(desc);
    }
}
