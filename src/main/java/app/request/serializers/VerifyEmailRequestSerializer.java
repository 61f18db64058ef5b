/*
 * Reads and writes a VerifyEmailRequest made of email, emailCode and emailSkip at indices 0, 1 and
 * 2, through one INSTANCE and a static descriptor. Only emailCode's entry in a() is wrapped by
 * H6_2.d, and only emailCode goes through n in c and q in e. Email uses m and v, and the boolean
 * emailSkip uses w and beginStructure.d, with R6.g_2.a as its entry. c loops until it gets index
 * -1, collects one bit per index, and passes the mask and the values to the constructor.
 */
package app.request.serializers;

import R6.D_2;
import R6.a0_2;
import R6.c0_2;
import R6.n0_2;

import app.ui3.H6_2;
import app.ui3.i7;

import ua.gov.velbenia.core.model.request.VerifyEmailRequest;

public final class VerifyEmailRequestSerializer implements D_2 {
    public static final VerifyEmailRequestSerializer INSTANCE = new VerifyEmailRequestSerializer();
    private static final P6.g_2 descriptor;

    static {
        final c0_2 serialDescriptor = new c0_2("ua.gov.velbenia.core.model.request.VerifyEmailRequest", INSTANCE, 3);
        serialDescriptor.m("email", false);
        serialDescriptor.m("emailCode", false);
        serialDescriptor.m("emailSkip", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final N6.a_2[] a() {
        final n0_2 instance = n0_2.a;
        return new N6.a_2[]{instance, H6_2.d(instance), R6.g_2.a};
    }

    @Override
    public final N6.a_2[] b() {
        return a0_2.b;
    }

    @Override
    public final Object c(Q6.b_2 decoder) {
        final P6.g_2 descriptor = VerifyEmailRequestSerializer.descriptor;
        final Q6.a_2 beginStructure = decoder.o(descriptor);
        boolean b = true;
        // These are the values used when an index never arrives: false for emailSkip and null for
        // both strings.
        boolean b2 = false;
        String string = null;
        // bit mask of the elements that were read
        int i = 0;
        String s = null;
        while (b) {
            final int decodeElementIndex = beginStructure.d(descriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        if (decodeElementIndex != 2) {
                            throw new N6.k(decodeElementIndex);
                        }
                        // Bit 4 records index 2; with all three elements present, the mask ends as
                        // 1 | 2 | 4 = 7.
                        b2 = beginStructure.w(descriptor, 2);
                        i |= 4;
                    } else {
                        string = (String) beginStructure.n(descriptor, 1, n0_2.a, string);
                        i |= 2;
                    }
                } else {
                    s = beginStructure.m(descriptor, 0);
                    i |= 1;
                }
            } else {
                b = false;
            }
        }
        beginStructure.h(descriptor);
        // s holds index 0 (email) and string holds index 1 (emailCode); the constructor takes the
        // mask first, then both strings, then the boolean.
        return new VerifyEmailRequest(i, s, string, b2);
    }

    @Override
    public final P6.g_2 d() {
        return descriptor;
    }

    @Override
    public final void e(i7 encoder, Object o) {
        final VerifyEmailRequest verifyEmailRequest = (VerifyEmailRequest) o;
        n6.j_2.f(verifyEmailRequest, "value");
        final P6.g_2 descriptor = VerifyEmailRequestSerializer.descriptor;
        final i7 beginStructure = encoder.a(descriptor);
        beginStructure.v(descriptor, 0, verifyEmailRequest.email);
        beginStructure.q(descriptor, 1, n0_2.a, verifyEmailRequest.emailCode);
        beginStructure.d(descriptor, 2, verifyEmailRequest.emailSkip);
        beginStructure.x(descriptor);
    }
}
