/*
 * Writes and reads MenuScreens.ThankYou as two elements. type is handled by position 0 of
 * MenuScreens.ThankYou.$childSerializers, and the Boolean isForeign by R6.g_2.a. The descriptor
 * registers isForeign with true and type with false, and the encoder may leave isForeign out, so
 * decoding accepts input without it. The decoded values and their bit mask go to the
 * MenuScreens.ThankYou constructor.
 */
package ua.gov.velbenia.presentation.screens;

import R6.c0_2;

import app.ui3.H6_2;
import app.ui3.i7;

import ua.gov.velbenia.presentation.onboarding.initial.thank_you.ThankYouType;

public final class ThankYouSerializer implements R6.D_2 {
    public static final ThankYouSerializer INSTANCE = new ThankYouSerializer();
    private static final P6.g_2 descriptor;

    @Override public final N6.a_2[] a() {
        N6.a_2[] childSerializers = MenuScreens.ThankYou.$childSerializers;
        // Index 1 wraps R6.g_2.a with H6_2.d, while e and c use R6.g_2.a directly through q and n.
        return new N6.a_2[]{childSerializers[0], H6_2.d(R6.g_2.a)};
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
        MenuScreens.ThankYou value = (MenuScreens.ThankYou) obj;
        n6.j_2.f(value, "value");
        P6.g_2 serialDesc = descriptor;
        i7 output = encoder.a(serialDesc);
        output.r(serialDesc, 0, MenuScreens.ThankYou.$childSerializers[0], value.type);
        // isForeign is written when output.z returns true for this descriptor or when the value is
        // non-null. A null isForeign with z false writes nothing for index 1.
        if (output.z(serialDesc) || value.isForeign != null) {
            output.q(serialDesc, 1, R6.g_2.a, value.isForeign);
        }
        output.x(serialDesc);
    }

    @Override
    public final Object c(Q6.b_2 decoder) {
        N6.a_2[] $childSerializers;
        P6.g_2 serialDesc = descriptor;
        Q6.a_2 input = decoder.o(serialDesc);
        boolean decoding = true;
        // bit mask of the elements read
        int seen = 0;
        int decodeDone = -1;
        ThankYouType thankYouType = null;
        Boolean isForeign = null;
        while (decoding) {
            int nextIndex = input.d(serialDesc);
            if (nextIndex == decodeDone) {
                decoding = false;
            } else {
                if (nextIndex != 0) {
                    if (nextIndex == 1) {
                        isForeign = (Boolean) input.n(serialDesc, 1, R6.g_2.a, isForeign);
                        seen |= 2;
                    } else {
                        throw new N6.k(nextIndex);
                    }
                } else {
                    $childSerializers = MenuScreens.ThankYou.$childSerializers;
                    thankYouType = (ThankYouType) input.j(serialDesc, 0, $childSerializers[0], thankYouType);
                    seen |= 1;
                }
            }
        }
        input.h(serialDesc);
        // Input with only type gives seen 1 and isForeign null; with both elements, seen is 3.
        return new MenuScreens.ThankYou(seen, thankYouType, isForeign);
    }

    static {
        c0_2 car = new c0_2("ua.gov.velbenia.presentation.screens.MenuScreens.ThankYou", INSTANCE, 2);
        car.m("type", false);
        car.m("isForeign", true);
        descriptor = car;
    }
}
