/*
 * Converts CountryResponse objects to and from seven nullable fields: six strings (id, name, code,
 * emoji, unicode, dialCode) and a Boolean defaultCountry. The shared instance and the static
 * descriptor fix the index order. c uses that order to fill locals from the decoder, and e uses it
 * to write the object's fields back. Decoding records each field that arrives as one bit in a
 * mask, which is passed to the constructor.
 */
package app.address.serialization;

import R6.D_2;
import R6.a0_2;
import R6.c0_2;
import R6.n0_2;

import app.ui3.H6_2;
import app.ui3.i7;
import n6.j_2;

import ua.gov.velbenia.core.model.response.address.CountryResponse;

public final class CountryResponseSerializer implements D_2 {
    public static final CountryResponseSerializer INSTANCE;
    /**
     * Created once in the static block; d returns it, and c and e pass it on every decoder and
     * encoder call.
     */
    private static final P6.g_2 descriptor;

    static {
        CountryResponseSerializer countryResponseSerializer = new CountryResponseSerializer();
        INSTANCE = countryResponseSerializer;
        // The count 7 matches the seven names registered below and the seven entries returned by
        // a.
        c0_2 generatedSerialDescriptor = new c0_2("ua.gov.velbenia.core.model.response.address.CountryResponse", countryResponseSerializer, 7);
        generatedSerialDescriptor.m("id", true);
        generatedSerialDescriptor.m("name", true);
        generatedSerialDescriptor.m("code", true);
        generatedSerialDescriptor.m("emoji", true);
        generatedSerialDescriptor.m("unicode", true);
        generatedSerialDescriptor.m("dialCode", true);
        generatedSerialDescriptor.m("defaultCountry", true);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public final N6.a_2[] a() {
        n0_2 stringSerializer = n0_2.a;
        // The last entry wraps R6.g_2.a instead of the string serializer, matching the Boolean
        // defaultCountry at index 6.
        return new N6.a_2[]{H6_2.d(stringSerializer), H6_2.d(stringSerializer), H6_2.d(stringSerializer), H6_2.d(stringSerializer), H6_2.d(stringSerializer), H6_2.d(stringSerializer), H6_2.d(R6.g_2.a)};
    }

    @Override
    public final N6.a_2[] b() {
        return a0_2.b;
    }

    @Override
    public final Object c(Q6.b_2 decoder) {
        P6.g_2 serialDescriptor = descriptor;
        Q6.a_2 compositeDecoder = decoder.o(serialDescriptor);
        String id = null;
        String name = null;
        String code = null;
        String emoji = null;
        String unicode = null;
        String dialCode = null;
        Boolean defaultCountry = null;
        // Bits 1, 2, 4, 8, 16, 32 and 64 stand for indices 0 to 6; an input with id, name and
        // defaultCountry yields 1 | 2 | 64 = 67.
        int seenFields = 0;
        boolean decoding = true;
        while (decoding) {
            // -1 stops the loop, 0 to 6 read one field each, and anything else throws.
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
                    unicode = (String) compositeDecoder.n(serialDescriptor, 4, n0_2.a, unicode);
                    seenFields |= 16;
                    break;
                case 5:
                    dialCode = (String) compositeDecoder.n(serialDescriptor, 5, n0_2.a, dialCode);
                    seenFields |= 32;
                    break;
                case 6:
                    // Only index 6 is read with R6.g_2.a and cast to Boolean, matching the last
                    // entry returned by a.
                    defaultCountry = (Boolean) compositeDecoder.n(serialDescriptor, 6, R6.g_2.a, defaultCountry);
                    seenFields |= 64;
                    break;
                default:
                    // Throws N6.k with the unexpected index rather than skipping it.
                    throw new N6.k(index);
            }
        }
        compositeDecoder.h(serialDescriptor);
        // Fields missing from the input remain null; the mask tells the constructor which ones
        // arrived.
        return new CountryResponse(seenFields, id, name, code, emoji, unicode, dialCode, defaultCountry);
    }

    @Override
    public final P6.g_2 d() {
        return descriptor;
    }

    @Override
    public final void e(i7 encoder, Object obj) {
        CountryResponse countryResponse = (CountryResponse) obj;
        j_2.f(countryResponse, "value");
        P6.g_2 serialDescriptor = descriptor;
        i7 composite = encoder.a(serialDescriptor);
        // Null fields are skipped unless composite.z on the descriptor returns true. In that case
        // all seven are written. countryId, countryName and countryCode go under indices 0, 1 and
        // 2, the names id, name and code.
        if (composite.z(serialDescriptor) || countryResponse.countryId != null) {
            composite.q(serialDescriptor, 0, n0_2.a, countryResponse.countryId);
        }
        if (composite.z(serialDescriptor) || countryResponse.countryName != null) {
            composite.q(serialDescriptor, 1, n0_2.a, countryResponse.countryName);
        }
        if (composite.z(serialDescriptor) || countryResponse.countryCode != null) {
            composite.q(serialDescriptor, 2, n0_2.a, countryResponse.countryCode);
        }
        if (composite.z(serialDescriptor) || countryResponse.emoji != null) {
            composite.q(serialDescriptor, 3, n0_2.a, countryResponse.emoji);
        }
        if (composite.z(serialDescriptor) || countryResponse.unicode != null) {
            composite.q(serialDescriptor, 4, n0_2.a, countryResponse.unicode);
        }
        if (composite.z(serialDescriptor) || countryResponse.dialCode != null) {
            composite.q(serialDescriptor, 5, n0_2.a, countryResponse.dialCode);
        }
        if (composite.z(serialDescriptor) || countryResponse.defaultCountry != null) {
            composite.q(serialDescriptor, 6, R6.g_2.a, countryResponse.defaultCountry);
        }
        composite.x(serialDescriptor);
    }
}
