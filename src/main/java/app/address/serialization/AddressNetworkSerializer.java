/*
 * Converts AddressNetwork objects to and from six nullable string fields: country, state, city,
 * street, houseNo and flatNo. One shared instance and one static descriptor serve every call. c
 * reads fields in whatever order the decoder yields their indices and tracks the ones that arrived
 * in a bitmask. e writes them back under the same indices. The order of names registered in the
 * static block is the index order both methods rely on.
 */
package app.address.serialization;

import R6.D_2;
import R6.a0_2;
import R6.c0_2;
import R6.n0_2;

import app.ui3.H6_2;
import app.ui3.i7;
import n6.j_2;

import ua.gov.velbenia.core.model.response.address.AddressNetwork;

public final class AddressNetworkSerializer implements D_2 {
    public static final AddressNetworkSerializer INSTANCE;
    /**
     * Built once in the static block and returned by d, so c and e always work against the same
     * field layout.
     */
    private static final P6.g_2 descriptor;

    static {
        // INSTANCE is assigned before the descriptor is built because the descriptor constructor
        // takes this instance as an argument.
        AddressNetworkSerializer addressNetworkSerializer = new AddressNetworkSerializer();
        INSTANCE = addressNetworkSerializer;
        c0_2 generatedSerialDescriptor = new c0_2("ua.gov.velbenia.core.model.response.address.AddressNetwork", addressNetworkSerializer, 6);
        generatedSerialDescriptor.m("country", true);
        generatedSerialDescriptor.m("state", true);
        generatedSerialDescriptor.m("city", true);
        generatedSerialDescriptor.m("street", true);
        generatedSerialDescriptor.m("houseNo", true);
        generatedSerialDescriptor.m("flatNo", true);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public final N6.a_2[] a() {
        n0_2 stringSerializer = n0_2.a;
        // Holds one entry per field in index order, each wrapping the string serializer through
        // H6_2.d; keep this array aligned with the six names registered above.
        return new N6.a_2[]{H6_2.d(stringSerializer), H6_2.d(stringSerializer), H6_2.d(stringSerializer), H6_2.d(stringSerializer), H6_2.d(stringSerializer), H6_2.d(stringSerializer)};
    }

    @Override
    public final N6.a_2[] b() {
        return a0_2.b;
    }

    @Override
    public final Object c(Q6.b_2 decoder) {
        P6.g_2 serialDescriptor = descriptor;
        Q6.a_2 compositeDecoder = decoder.o(serialDescriptor);
        String country = null;
        String state = null;
        String city = null;
        String street = null;
        String houseNo = null;
        String flatNo = null;
        // Bit i is set once field i has been read; for input holding only country and city the
        // mask ends as 1 | 4 = 5.
        int seenFields = 0;
        boolean decoding = true;
        while (decoding) {
            // Index -1 ends the loop, 0 to 5 each pick one field, and any other value falls to the
            // default branch.
            int index = compositeDecoder.d(serialDescriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    country = (String) compositeDecoder.n(serialDescriptor, 0, n0_2.a, country);
                    seenFields |= 1;
                    break;
                case 1:
                    state = (String) compositeDecoder.n(serialDescriptor, 1, n0_2.a, state);
                    seenFields |= 2;
                    break;
                case 2:
                    city = (String) compositeDecoder.n(serialDescriptor, 2, n0_2.a, city);
                    seenFields |= 4;
                    break;
                case 3:
                    street = (String) compositeDecoder.n(serialDescriptor, 3, n0_2.a, street);
                    seenFields |= 8;
                    break;
                case 4:
                    houseNo = (String) compositeDecoder.n(serialDescriptor, 4, n0_2.a, houseNo);
                    seenFields |= 16;
                    break;
                case 5:
                    flatNo = (String) compositeDecoder.n(serialDescriptor, 5, n0_2.a, flatNo);
                    seenFields |= 32;
                    break;
                // An index outside -1 to 5 throws N6.k carrying that index instead of being
                // skipped.
                default:
                    throw new N6.k(index);
            }
        }
        compositeDecoder.h(serialDescriptor);
        // The mask goes first so the constructed object receives which of the six fields were
        // present; fields that were absent stay null.
        return new AddressNetwork(seenFields, country, state, city, street, houseNo, flatNo);
    }

    @Override
    public final P6.g_2 d() {
        return descriptor;
    }

    @Override
    public final void e(i7 encoder, Object obj) {
        AddressNetwork addressNetwork = (AddressNetwork) obj;
        j_2.f(addressNetwork, "value");
        P6.g_2 serialDescriptor = descriptor;
        i7 composite = encoder.a(serialDescriptor);
        // A field is written when it is non-null, or whenever composite.z on the descriptor
        // returns true; otherwise a null field is left out.
        if (composite.z(serialDescriptor) || addressNetwork.country != null) {
            composite.q(serialDescriptor, 0, n0_2.a, addressNetwork.country);
        }
        if (composite.z(serialDescriptor) || addressNetwork.state != null) {
            composite.q(serialDescriptor, 1, n0_2.a, addressNetwork.state);
        }
        if (composite.z(serialDescriptor) || addressNetwork.city != null) {
            composite.q(serialDescriptor, 2, n0_2.a, addressNetwork.city);
        }
        if (composite.z(serialDescriptor) || addressNetwork.street != null) {
            composite.q(serialDescriptor, 3, n0_2.a, addressNetwork.street);
        }
        // The object fields houseNumber and apartmentNumber are written under indices 4 and 5, the
        // names houseNo and flatNo.
        if (composite.z(serialDescriptor) || addressNetwork.houseNumber != null) {
            composite.q(serialDescriptor, 4, n0_2.a, addressNetwork.houseNumber);
        }
        if (composite.z(serialDescriptor) || addressNetwork.apartmentNumber != null) {
            composite.q(serialDescriptor, 5, n0_2.a, addressNetwork.apartmentNumber);
        }
        composite.x(serialDescriptor);
    }
}
