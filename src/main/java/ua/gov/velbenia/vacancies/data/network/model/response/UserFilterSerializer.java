/*
 * Reads and writes UserFiltersDto.UserFilter as a single optional id element, using a one-element
 * descriptor built in the static block. Decoding loops until index -1, and encoding writes id only
 * when it is non-null or z(descriptor) is true.
 */
package ua.gov.velbenia.vacancies.data.network.model.response;

import R6.a0_2;
import R6.c0_2;
import R6.n0_2;

import app.ui3.H6_2;
import app.ui3.i7;

public final class UserFilterSerializer implements R6.D_2 {
    public static final UserFilterSerializer INSTANCE;
    private static final P6.g_2 descriptor;

    @Override
    public final N6.a_2[] b() {
        return a0_2.b;
    }

    public UserFilterSerializer() {
    }

    @Override
    public final N6.a_2[] a() {
        // Holds a single entry, for element 0, matching the element count of 1 in the descriptor.
        return new N6.a_2[] { H6_2.d(n0_2.a) };
    }

    @Override
    public final Object c(final Q6.b_2 decoder) {
        final P6.g_2 descriptor = d();
        final Q6.a_2 beginStructure = decoder.o(descriptor);
        String s = null;
        boolean b = true;
        int seen = 0;
        while (b) {
            final int elementIndex = beginStructure.d(descriptor);
            if (elementIndex == -1) {
                b = false;
            }
            else if (elementIndex != 0) {
                // Index 0 is the only element, so any index other than -1 throws N6.k.
                throw new N6.k(elementIndex);
            }
            else {
                // The decoded value is cast to String at once, so a non-null value of another type
                // fails here with ClassCastException.
                s = (String)beginStructure.n(descriptor, 0, n0_2.a, s);
                seen |= 0x1;
            }
        }
        beginStructure.h(descriptor);
        // In this constructor the value comes before the mask; seen is 1 when id was read and 0
        // otherwise.
        return new UserFiltersDto.UserFilter(s, seen);
    }

    @Override
    public final P6.g_2 d() {
        return UserFilterSerializer.descriptor;
    }

    @Override
    public final void e(final i7 encoder, final Object o) {
        final UserFiltersDto.UserFilter userFilterDto = (UserFiltersDto.UserFilter)o;
        n6.j_2.f(userFilterDto, "value");

        final P6.g_2 descriptor = ua.gov.velbenia.vacancies.data.network.model.response.UserFilterSerializer.INSTANCE.d();
        final i7 beginStructure = encoder.a(descriptor);
        if (beginStructure.z(descriptor) || userFilterDto.id != null) {
            beginStructure.q(descriptor, 0, n0_2.a, userFilterDto.id);
        }
        beginStructure.x(descriptor);
    }

    static {
        INSTANCE = new UserFilterSerializer();
        final c0_2 generatedDescriptor = new c0_2("ua.gov.velbenia.vacancies.data.network.model.response.UserFiltersDto.UserFilter", INSTANCE, 1);
        generatedDescriptor.m("id", true);
        descriptor = generatedDescriptor;
    }
}
