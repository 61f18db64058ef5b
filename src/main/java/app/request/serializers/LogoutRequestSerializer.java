/*
 * Reads and writes a LogoutRequest that holds one boolean, allDevices at index 0, through the
 * single INSTANCE and a static descriptor built once in the static block. c loops over indices
 * until it gets -1, reads index 0 with w and sets the mask to 1, and e writes the same index with
 * beginStructure.d. a() lists R6.g_2.a as the only element entry, matching that index.
 */
package app.request.serializers;

import R6.D_2;
import R6.a0_2;
import R6.c0_2;

import app.ui3.i7;

import ua.gov.velbenia.core.model.request.LogoutRequest;

public final class LogoutRequestSerializer implements D_2 {
    public static final LogoutRequestSerializer INSTANCE = new LogoutRequestSerializer();
    private static final P6.g_2 descriptor;

    static {
        final c0_2 serialDescriptor = new c0_2("ua.gov.velbenia.core.model.request.LogoutRequest", INSTANCE, 1);
        serialDescriptor.m("allDevices", false);
        descriptor = serialDescriptor;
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
        final P6.g_2 descriptor = LogoutRequestSerializer.descriptor;
        final Q6.a_2 beginStructure = decoder.o(descriptor);
        // bit mask of the elements that were read
        int i = 0;
        boolean b = true;
        // If index 0 never arrives, the constructor gets mask 0 and this false default.
        boolean booleanElement = false;
        while (b) {
            final int decodeElementIndex = beginStructure.d(descriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    throw new N6.k(decodeElementIndex);
                }
                booleanElement = beginStructure.w(descriptor, 0);
                i = 1;
            } else {
                b = false;
            }
        }
        beginStructure.h(descriptor);
        return new LogoutRequest(i, booleanElement);
    }

    @Override
    public final P6.g_2 d() {
        return descriptor;
    }

    @Override
    public final void e(i7 encoder, Object o) {
        // A value of any other type fails this cast with ClassCastException before anything is
        // written.
        final LogoutRequest logoutRequest = (LogoutRequest) o;
        n6.j_2.f(logoutRequest, "value");
        final P6.g_2 descriptor = LogoutRequestSerializer.descriptor;
        final i7 beginStructure = encoder.a(descriptor);
        beginStructure.d(descriptor, 0, logoutRequest.allDevices);
        beginStructure.x(descriptor);
    }
}
