/*
 * The descriptor is built once in the static block and is used in both directions. c reads
 * elements until the decoder reports -1, then passes the pin and a bitmask of the elements seen to
 * the ConfirmPinArgs constructor. e writes the single pin element and then ends the structure.
 */
package pinargs;

import N6.a_2;
import N6.k;
import P6.g_2;
import Q6.b_2;
import R6.D_2;
import R6.a0_2;
import R6.c0_2;
import R6.n0_2;
import app.ui3.i7;
import n6.j_2;
import ua.gov.velbenia.presentation.onboarding.models.ConfirmPinArgs;

/** Serializer for ConfirmPinArgs: one required string element, pin. */
public final class ConfirmPinArgsSerializer implements D_2 {
    public static final ConfirmPinArgsSerializer INSTANCE = new ConfirmPinArgsSerializer();
    private static final g_2 descriptor;

    static {
        c0_2 generatedDescriptor = new c0_2("ua.gov.velbenia.presentation.onboarding.models.ConfirmPinArgs", INSTANCE, 1);
        generatedDescriptor.m("pin", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final a_2[] a() {
        return new a_2[]{n0_2.a};
    }

    @Override
    public final a_2[] b() {
        return a0_2.b;
    }

    @Override
    public final Object c(b_2 decoder) {
        // If the input has no element 0, pin stays null and seen stays 0, and the constructor
        // receives both as they are.
        String pin = null;
        Q6.a_2 compositeDecoder = decoder.o(descriptor);
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int index = compositeDecoder.d(descriptor);
            switch (index) {
                case 0:
                    pin = compositeDecoder.m(descriptor, 0);
                    // Bit 1 records that element 0 was read.
                    seen |= 1;
                    break;
                case -1:
                    reading = false;
                    break;
                default:
                    // Any index other than 0 or -1 stops decoding with a throw.
                    throw new k(index);
            }
        }
        // The composite is ended only once the loop has seen -1.
        compositeDecoder.h(descriptor);
        return new ConfirmPinArgs(pin, seen);
    }

    @Override
    public final g_2 d() {
        return descriptor;
    }

    @Override
    public final void e(i7 encoder, Object value) {
        ConfirmPinArgs args = (ConfirmPinArgs) value;
        j_2.f(args, "value");
        i7 compositeEncoder = encoder.a(descriptor);
        compositeEncoder.v(descriptor, 0, args.pin);
        compositeEncoder.x(descriptor);
    }
}
