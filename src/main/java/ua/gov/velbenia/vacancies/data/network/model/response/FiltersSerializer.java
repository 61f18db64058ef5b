/*
 * Decodes and encodes FiltersResponse.Filters, a structure of five FilterSection values at indices
 * 0 to 4: sector, sphere, rank, condition and brigade. Every section goes through
 * FilterSectionSerializer in both directions. Decoding records the indices it saw in a bit mask
 * and passes that mask, with the five sections, to the Filters mask constructor. Encoding writes a
 * section when z returns true or when the section is non-null. The static block builds the
 * singleton before the descriptor that refers to it.
 */
package ua.gov.velbenia.vacancies.data.network.model.response;

import R6.a0_2;
import R6.c0_2;

import app.ui3.H6_2;
import app.ui3.i7;

import n6.j_2;

public final class FiltersSerializer implements R6.D_2 {
    public static final FiltersSerializer INSTANCE;

    private static final P6.g_2 descriptor;

    @Override
    public final P6.g_2 d() {
        return FiltersSerializer.descriptor;
    }

    @Override
    public final N6.a_2[] a() {
        // Five entries, one per section index from 0 to 4, each being H6_2.d applied to
        // FilterSectionSerializer.
        FilterSectionSerializer nullable = FilterSectionSerializer.INSTANCE;
        return new N6.a_2[]{H6_2.d(nullable), H6_2.d(nullable), H6_2.d(nullable), H6_2.d(nullable), H6_2.d(nullable)};
    }

    @Override
    public final N6.a_2[] b() {
        return a0_2.b;
    }

    @Override
    public final Object c(Q6.b_2 decoder) {
        // Each section starts as null and stays null unless its index is read, so Filters may
        // receive any mix of null and set sections.
        FiltersResponse.FilterSection sector = null;
        FiltersResponse.FilterSection sphere = null;
        FiltersResponse.FilterSection rank = null;
        FiltersResponse.FilterSection condition = null;
        FiltersResponse.FilterSection brigade = null;
        boolean readAll = true;
        int seen = 0;
        P6.g_2 descriptor = FiltersSerializer.descriptor;
        Q6.a_2 composite = decoder.o(descriptor);
        // The loop runs until composite.d returns -1, and index i sets bit 1 << i. An input
        // holding only sphere and brigade therefore ends with seen = 2 | 16 = 18. Any index
        // outside -1 to 4 throws N6.k.
        while (readAll) {
            int index = composite.d(descriptor);
            switch(index) {
                case -1:
                    readAll = false;
                    continue;
                case 0:
                    // The current section value is passed as the last argument to n and is
                    // replaced by n's result, so a repeated index keeps whatever the later call
                    // returns.
                    sector = (FiltersResponse.FilterSection) composite.n(descriptor, 0, FilterSectionSerializer.INSTANCE, sector);
                    seen |= 1;
                    continue;
                case 1:
                    sphere = (FiltersResponse.FilterSection) composite.n(descriptor, 1, FilterSectionSerializer.INSTANCE, sphere);
                    seen |= 2;
                    continue;
                case 2:
                    rank = (FiltersResponse.FilterSection) composite.n(descriptor, 2, FilterSectionSerializer.INSTANCE, rank);
                    seen |= 4;
                    continue;
                case 3:
                    condition = (FiltersResponse.FilterSection) composite.n(descriptor, 3, FilterSectionSerializer.INSTANCE, condition);
                    seen |= 8;
                    continue;
                case 4:
                    brigade = (FiltersResponse.FilterSection) composite.n(descriptor, 4, FilterSectionSerializer.INSTANCE, brigade);
                    seen |= 16;
                    continue;
                default:
                    throw new N6.k(index);
            }
        }
        // Runs once the loop exits and before the Filters object is built from the five sections
        // and seen.
        composite.h(descriptor);
        return new FiltersResponse.Filters(seen, sector, sphere, rank, condition, brigade);
    }

    @Override
    public final void e(i7 encoder, Object value) {
        FiltersResponse.Filters filters = (FiltersResponse.Filters) value;
        j_2.f(filters, "value");
        P6.g_2 descriptor = FiltersSerializer.descriptor;
        i7 composite = encoder.a(descriptor);

        // Null sections are skipped unless defaults are to be encoded.
        boolean encodeSector = composite.z(descriptor);
        // z is called once per section, five times in all. For example, when z returns false and
        // only rank is set, the single write is index 2 and the other four sections are left out.
        if (encodeSector || filters.sector != null) {
            composite.q(descriptor, 0, FilterSectionSerializer.INSTANCE, filters.sector);
        }

        boolean encodeSphere = composite.z(descriptor);
        if (encodeSphere || filters.sphere != null) {
            composite.q(descriptor, 1, FilterSectionSerializer.INSTANCE, filters.sphere);
        }

        boolean encodeRank = composite.z(descriptor);
        if (encodeRank || filters.rank != null) {
            composite.q(descriptor, 2, FilterSectionSerializer.INSTANCE, filters.rank);
        }

        boolean encodeCondition = composite.z(descriptor);
        if (encodeCondition || filters.condition != null) {
            composite.q(descriptor, 3, FilterSectionSerializer.INSTANCE, filters.condition);
        }

        boolean encodeBrigade = composite.z(descriptor);
        if (encodeBrigade || filters.brigade != null) {
            composite.q(descriptor, 4, FilterSectionSerializer.INSTANCE, filters.brigade);
        }

        // Closes the structure after all five optional writes, whether or not any of them was
        // made.
        composite.x(descriptor);
    }

    static {
        // The instance must exist before the descriptor is built because the descriptor
        // constructor receives INSTANCE. Names are added in the index order 0 to 4 that c and e
        // use.
        FiltersSerializer instance = new FiltersSerializer();
        INSTANCE = instance;
        c0_2 generatedDescriptor = new c0_2("ua.gov.velbenia.vacancies.data.network.model.response.FiltersResponse.Filters", INSTANCE, 5);
        generatedDescriptor.m("sector", true);
        generatedDescriptor.m("sphere", true);
        generatedDescriptor.m("rank", true);
        generatedDescriptor.m("condition", true);
        generatedDescriptor.m("brigade", true);
        descriptor = generatedDescriptor;
    }
}
