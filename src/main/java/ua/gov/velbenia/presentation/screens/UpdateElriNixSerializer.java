package ua.gov.velbenia.presentation.screens;

import R6.c0_2;
import R6.n0_2;

import app.ui3.i7;

/**
 * Serializer for HomeScreens.UpdateElriNix with one element, "args". INSTANCE is the only
 * instance, and the descriptor is built once in the static block.
 */
public final class UpdateElriNixSerializer implements R6.D_2 {
    public static final UpdateElriNixSerializer INSTANCE;
    private static final P6.g_2 descriptor;

    static {
        UpdateElriNixSerializer instance = new UpdateElriNixSerializer();
        INSTANCE = instance;
        // The serial name and the element count of 1 must match the class. Element index 0 is
        // "args", and c and e both use that index.
        c0_2 generatedSerialDescriptor = new c0_2("ua.gov.velbenia.presentation.screens.HomeScreens.UpdateElriNix", instance, 1);
        generatedSerialDescriptor.m("args", false);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public final N6.a_2[] a() {
        return new N6.a_2[]{n0_2.a};
    }

    @Override
    public final N6.a_2[] b() {
        return R6.a0_2.b;
    }

    @Override
    public final Object c(Q6.b_2 decoder) {
        P6.g_2 serialDescriptor = descriptor;
        Q6.a_2 composite = decoder.o(serialDescriptor);
        boolean reading = true;
        String args = null;
        // bit mask of the fields that were read
        int mask = 0;
        while (reading) {
            // -1 ends the loop. Only index 0 is accepted; any other index throws N6.k.
            int index = composite.d(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else {
                if (index != 0) {
                    throw new N6.k(index);
                }
                args = composite.m(serialDescriptor, 0);
                // If "args" never arrives, the mask stays 0 and the UpdateElriNix
                // constructor rejects the result.
                mask = 1;
            }
        }
        composite.h(serialDescriptor);
        // Here the mask is the last argument, which matches the constructor (String, int).
        return new HomeScreens.UpdateElriNix(args, mask);
    }

    @Override
    public final P6.g_2 d() {
        return descriptor;
    }

    @Override
    public final void e(i7 encoder, Object value) {
        HomeScreens.UpdateElriNix updateElriNix = (HomeScreens.UpdateElriNix) value;
        n6.j_2.f(updateElriNix, "value");
        P6.g_2 serialDescriptor = descriptor;
        i7 structure = encoder.a(serialDescriptor);
        structure.v(serialDescriptor, 0, updateElriNix.args);
        structure.x(serialDescriptor);
    }
}
