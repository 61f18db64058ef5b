/*
 * Converts Address destinations to and from serialized form, where the only element is the boolean
 * isForeign at index 0. The descriptor is built once in the static block and shared by decoding
 * and encoding. Decoding reads elements until the decoder reports -1 and then builds Address
 * through its mask-checking constructor. Encoding writes the field and closes the structure.
 */
package ua.gov.velbenia.presentation.onboarding.initial;

import N6.k;

import P6.g_2;

import R6.D_2;
import R6.a0_2;
import R6.c0_2;

import app.ui3.i7;

import n6.j_2;

public final class AddressSerializer implements D_2 {
    public static final AddressSerializer INSTANCE;
    private static final g_2 descriptor;

    static {
        AddressSerializer addressSerializer = new AddressSerializer();
        INSTANCE = addressSerializer;
        c0_2 generatedSerialDescriptor = new c0_2("ua.gov.velbenia.presentation.onboarding.initial.AuthNavigationViewModel.OnboardingDestination.Address", addressSerializer, 1);
        generatedSerialDescriptor.m("isForeign", false);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public final N6.a_2[] a() {
        return new N6.a_2[]{R6.g_2.a};
    }

    @Override
    public final N6.a_2[] b() {
        return a0_2.b;
    }

    @Override
    public final Object c(Q6.b_2 decoder) {
        boolean decodeBooleanElement;
        g_2 serialDescriptor = descriptor;
        Q6.a_2 beginStructure = decoder.o(serialDescriptor);
        int reading = 1;
        boolean isForeign = false;
        // Bit 0 is set once isForeign has been read. If the input lacks that field, the mask stays
        // 0 and the Address(int, boolean) constructor does not accept it.
        int seenMask = 0;
        while (reading != 0) {
            int decodeElementIndex = beginStructure.d(serialDescriptor);
            if (decodeElementIndex == -1) {
                reading = 0;
            } else {
                if (decodeElementIndex != 0) {
                    // The descriptor has a single element, so any other index raises k carrying
                    // that index.
                    throw new k(decodeElementIndex);
                }
                decodeBooleanElement = beginStructure.w(serialDescriptor, 0);
                isForeign = decodeBooleanElement;
                seenMask = 1;
            }
        }
        // The structure is closed before the Address is built, so the decoder finishes with the
        // input first.
        beginStructure.h(serialDescriptor);
        return new AuthNavigationViewModel.OnboardingDestination.Address(seenMask, isForeign);
    }

    @Override
    public final g_2 d() {
        return descriptor;
    }

    @Override
    public final void e(i7 encoder, Object value) {
        AuthNavigationViewModel.OnboardingDestination.Address address = (AuthNavigationViewModel.OnboardingDestination.Address) value;
        j_2.f(address, "value");
        g_2 serialDescriptor = descriptor;
        i7 beginStructure = encoder.a(serialDescriptor);
        beginStructure.d(serialDescriptor, 0, address.isForeign);
        beginStructure.x(serialDescriptor);
    }
}
