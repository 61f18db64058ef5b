/*
 * Encodes and decodes HomeScreens.UpdateEmail as two elements, repeatedOnboardingId at index 0 and
 * currentEmail at index 1. INSTANCE and its descriptor are built once in the static block, and d()
 * returns that descriptor. c() reads indexes until -1 and records each field read in a mask that
 * the UpdateEmail constructor checks. e() writes both fields in index order, then ends the
 * structure.
 */
package ua.gov.velbenia.presentation.screens;

import R6.c0_2;
import R6.n0_2;

import app.ui3.i7;

public final class UpdateEmailSerializer implements R6.D_2 {
    public static final UpdateEmailSerializer INSTANCE;
    private static final P6.g_2 descriptor;

    static {
        UpdateEmailSerializer instance = new UpdateEmailSerializer();
        INSTANCE = instance;
        // The 2 here matches the two m calls below, whose order gives the indexes 0 and 1 that c()
        // and e() use.
        c0_2 generatedSerialDescriptor = new c0_2("ua.gov.velbenia.presentation.screens.HomeScreens.UpdateEmail", instance, 2);
        generatedSerialDescriptor.m("repeatedOnboardingId", false);
        generatedSerialDescriptor.m("currentEmail", false);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public final N6.a_2[] a() {
        N6.a_2 stringSerializer = n0_2.a;
        return new N6.a_2[]{stringSerializer, stringSerializer};
    }

    @Override
    public final N6.a_2[] b() {
        return R6.a0_2.b;
    }

    @Override
    public final Object c(Q6.b_2 decoder) {
        P6.g_2 serialDescriptor = descriptor;
        Q6.a_2 composite = decoder.o(serialDescriptor);
        String repeatedOnboardingId = null;
        boolean reading = true;
        // bit mask of the fields that were read
        int mask = 0;
        String currentEmail = null;
        // Example: if only currentEmail arrives, mask is 2 and 2 & 3 = 2, so the constructor
        // refuses it; a repeated index 1 just overwrites currentEmail.
        while (reading) {
            int index = composite.d(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                repeatedOnboardingId = composite.m(serialDescriptor, 0);
                mask |= 1;
            } else {
                if (index != 1) {
                    // Any index other than -1, 0 or 1 ends decoding by throwing N6.k with that
                    // index.
                    throw new N6.k(index);
                }
                currentEmail = composite.m(serialDescriptor, 1);
                mask |= 2;
            }
        }
        composite.h(serialDescriptor);
        // The mask comes first here, unlike in UpdateElriNix, because the constructor is
        // (int, String, String).
        return new HomeScreens.UpdateEmail(mask, repeatedOnboardingId, currentEmail);
    }

    @Override
    public final P6.g_2 d() {
        return descriptor;
    }

    @Override
    public final void e(i7 encoder, Object value) {
        HomeScreens.UpdateEmail updateEmail = (HomeScreens.UpdateEmail) value;
        n6.j_2.f(updateEmail, "value");
        P6.g_2 serialDescriptor = descriptor;
        i7 structure = encoder.a(serialDescriptor);
        structure.v(serialDescriptor, 0, updateEmail.repeatedOnboardingId);
        structure.v(serialDescriptor, 1, updateEmail.currentEmail);
        structure.x(serialDescriptor);
    }
}
