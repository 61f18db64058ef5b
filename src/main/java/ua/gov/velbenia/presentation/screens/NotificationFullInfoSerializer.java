/*
 * Writes and reads MenuScreens.NotificationFullInfo as one string element, notificationId, at
 * index 0, in the same pattern as ConfirmAddressSerializer. e writes the element between encoder.a
 * and output.x. c collects it into a one-bit mask before building the screen.
 */
package ua.gov.velbenia.presentation.screens;

import R6.c0_2;
import R6.n0_2;

import app.ui3.i7;

public final class NotificationFullInfoSerializer implements R6.D_2 {
    public static final NotificationFullInfoSerializer INSTANCE = new NotificationFullInfoSerializer();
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
        MenuScreens.NotificationFullInfo value = (MenuScreens.NotificationFullInfo) obj;
        n6.j_2.f(value, "value");
        P6.g_2 serialDesc = descriptor;
        i7 output = encoder.a(serialDesc);
        output.v(serialDesc, 0, value.notificationId);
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
        String notificationId = null;
        while (decoding) {
            int nextIndex = input.d(serialDesc);
            if (nextIndex == decodeDone) {
                decoding = false;
            } else if (nextIndex != 0) {
                // Only index 0 exists in this descriptor, so any other index except -1 stops
                // decoding with N6.k.
                throw new N6.k(nextIndex);
            } else {
                notificationId = input.m(serialDesc, 0);
                seen |= 1;
            }
        }
        input.h(serialDesc);
        // If notificationId appears twice, the later value wins and seen stays 1. If it never
        // appears, the screen gets null and 0.
        return new MenuScreens.NotificationFullInfo(notificationId, seen);
    }

    static {
        c0_2 car = new c0_2("ua.gov.velbenia.presentation.screens.MenuScreens.NotificationFullInfo", INSTANCE, 1);
        car.m("notificationId", false);
        descriptor = car;
    }
}
