/*
 * Decodes and encodes the single isLimitedFit element of UserFiltersDto.Aliases against a
 * one-element descriptor built once in the static block. Decoding loops over element indexes,
 * records which ones were read in a bit mask, and hands the value and the mask to the constructor.
 * Encoding writes the element only when it is non-null or z(descriptor) returns true.
 */
package ua.gov.velbenia.vacancies.data.network.model.response;

import R6.a0_2;
import R6.c0_2;

import app.ui3.H6_2;
import app.ui3.i7;

public final class AliasesSerializer implements R6.D_2 {
    public static final AliasesSerializer INSTANCE;
    private static final P6.g_2 descriptor;

    @Override
    public final N6.a_2[] b() {
        return a0_2.b;
    }

    public AliasesSerializer() {
    }

    @Override
    public final N6.a_2[] a() {
        // Holds one entry, for element 0, matching the element count of 1 given to the descriptor.
        return new N6.a_2[] { H6_2.d(R6.g_2.a) };
    }

    @Override
    public final Object c(final Q6.b_2 decoder) {
        final P6.g_2 descriptor = d();
        final Q6.a_2 beginStructure = decoder.o(descriptor);
        Object o = null;
        boolean b = true;
        int seen = 0;
        while (b) {
            final int elementIndex = beginStructure.d(descriptor);
            // An index of -1 ends the loop; index 0 is the only element, so any other index throws
            // N6.k.
            if (elementIndex == -1) {
                b = false;
            }
            else if (elementIndex != 0) {
                throw new N6.k(elementIndex);
            }
            else {
                o = beginStructure.n(descriptor, 0, R6.g_2.a, o);
                // Bit 0x1 marks that isLimitedFit was present; the mask stays 0 when the element
                // never appears.
                seen |= 0x1;
            }
        }
        beginStructure.h(descriptor);
        return new UserFiltersDto.Aliases(seen, (Boolean)o);
    }

    @Override
    public final P6.g_2 d() {
        return AliasesSerializer.descriptor;
    }

    @Override
    public final void e(final i7 encoder, final Object o) {
        final UserFiltersDto.Aliases aliasesDto = (UserFiltersDto.Aliases)o;

        final P6.g_2 descriptor = ua.gov.velbenia.vacancies.data.network.model.response.AliasesSerializer.INSTANCE.d();
        final i7 beginStructure = encoder.a(descriptor);
        if (beginStructure.z(descriptor) || aliasesDto.isLimitedFit != null) {
            beginStructure.q(descriptor, 0, R6.g_2.a, aliasesDto.isLimitedFit);
        }
        beginStructure.x(descriptor);
    }

    static {
        INSTANCE = new AliasesSerializer();
        final c0_2 generatedDescriptor = new c0_2("ua.gov.velbenia.vacancies.data.network.model.response.UserFiltersDto.Aliases", INSTANCE, 1);
        generatedDescriptor.m("isLimitedFit", true);
        descriptor = generatedDescriptor;
    }
}
