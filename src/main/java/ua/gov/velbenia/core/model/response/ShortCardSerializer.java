/*
 * Converts CertificateResponse.ShortCard to and from a seven-field structure of strings: id,
 * title, deferralExpirationDate, reservationExpirationDate, firstName, lastName and middleName at
 * indices 0 to 6. Every field uses n0_2.a passed through H6_2.d in a(), is read with composite.n
 * in c() and written with q in e(), so all seven go through the same path. The descriptor order
 * ties the three methods together, and the bitmask built in c() is passed to the ShortCard
 * constructor along with the values.
 */
package ua.gov.velbenia.core.model.response;

import R6.c0_2;
import R6.n0_2;

import app.ui3.H6_2;
import app.ui3.i7;

public final class ShortCardSerializer implements R6.D_2 {
    /**
     * Built before the static block so the descriptor gets this instance rather than null.
     */
    public static final ShortCardSerializer INSTANCE = new ShortCardSerializer();
    private static final P6.g_2 descriptor;

    static {
        c0_2 generatedDescriptor = new c0_2("ua.gov.velbenia.core.model.response.CertificateResponse.ShortCard", INSTANCE, 7);
        generatedDescriptor.m("id", false);
        generatedDescriptor.m("title", false);
        generatedDescriptor.m("deferralExpirationDate", false);
        generatedDescriptor.m("reservationExpirationDate", false);
        generatedDescriptor.m("firstName", false);
        generatedDescriptor.m("lastName", false);
        generatedDescriptor.m("middleName", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final N6.a_2[] a() {
        n0_2 stringSerializer = n0_2.a;
        // One H6_2.d-wrapped string serializer per descriptor index, seven in total, in the same
        // order as the names above.
        return new N6.a_2[]{H6_2.d(stringSerializer), H6_2.d(stringSerializer), H6_2.d(stringSerializer), H6_2.d(stringSerializer), H6_2.d(stringSerializer), H6_2.d(stringSerializer), H6_2.d(stringSerializer)};
    }

    @Override
    public final N6.a_2[] b() {
        return R6.a0_2.b;
    }

    @Override
    public final Object c(Q6.b_2 decoder) {
        P6.g_2 generatedSerialDescriptor = descriptor;
        Q6.a_2 composite = decoder.o(generatedSerialDescriptor);
        // Bits 1, 2, 4, 8, 16, 32 and 64 mark indices 0 to 6; a card with only id and lastName
        // gives 1 + 32 = 33.
        int seen = 0;
        String id = null;
        String title = null;
        String deferralExpirationDate = null;
        String reservationExpirationDate = null;
        String firstName = null;
        String lastName = null;
        String middleName = null;
        boolean reading = true;
        while (reading) {
            int index = composite.d(generatedSerialDescriptor);
            switch (index) {
                case -1:
                    // continue skips the rest of this pass, and the while test then sees reading
                    // false, so the loop ends as break would.
                    reading = false;
                    continue;
                case 0:
                    // The value read so far is passed back to composite.n, as for every field in
                    // this switch.
                    id = (String) composite.n(generatedSerialDescriptor, 0, n0_2.a, id);
                    seen |= 1;
                    break;
                case 1:
                    title = (String) composite.n(generatedSerialDescriptor, 1, n0_2.a, title);
                    seen |= 2;
                    break;
                case 2:
                    deferralExpirationDate = (String) composite.n(generatedSerialDescriptor, 2, n0_2.a, deferralExpirationDate);
                    seen |= 4;
                    break;
                case 3:
                    reservationExpirationDate = (String) composite.n(generatedSerialDescriptor, 3, n0_2.a, reservationExpirationDate);
                    seen |= 8;
                    break;
                case 4:
                    firstName = (String) composite.n(generatedSerialDescriptor, 4, n0_2.a, firstName);
                    seen |= 16;
                    break;
                case 5:
                    lastName = (String) composite.n(generatedSerialDescriptor, 5, n0_2.a, lastName);
                    seen |= 32;
                    break;
                case 6:
                    middleName = (String) composite.n(generatedSerialDescriptor, 6, n0_2.a, middleName);
                    seen |= 64;
                    break;
                default:
                    // Indices outside 0 to 6 abort with N6.k.
                    throw new N6.k(index);
            }
        }
        composite.h(generatedSerialDescriptor);
        return new CertificateResponse.ShortCard(seen, id, title, deferralExpirationDate, reservationExpirationDate, firstName, lastName, middleName);
    }

    @Override
    public final P6.g_2 d() {
        return descriptor;
    }

    @Override
    public final void e(i7 encoder, Object obj) {
        CertificateResponse.ShortCard shortCard = (CertificateResponse.ShortCard) obj;
        n6.j_2.f(shortCard, "value");
        P6.g_2 generatedSerialDescriptor = descriptor;
        i7 structure = encoder.a(generatedSerialDescriptor);
        // The same n0_2.a reference is written with q at each index; the indices must match the
        // descriptor names, and x follows the last one.
        n0_2 stringSerializer = n0_2.a;
        structure.q(generatedSerialDescriptor, 0, stringSerializer, shortCard.id);
        structure.q(generatedSerialDescriptor, 1, stringSerializer, shortCard.title);
        structure.q(generatedSerialDescriptor, 2, stringSerializer, shortCard.deferralExpirationDate);
        structure.q(generatedSerialDescriptor, 3, stringSerializer, shortCard.reservationExpirationDate);
        structure.q(generatedSerialDescriptor, 4, stringSerializer, shortCard.firstName);
        structure.q(generatedSerialDescriptor, 5, stringSerializer, shortCard.lastName);
        structure.q(generatedSerialDescriptor, 6, stringSerializer, shortCard.middleName);
        structure.x(generatedSerialDescriptor);
    }
}
