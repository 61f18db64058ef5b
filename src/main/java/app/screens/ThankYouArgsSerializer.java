/*
 * Encodes and decodes ThankYouArgs through a two-element descriptor that the static block builds
 * once: element 0 is type and element 1 is the optional isForeign. Encoding always writes type. It
 * writes isForeign only when output.z(descriptor) is true or the value is non-null. Decoding reads
 * elements in the order the input gives them, then passes a bitmask of the elements it saw,
 * together with the values, to the ThankYouArgs constructor.
 */
package app.screens;

import R6.c0_2;

import app.ui3.H6_2;
import app.ui3.i7;

import ua.gov.velbenia.presentation.onboarding.initial.thank_you.ThankYouArgs;
import ua.gov.velbenia.presentation.onboarding.initial.thank_you.ThankYouType;

/**
 * Generated serializer of ThankYouArgs: "type" is required, "isForeign" is optional and written only
 * when set.
 */
public final class ThankYouArgsSerializer implements R6.D_2 {
    public static final ThankYouArgsSerializer INSTANCE = new ThankYouArgsSerializer();
    private static final P6.g_2 descriptor;

    static {
        c0_2 generated = new c0_2("ua.gov.velbenia.presentation.onboarding.initial.thank_you.ThankYouArgs", INSTANCE, 2);
        generated.m("type", false);
        generated.m("isForeign", true);
        descriptor = generated;
    }

    @Override
    public final N6.a_2[] a() {
        return new N6.a_2[]{ThankYouArgs.$childSerializers[0], H6_2.d(R6.g_2.a)};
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
        ThankYouArgs value = (ThankYouArgs) obj;
        n6.j_2.f(value, "value");
        i7 output = encoder.a(descriptor);
        output.r(descriptor, 0, ThankYouArgs.$childSerializers[0], value.type);
        // A null isForeign is skipped unless output.z(descriptor) reports true.
        if (output.z(descriptor) || value.isForeign != null) {
            output.q(descriptor, 1, R6.g_2.a, value.isForeign);
        }
        output.x(descriptor);
    }

    @Override
    public final Object c(Q6.b_2 decoder) {
        Q6.a_2 input = decoder.o(descriptor);
        // Bit 1 records that type was read and bit 2 that isForeign was read, so input holding
        // only type yields seen = 1.
        int seen = 0;
        ThankYouType type = null;
        Boolean isForeign = null;
        while (true) {
            // An index of -1 ends the loop, and any index other than 0 or 1 throws N6.k.
            int index = input.d(descriptor);
            if (index == -1) {
                break;
            } else if (index == 0) {
                type = (ThankYouType) input.j(descriptor, 0, ThankYouArgs.$childSerializers[0], type);
                seen |= 1;
            } else if (index == 1) {
                isForeign = (Boolean) input.n(descriptor, 1, R6.g_2.a, isForeign);
                seen |= 2;
            } else {
                throw new N6.k(index);
            }
        }
        input.h(descriptor);
        return new ThankYouArgs(seen, type, isForeign);
    }
}
