/*
 * Converts DialCodeResponse objects to and from six fields: five strings (id, name, code, emoji,
 * dialCode) and a Boolean defaultCountry. Decoding fills locals in whatever order the decoder
 * gives indices and passes a bitmask of the fields that arrived to the constructor. Encoding
 * writes all six fields every time, whether null or not. Unlike the country layout there is no
 * unicode field, so dialCode sits at index 4 and defaultCountry at 5.
 */
package app.address.serialization;

import R6.D_2;
import R6.a0_2;
import R6.c0_2;
import R6.n0_2;

import app.ui3.H6_2;
import app.ui3.i7;
import n6.j_2;

import ua.gov.velbenia.core.model.response.address.DialCodeResponse;

public final class DialCodeResponseSerializer implements D_2 {
    public static final DialCodeResponseSerializer INSTANCE;
    private static final P6.g_2 descriptor;

    static {
        DialCodeResponseSerializer dialCodeResponseSerializer = new DialCodeResponseSerializer();
        INSTANCE = dialCodeResponseSerializer;
        c0_2 generatedSerialDescriptor = new c0_2("ua.gov.velbenia.core.model.response.address.DialCodeResponse", dialCodeResponseSerializer, 6);
        // All six names are registered with false here, where the country and address descriptors
        // pass true.
        generatedSerialDescriptor.m("id", false);
        generatedSerialDescriptor.m("name", false);
        generatedSerialDescriptor.m("code", false);
        generatedSerialDescriptor.m("emoji", false);
        generatedSerialDescriptor.m("dialCode", false);
        generatedSerialDescriptor.m("defaultCountry", false);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public final N6.a_2[] a() {
        n0_2 stringSerializer = n0_2.a;
        // Five wrapped string entries, then a wrapped R6.g_2.a entry for defaultCountry, in the
        // same order as the names above.
        return new N6.a_2[]{H6_2.d(stringSerializer), H6_2.d(stringSerializer), H6_2.d(stringSerializer), H6_2.d(stringSerializer), H6_2.d(stringSerializer), H6_2.d(R6.g_2.a)};
    }

    @Override
    public final N6.a_2[] b() {
        return a0_2.b;
    }

    @Override
    public final Object c(Q6.b_2 decoder) {
        P6.g_2 serialDescriptor = descriptor;
        Q6.a_2 compositeDecoder = decoder.o(serialDescriptor);
        boolean decoding = true;
        String id = null;
        String name = null;
        String code = null;
        String emoji = null;
        String dialCode = null;
        Boolean defaultCountry = null;
        // Bit values 1 to 32 stand for indices 0 to 5; an input with only id and dialCode gives 1
        // | 16 = 17.
        int seenFields = 0;
        while (decoding) {
            int index = compositeDecoder.d(serialDescriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    id = (String) compositeDecoder.n(serialDescriptor, 0, n0_2.a, id);
                    seenFields |= 1;
                    break;
                case 1:
                    name = (String) compositeDecoder.n(serialDescriptor, 1, n0_2.a, name);
                    seenFields |= 2;
                    break;
                case 2:
                    code = (String) compositeDecoder.n(serialDescriptor, 2, n0_2.a, code);
                    seenFields |= 4;
                    break;
                case 3:
                    emoji = (String) compositeDecoder.n(serialDescriptor, 3, n0_2.a, emoji);
                    seenFields |= 8;
                    break;
                case 4:
                    dialCode = (String) compositeDecoder.n(serialDescriptor, 4, n0_2.a, dialCode);
                    seenFields |= 16;
                    break;
                case 5:
                    // Index 5 is the only field read through R6.g_2.a, matching the last entry
                    // returned by a.
                    defaultCountry = (Boolean) compositeDecoder.n(serialDescriptor, 5, R6.g_2.a, defaultCountry);
                    seenFields |= 32;
                    break;
                default:
                    // Any index other than -1 or 0 to 5 throws N6.k with that index.
                    throw new N6.k(index);
            }
        }
        compositeDecoder.h(serialDescriptor);
        // Absent fields stay null; the mask records which ones were present.
        return new DialCodeResponse(seenFields, id, name, code, emoji, dialCode, defaultCountry);
    }

    @Override
    public final P6.g_2 d() {
        return descriptor;
    }

    @Override
    public final void e(i7 encoder, Object obj) {
        DialCodeResponse dialCodeResponse = (DialCodeResponse) obj;
        j_2.f(dialCodeResponse, "value");
        P6.g_2 serialDescriptor = descriptor;
        i7 composite = encoder.a(serialDescriptor);
        // No null check guards the writes below, so every field is emitted in index order, null
        // ones included.
        n0_2 stringSerializer = n0_2.a;
        // dialCodeId through dialCodeValue are written under the names id, name, code, emoji and
        // dialCode.
        composite.q(serialDescriptor, 0, stringSerializer, dialCodeResponse.dialCodeId);
        composite.q(serialDescriptor, 1, stringSerializer, dialCodeResponse.dialCodeName);
        composite.q(serialDescriptor, 2, stringSerializer, dialCodeResponse.dialCodeCode);
        composite.q(serialDescriptor, 3, stringSerializer, dialCodeResponse.dialCodeEmoji);
        composite.q(serialDescriptor, 4, stringSerializer, dialCodeResponse.dialCodeValue);
        composite.q(serialDescriptor, 5, R6.g_2.a, dialCodeResponse.defaultCountry);
        composite.x(serialDescriptor);
    }
}
