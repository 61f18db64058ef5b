/*
 * Serializes Screen.ConfirmNewPin as a structure whose only element is pin. Decoding reads element
 * indices until -1 and records in a bit mask whether index 0 arrived, and the ConfirmNewPin
 * constructor checks that mask. Encoding writes pin at index 0 and closes the structure.
 */
package ua.gov.velbenia.presentation.menu.change_pin;

import N6.k;

import R6.D_2;
import R6.a0_2;
import R6.c0_2;
import R6.n0_2;

import app.ui3.i7;

import n6.j_2;

public final class ConfirmNewPinSerializer
        implements D_2 {
    public static final ConfirmNewPinSerializer INSTANCE = new ConfirmNewPinSerializer();
    private static final P6.g_2 descriptor;

    static {
        // ScreenCompanion uses INSTANCE directly, so this descriptor is the one the polymorphic
        // Screen serializer applies to ConfirmNewPin.
        c0_2 generatedDescriptor = new c0_2("ua.gov.velbenia.presentation.menu.change_pin.Screen.ConfirmNewPin", INSTANCE, 1);
        generatedDescriptor.m("pin", false);
        descriptor = generatedDescriptor;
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
        P6.g_2 descriptor = ConfirmNewPinSerializer.descriptor;
        Q6.a_2 composite = decoder.o(descriptor);
        String pin = null;
        boolean done = true;
        int seen1 = 0;

        // The loop ends when composite.d returns -1. Any index other than 0 throws k with that
        // index, and if pin appears twice the last value wins.
        while (done) {
            int index = composite.d(descriptor);
            if (index != -1) {
                if (index != 0) {
                    throw new k(index);
                }

                pin = composite.m(descriptor, 0);
                seen1 = 1;
            } else {
                done = false;
            }
        }

        composite.h(descriptor);
        // seen1 stays 0 when the input had no pin, which sends the constructor down its failure
        // path instead of storing null.
        return new Screen.ConfirmNewPin(pin, seen1);
    }

    @Override
    public final P6.g_2 d() {
        return descriptor;
    }

    @Override
    public final void e(i7 encoder, Object value) {
        Screen.ConfirmNewPin self = (Screen.ConfirmNewPin) value;
        j_2.f(self, "value");
        P6.g_2 descriptor = ConfirmNewPinSerializer.descriptor;
        i7 composite = encoder.a(descriptor);
        composite.v(descriptor, 0, self.pin);
        composite.x(descriptor);
    }
}
