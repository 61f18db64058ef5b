/*
 * Reads and writes a LogoutDeviceRequest that holds one string, mobileUid at index 0, through the
 * single INSTANCE and one static descriptor shared by c, d and e. Decoding in c loops over element
 * indices until it gets -1, notes in a mask whether index 0 arrived, and builds the request from
 * the value and that mask. Encoding in e writes index 0 after calling encoder.a and before calling
 * x on the object that call returns.
 */
package app.request.serializers;

import R6.D_2;
import R6.a0_2;
import R6.c0_2;
import R6.n0_2;

import app.ui3.i7;

import ua.gov.velbenia.core.model.request.LogoutDeviceRequest;

public final class LogoutDeviceRequestSerializer implements D_2 {
    public static final LogoutDeviceRequestSerializer INSTANCE = new LogoutDeviceRequestSerializer();
    private static final P6.g_2 descriptor;

    static {
        // INSTANCE is declared above this block, and Java runs static initializers in textual
        // order, so INSTANCE is already set when it is passed here; the count 1 matches the one
        // name added.
        final c0_2 serialDescriptor = new c0_2("ua.gov.velbenia.core.model.request.LogoutDeviceRequest", INSTANCE, 1);
        serialDescriptor.m("mobileUid", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final N6.a_2[] a() {
        return new N6.a_2[]{n0_2.a};
    }

    @Override
    public final N6.a_2[] b() {
        return a0_2.b;
    }

    @Override
    public final Object c(Q6.b_2 decoder) {
        final P6.g_2 descriptor = LogoutDeviceRequestSerializer.descriptor;
        final Q6.a_2 beginStructure = decoder.o(descriptor);
        // bit mask of the elements that were read
        int i = 0;
        boolean b = true;
        String string = null;
        while (b) {
            final int decodeElementIndex = beginStructure.d(descriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    throw new N6.k(decodeElementIndex);
                }
                string = beginStructure.m(descriptor, 0);
                i = 1;
            } else {
                b = false;
            }
        }
        beginStructure.h(descriptor);
        // The value comes before the mask here, unlike LogoutRequest; if index 0 never arrives,
        // string stays null and the mask stays 0.
        return new LogoutDeviceRequest(string, i);
    }

    @Override
    public final P6.g_2 d() {
        return descriptor;
    }

    @Override
    public final void e(i7 encoder, Object o) {
        final LogoutDeviceRequest logoutDeviceRequest = (LogoutDeviceRequest) o;
        n6.j_2.f(logoutDeviceRequest, "value");
        final P6.g_2 descriptor = LogoutDeviceRequestSerializer.descriptor;
        final i7 beginStructure = encoder.a(descriptor);
        beginStructure.v(descriptor, 0, logoutDeviceRequest.mobileUid);
        beginStructure.x(descriptor);
    }
}
