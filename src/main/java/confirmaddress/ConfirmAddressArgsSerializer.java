/*
 * Reads and writes ConfirmAddressArgs, whose only element is the boolean isForeign, through a
 * descriptor built once in the static block. Decoding opens the input with o, loops over the
 * indices it reports until -1, then calls h. Encoding writes isForeign as element 0 and then calls
 * x.
 */
package confirmaddress;

import ua.gov.velbenia.presentation.onboarding.initial.confirm_address.ConfirmAddressArgs;

import app.ui3.i7;

import kotlin.jvm.internal.Intrinsics;

import R6.D_2;
import R6.a0_2;
import R6.c0_2;

public final class ConfirmAddressArgsSerializer implements D_2 {

    public static final ConfirmAddressArgsSerializer INSTANCE;
    private static final P6.g_2 descriptor;

    static {
        ConfirmAddressArgsSerializer serializer = new ConfirmAddressArgsSerializer();
        INSTANCE = serializer;

        c0_2 desc = new c0_2(
                "ua.gov.velbenia.presentation.onboarding.initial.confirm_address.ConfirmAddressArgs",
                serializer,
                1
        );
        desc.m("isForeign", false);

        descriptor = desc;
    }

    @Override
    public final N6.a_2[] a() {
        return new N6.a_2[]{ R6.g_2.a };
    }

    @Override
    public final N6.a_2[] b() {
        return a0_2.b;
    }

    @Override
    public final P6.g_2 d() {
        return descriptor;
    }

    @Override
    public final Object c(Q6.b_2 decoder) {
        P6.g_2 desc = descriptor;
        Q6.a_2 input = decoder.o(desc);
        boolean readAll = true;
        boolean isForeign = false;
        int mask = 0;

        while (readAll) {
            int index = input.d(desc);

            // -1 ends the loop, and any index other than 0 throws N6.k with that index, so unknown
            // elements are rejected rather than skipped.
            if (index != -1) {
                if (index != 0) {
                    throw new N6.k(index);
                }

                isForeign = input.w(desc, index);
                // Bit 0 records that isForeign was read. If index 0 never arrives, mask stays 0
                // and isForeign stays false when passed to the constructor.
                mask |= 1;
                continue;
            }

            readAll = false;
        }

        input.h(desc);
        return new ConfirmAddressArgs(mask, isForeign);
    }

    @Override
    public final void e(i7 encoder, Object value) {
        ConfirmAddressArgs args = (ConfirmAddressArgs) value;
        Intrinsics.checkNotNullParameter(args, "value");

        P6.g_2 desc = descriptor;
        i7 output = encoder.a(desc);

        output.d(desc, 0, args.isForeign);
        output.x(desc);
    }
}
