/*
 * Reads and writes a VerifyPhoneRequest that holds phone, a string at index 0, and phoneCode, an
 * Integer at index 1. a() lists n0_2.a and then the K_2.a entry wrapped by H6_2.d. In c and e,
 * phoneCode goes through n and q with K_2.a, while phone uses m and v. c loops until it gets index
 * -1, sets bits 1 and 2 in the mask n, and builds the request from n and both values.
 */
package app.request.serializers;

import R6.D_2;
import R6.K_2;
import R6.a0_2;
import R6.c0_2;
import R6.n0_2;

import app.ui3.H6_2;
import app.ui3.i7;

import ua.gov.velbenia.core.model.request.VerifyPhoneRequest;

public final class VerifyPhoneRequestSerializer implements D_2 {
    public static final VerifyPhoneRequestSerializer INSTANCE = new VerifyPhoneRequestSerializer();
    private static final P6.g_2 descriptor;

    static {
        final c0_2 serialDescriptor = new c0_2("ua.gov.velbenia.core.model.request.VerifyPhoneRequest", INSTANCE, 2);
        serialDescriptor.m("phone", false);
        serialDescriptor.m("phoneCode", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final N6.a_2[] a() {
        return new N6.a_2[]{n0_2.a, H6_2.d(K_2.a)};
    }

    @Override
    public final N6.a_2[] b() {
        return a0_2.b;
    }

    @Override
    public final Object c(Q6.b_2 decoder) {
        final P6.g_2 descriptor = VerifyPhoneRequestSerializer.descriptor;
        final Q6.a_2 beginStructure = decoder.o(descriptor);
        // bit mask of the elements that were read
        int n = 0;
        boolean b = true;
        // n2 stays null when index 1 never arrives, which leaves the mask at 1 or less.
        Integer n2 = null;
        String string = null;
        while (b) {
            final int decodeElementIndex = beginStructure.d(descriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        // With only two names, any index past 1 throws N6.k carrying that index.
                        throw new N6.k(decodeElementIndex);
                    }
                    n2 = (Integer) beginStructure.n(descriptor, 1, K_2.a, n2);
                    n |= 2;
                } else {
                    string = beginStructure.m(descriptor, 0);
                    n |= 1;
                }
            } else {
                b = false;
            }
        }
        beginStructure.h(descriptor);
        return new VerifyPhoneRequest(n, string, n2);
    }

    @Override
    public final P6.g_2 d() {
        return descriptor;
    }

    @Override
    public final void e(i7 encoder, Object o) {
        final VerifyPhoneRequest verifyPhoneRequest = (VerifyPhoneRequest) o;
        n6.j_2.f(verifyPhoneRequest, "value");
        final P6.g_2 descriptor = VerifyPhoneRequestSerializer.descriptor;
        final i7 beginStructure = encoder.a(descriptor);
        beginStructure.v(descriptor, 0, verifyPhoneRequest.phone);
        // phoneCode is written with K_2.a, the same serializer that c uses to read index 1.
        beginStructure.q(descriptor, 1, K_2.a, verifyPhoneRequest.phoneCode);
        beginStructure.x(descriptor);
    }
}
