/*
 * Reads and writes a SendRepeatedOnboardingDataRequest with email, phone and address at indices 0,
 * 1 and 2, sharing one INSTANCE and one static descriptor. Unlike
 * SendOnboardingDataRequestSerializer, a() wraps all three entries with H6_2.d. So every element
 * is read with n in c and written with q in e, and each call passes the matching serializer. c
 * loops over indices until it gets -1, ORs one bit per index into the mask, and passes the mask
 * and the three values to the constructor.
 */
package app.request.serializers;

import R6.D_2;
import R6.a0_2;
import R6.c0_2;
import R6.n0_2;

import app.address.serialization.AddressNetworkSerializer;

import app.ui3.H6_2;
import app.ui3.i7;

import ua.gov.velbenia.core.model.request.SendRepeatedOnboardingDataRequest;
import ua.gov.velbenia.core.model.response.address.AddressNetwork;

public final class SendRepeatedOnboardingDataRequestSerializer implements D_2 {
    public static final SendRepeatedOnboardingDataRequestSerializer INSTANCE = new SendRepeatedOnboardingDataRequestSerializer();
    private static final P6.g_2 descriptor;

    static {
        final c0_2 serialDescriptor = new c0_2("ua.gov.velbenia.core.model.request.SendRepeatedOnboardingDataRequest", INSTANCE, 3);
        serialDescriptor.m("email", false);
        serialDescriptor.m("phone", false);
        serialDescriptor.m("address", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final N6.a_2[] a() {
        final n0_2 instance = n0_2.a;
        // The entries follow index order 0 email, 1 phone, 2 address, the same indices that c and
        // e pass with each serializer.
        return new N6.a_2[]{H6_2.d(instance), H6_2.d(instance), H6_2.d(AddressNetworkSerializer.INSTANCE)};
    }

    @Override
    public final N6.a_2[] b() {
        return a0_2.b;
    }

    @Override
    public final Object c(Q6.b_2 decoder) {
        final P6.g_2 descriptor = SendRepeatedOnboardingDataRequestSerializer.descriptor;
        final Q6.a_2 beginStructure = decoder.o(descriptor);
        // bit mask of the elements that were read
        int i = 0;
        boolean b = true;
        String s = null;
        AddressNetwork addressNetwork = null;
        String string = null;
        while (b) {
            final int decodeElementIndex = beginStructure.d(descriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        if (decodeElementIndex != 2) {
                            throw new N6.k(decodeElementIndex);
                        }

                        // Each n call gets the value read so far for that index, null at first; a
                        // repeated index overwrites the variable and leaves its bit set.
                        addressNetwork = (AddressNetwork) beginStructure.n(descriptor, 2, AddressNetworkSerializer.INSTANCE, addressNetwork);
                        i |= 4;
                    } else {
                        string = (String) beginStructure.n(descriptor, 1, n0_2.a, string);
                        i |= 2;
                    }
                } else {
                    s = (String) beginStructure.n(descriptor, 0, n0_2.a, s);
                    i |= 1;
                }
            } else {
                b = false;
            }
        }
        beginStructure.h(descriptor);
        // Example: a body with only phone gives i = 2, with email and address null.
        return new SendRepeatedOnboardingDataRequest(i, s, string, addressNetwork);
    }

    @Override
    public final P6.g_2 d() {
        return descriptor;
    }

    @Override
    public final void e(i7 encoder, Object o) {
        final SendRepeatedOnboardingDataRequest sendRepeatedOnboardingDataRequest = (SendRepeatedOnboardingDataRequest) o;
        n6.j_2.f(sendRepeatedOnboardingDataRequest, "value");
        final P6.g_2 descriptor = SendRepeatedOnboardingDataRequestSerializer.descriptor;
        final i7 beginStructure = encoder.a(descriptor);
        // One string serializer instance serves both string writes; address uses its own
        // serializer at index 2.
        final n0_2 instance = n0_2.a;
        beginStructure.q(descriptor, 0, instance, sendRepeatedOnboardingDataRequest.email);
        beginStructure.q(descriptor, 1, instance, sendRepeatedOnboardingDataRequest.phone);
        beginStructure.q(descriptor, 2, AddressNetworkSerializer.INSTANCE, sendRepeatedOnboardingDataRequest.address);
        beginStructure.x(descriptor);
    }
}
