/*
 * Converts AuthScreens.ConfirmAddress to and from its encoded form through a descriptor built once
 * in the static block. e writes the single element and closes the structure. c loops until input.d
 * reports -1 and keeps a one-bit mask of whether args arrived.
 */
package ua.gov.velbenia.presentation.screens;

import R6.c0_2;
import R6.n0_2;

import app.ui3.i7;

/**
 * Handles AuthScreens.ConfirmAddress, which has one string element, args, at index 0. It matches
 * ElriNixSerializer apart from class and name.
 */
public final class ConfirmAddressSerializer implements R6.D_2 {
    public static final ConfirmAddressSerializer INSTANCE = new ConfirmAddressSerializer();
    private static final P6.g_2 descriptor;

    @Override public final N6.a_2[] a() {
        return new N6.a_2[]{n0_2.a};
    }

    @Override
    public final N6.a_2[] b() {
        return R6.a0_2.b;
    }

    @Override
    public final P6.g_2 d() {
        return descriptor;
    }

    @Override
    public final void e(i7 encoder, Object obj) {
        AuthScreens.ConfirmAddress value = (AuthScreens.ConfirmAddress) obj;
        n6.j_2.f(value, "value");
        P6.g_2 serialDesc = descriptor;
        i7 output = encoder.a(serialDesc);
        output.v(serialDesc, 0, value.args);
        output.x(serialDesc);
    }

    @Override
    public final Object c(Q6.b_2 decoder) {
        // bit mask of the elements read
        int seen = 0;
        P6.g_2 serialDesc = descriptor;
        Q6.a_2 input = decoder.o(serialDesc);
        boolean decoding = true;
        int decodeDone = -1;
        String args = null;
        while (decoding) {
            int nextIndex = input.d(serialDesc);
            if (nextIndex == decodeDone) {
                decoding = false;
            } else if (nextIndex != 0) {
                // Any index other than 0 or -1 is unknown for this one-element descriptor, so
                // decoding stops with an N6.k carrying that index.
                throw new N6.k(nextIndex);
            } else {
                args = input.m(serialDesc, 0);
                seen |= 1;
            }
        }
        input.h(serialDesc);
        // The mask goes after args here, the reverse of CertificateCheck. seen is 1 when args was
        // read; otherwise it is 0 and args is null.
        return new AuthScreens.ConfirmAddress(args, seen);
    }

    static {
        c0_2 car = new c0_2("ua.gov.velbenia.presentation.screens.AuthScreens.ConfirmAddress", INSTANCE, 1);
        car.m("args", false);
        descriptor = car;
    }
}
