/*
 * Converts a ContentItem to and from a structure of three optional nullable strings: label, value
 * and caption, at element indexes 0, 1 and 2. The static block builds one descriptor, and c and e
 * pass it to every composite call, so the indexes used there must follow the order of the m calls.
 * Decoding accepts the fields in any order, stores each one and records it in a bitmask. The mask
 * and the three values then go to the ContentItem constructor. Encoding writes a field only when
 * it is non-null or when z reports that the format asks for defaults.
 */
package ua.gov.velbenia.vlk_referral.data.network.model.response;

import R6.D_2;
import R6.a0_2;
import R6.c0_2;
import R6.n0_2;

import app.ui3.H6_2;
import app.ui3.i7;

public final class ConfirmationContentItemSerializer implements D_2 {
    public static final ConfirmationContentItemSerializer INSTANCE = new ConfirmationContentItemSerializer();
    private static final P6.g_2 descriptor;

    static {
        // The name string and the count 3 describe the whole structure. The m calls below take
        // indexes 0, 1 and 2 in the order they are made.
        c0_2 generatedSerialDescriptor = new c0_2("ua.gov.velbenia.vlk_referral.data.network.model.response.ConfirmationContentResponse.ContentItem", INSTANCE, 3);
        generatedSerialDescriptor.m("label", true);
        generatedSerialDescriptor.m("value", true);
        generatedSerialDescriptor.m("caption", true);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public final N6.a_2[] a() {
        n0_2 stringSerializer = n0_2.a;
        // One entry per element, in descriptor order. Each entry is built from the same string
        // serializer through H6_2.d, so the array lines up index by index with label, value and
        // caption.
        return new N6.a_2[]{H6_2.d(stringSerializer), H6_2.d(stringSerializer), H6_2.d(stringSerializer)};
    }

    @Override
    public final N6.a_2[] b() {
        return a0_2.b;
    }

    @Override
    public final Object c(Q6.b_2 decoder) {
        P6.g_2 serialDescriptor = descriptor;
        Q6.a_2 composite = decoder.o(serialDescriptor);
        String label = null;
        boolean reading = true;
        // seen gains bit 0, 1 or 2 for each field read. For example, input with only label and
        // caption gives 1 | 4 = 5.
        int seen = 0;
        String value = null;
        String caption = null;
        // Index -1 marks the end of the structure.
        while (reading) {
            int index = composite.d(serialDescriptor);
            if (index != -1) {
                if (index == 0) {
                    // A duplicated label key runs this branch again, and the later result
                    // overwrites the earlier one. The bit is already set, so seen is unchanged.
                    label = (String) composite.n(serialDescriptor, 0, n0_2.a, label);
                    seen |= 1;
                } else if (index == 1) {
                    value = (String) composite.n(serialDescriptor, 1, n0_2.a, value);
                    seen |= 2;
                } else if (index != 2) {
                    // Any index other than -1, 0, 1 or 2 ends decoding by throwing N6.k with that
                    // index. No object is returned.
                    throw new N6.k(index);
                } else {
                    caption = (String) composite.n(serialDescriptor, 2, n0_2.a, caption);
                    seen |= 4;
                }
            } else {
                reading = false;
            }
        }
        // Closes the composite opened by decoder.o once the loop has seen -1, and before the
        // result is built.
        composite.h(serialDescriptor);
        return new ConfirmationContentResponse.ContentItem(seen, label, value, caption);
    }

    @Override
    public final P6.g_2 d() {
        return descriptor;
    }

    @Override
    public final void e(i7 encoder, Object value) {
        ConfirmationContentResponse.ContentItem contentItem = (ConfirmationContentResponse.ContentItem) value;
        n6.j_2.f(contentItem, "value");
        P6.g_2 serialDescriptor = descriptor;
        i7 composite = encoder.a(serialDescriptor);
        // Null fields are skipped unless the format asks for defaults.
        if (composite.z(serialDescriptor) || contentItem.label != null) {
            composite.q(serialDescriptor, 0, n0_2.a, contentItem.label);
        }
        if (composite.z(serialDescriptor) || contentItem.value != null) {
            composite.q(serialDescriptor, 1, n0_2.a, contentItem.value);
        }
        if (composite.z(serialDescriptor) || contentItem.caption != null) {
            composite.q(serialDescriptor, 2, n0_2.a, contentItem.caption);
        }
        // Closes the composite opened by encoder.a after all three fields are checked. Fields
        // skipped above do not appear in the output.
        composite.x(serialDescriptor);
    }
}
