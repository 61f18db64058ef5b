/*
 * Reads and writes a SendOnboardingDataRequest with email, phone and address at indices 0, 1 and
 * 2, using one INSTANCE and one static descriptor. The entries of a() line up with those indices,
 * and the read and write calls follow them. Email's H6_2.d-wrapped entry pairs with n in c and q
 * in e, phone's plain string with m and v, and the address serializer with j and r. c loops until
 * it gets index -1, ORs one bit per index into the mask, and hands the mask and the values to the
 * constructor.
 */
package app.request.serializers;

import R6.D_2;
import R6.a0_2;
import R6.c0_2;
import R6.n0_2;

import app.address.serialization.AddressNetworkSerializer;

import app.ui3.H6_2;
import app.ui3.i7;

import ua.gov.velbenia.core.model.request.SendOnboardingDataRequest;
import ua.gov.velbenia.core.model.response.address.AddressNetwork;

public final class SendOnboardingDataRequestSerializer implements D_2 {
    public static final SendOnboardingDataRequestSerializer INSTANCE = new SendOnboardingDataRequestSerializer();
    private static final P6.g_2 descriptor;

    static {
        // The names are added in the same index order that c and e use, and the count 3 matches
        // the three names.
        final c0_2 serialDescriptor = new c0_2("ua.gov.velbenia.core.model.request.SendOnboardingDataRequest", INSTANCE, 3);
        serialDescriptor.m("email", false);
        serialDescriptor.m("phone", false);
        serialDescriptor.m("address", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final N6.a_2[] a() {
        final n0_2 instance = n0_2.a;
        return new N6.a_2[]{H6_2.d(instance), instance, AddressNetworkSerializer.INSTANCE};
    }

    @Override
    public final N6.a_2[] b() {
        return a0_2.b;
    }

    @Override
    public final Object c(Q6.b_2 decoder) {
        final P6.g_2 descriptor = SendOnboardingDataRequestSerializer.descriptor;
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

                        // The address decoded so far, null the first time, is passed back in as
                        // the last argument; bit 4 marks index 2.
                        addressNetwork = (AddressNetwork) beginStructure.j(descriptor, 2, AddressNetworkSerializer.INSTANCE, addressNetwork);
                        i |= 4;
                    } else {
                        string = beginStructure.m(descriptor, 1);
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
        // Mask example: if only email and address arrive, i = 1 | 4 = 5 and phone stays null.
        return new SendOnboardingDataRequest(i, s, string, addressNetwork);
    }

    @Override
    public final P6.g_2 d() {
        return descriptor;
    }

    @Override
    public final void e(i7 encoder, Object o) {
        final SendOnboardingDataRequest sendOnboardingDataRequest = (SendOnboardingDataRequest) o;
        n6.j_2.f(sendOnboardingDataRequest, "value");
        final P6.g_2 descriptor = SendOnboardingDataRequestSerializer.descriptor;
        final i7 beginStructure = encoder.a(descriptor);
        // Writes go in index order 0, 1, 2, matching the descriptor.
        beginStructure.q(descriptor, 0, n0_2.a, sendOnboardingDataRequest.email);
        beginStructure.v(descriptor, 1, sendOnboardingDataRequest.phone);
        beginStructure.r(descriptor, 2, AddressNetworkSerializer.INSTANCE, sendOnboardingDataRequest.address);
        beginStructure.x(descriptor);
    }
}
