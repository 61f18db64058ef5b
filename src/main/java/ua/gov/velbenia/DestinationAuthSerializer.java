/*
 * Serializes MainViewModel.Destination.Auth as a structure with one element, startDestination,
 * written and read with the AuthScreens serializer. The descriptor is built once in the static
 * block and handed out by d(). c() loops over element indexes until -1, rejects any index but 0
 * and requires the element to have appeared. e() writes that element and then ends the structure.
 */
package ua.gov.velbenia;

import app.ui3.i7;

import ua.gov.velbenia.presentation.screens.AuthScreens;

public final class DestinationAuthSerializer implements R6.D_2 {
    /**
     * INSTANCE is declared before descriptor, so static initialisation creates it first and the
     * descriptor built below gets a non-null INSTANCE.
     */
    public static final DestinationAuthSerializer INSTANCE = new DestinationAuthSerializer();
    private static final P6.g_2 descriptor;

    static {
        R6.c0_2 generatedDescriptor = new R6.c0_2("ua.gov.velbenia.MainViewModel.Destination.Auth", INSTANCE, 1);
        generatedDescriptor.m("startDestination", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final N6.a_2[] a() {
        // Lists the element serializers in element order; c() and e() use the same AuthScreens
        // serializer for element 0.
        return new N6.a_2[]{AuthScreens.Companion.serializer()};
    }

    @Override
    public final N6.a_2[] b() {
        return R6.a0_2.b;
    }

    @Override
    public final Object c(Q6.b_2 decoder) {
        P6.g_2 descriptor = DestinationAuthSerializer.descriptor;
        Q6.a_2 composite = decoder.o(descriptor);
        N6.a_2[] serializers = {AuthScreens.Companion.serializer()};
        AuthScreens screens = null;
        // The loop reads indexes until -1; a repeated index 0 passes the previous screens value
        // into j and keeps the latest result.
        int decoding = 1;
        int seen = 0;
        while (decoding != 0) {
            int index = composite.d(descriptor);
            if (index != -1) {
                if (index != 0) {
                    // Index 0 is the only element, so any other index, for example 1, throws N6.k
                    // carrying that index.
                    throw new N6.k(index);
                }
                screens = (AuthScreens) composite.j(descriptor, 0, serializers[0], screens);
                // seen is the bitmask of decoded fields, bit 0 for startDestination. Missing input
                // leaves it 0, which the serialization constructor reports as a missing field.
                seen = 1;
                continue;
            }
            decoding = 0;
        }
        // composite.h runs only after -1 ends the loop, and before the missing-field check.
        composite.h(descriptor);
        if (seen == 0) {
            throw new kotlinx.serialization.MissingFieldException("startDestination", descriptor.getSerialName());
        }
        return new MainViewModel.Destination.Auth(screens);
    }

    @Override
    public final P6.g_2 d() {
        return descriptor;
    }

    @Override
    public final void e(i7 encoder, Object value) {
        MainViewModel.Destination.Auth auth = (MainViewModel.Destination.Auth) value;
        n6.j_2.f(auth, "value");
        P6.g_2 descriptor = DestinationAuthSerializer.descriptor;
        i7 composite = encoder.a(descriptor);
        // Element 0 is written from getStartDestination, then composite.x ends the structure.
        composite.r(descriptor, 0, AuthScreens.Companion.serializer(), auth.getStartDestination());
        composite.x(descriptor);
    }
}
