/*
 * Converts CertificateResponse.FullCard values to and from encoded form under an eighteen-element
 * descriptor. The elements are fourteen strings, nested RankInfo, HealthInfo and Contacts objects
 * handled by their own serializer singletons, and the boolean isReservation. The order of the
 * addElement calls sets each element's index, and the switch in deserialize, the array from a()
 * and the write sequence in serialize all depend on that order. Deserialize gathers elements as
 * they arrive into locals and a bit mask, then passes them to the FullCard constructor, and
 * serialize writes every element in index order. isReservation is the exception: it is a primitive
 * boolean, read and written without an element serializer.
 */
package ua.gov.velbenia.core.model.response;

import N6.KSerializer;
import N6.UnknownFieldException;
import P6.SerialDescriptor;
import Q6.CompositeDecoder;
import Q6.Decoder;
import R6.BooleanSerializer;
import R6.GeneratedSerializer;
import R6.PluginGeneratedSerialDescriptor;
import R6.StringSerializer;
import R6.a0_2;
import app.ui3.H6_2;
import app.ui3.i7;
import n6.Intrinsics;

/**
 * INSTANCE is set by its initializer before the static block builds the descriptor that refers to
 * it.
 */
public final class FullCardSerializer implements GeneratedSerializer {
    public static final FullCardSerializer INSTANCE = new FullCardSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Eighteen matches the addElement calls below, which give id index 0 and contacts index
        // 17.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ua.gov.velbenia.core.model.response.CertificateResponse.FullCard", INSTANCE, 18);
        generatedDescriptor.addElement("id", false);
        generatedDescriptor.addElement("rnokpp", false);
        generatedDescriptor.addElement("passport", false);
        generatedDescriptor.addElement("title", false);
        generatedDescriptor.addElement("birthDate", false);
        generatedDescriptor.addElement("deferralExpirationDate", false);
        generatedDescriptor.addElement("deferralExpirationLabel", false);
        generatedDescriptor.addElement("reasonTitle", false);
        generatedDescriptor.addElement("deferralTitle", false);
        generatedDescriptor.addElement("reservationExpirationDate", false);
        generatedDescriptor.addElement("generatedDate", false);
        generatedDescriptor.addElement("firstName", false);
        generatedDescriptor.addElement("lastName", false);
        generatedDescriptor.addElement("middleName", false);
        generatedDescriptor.addElement("rankInfo", false);
        generatedDescriptor.addElement("healthInfo", false);
        generatedDescriptor.addElement("isReservation", false);
        generatedDescriptor.addElement("contacts", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] a() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Entry 16, for isReservation, is BooleanSerializer on its own and the only entry not
        // passed through H6_2.d. All other entries are wrapped and appear in element order.
        return new KSerializer[]{H6_2.d(stringSerializer), H6_2.d(stringSerializer), H6_2.d(stringSerializer), H6_2.d(stringSerializer), H6_2.d(stringSerializer), H6_2.d(stringSerializer), H6_2.d(stringSerializer), H6_2.d(stringSerializer), H6_2.d(stringSerializer), H6_2.d(stringSerializer), H6_2.d(stringSerializer), H6_2.d(stringSerializer), H6_2.d(stringSerializer), H6_2.d(stringSerializer), H6_2.d(RankInfoSerializer.INSTANCE), H6_2.d(HealthInfoSerializer.INSTANCE), BooleanSerializer.INSTANCE, H6_2.d(ContactsSerializer.INSTANCE)};
    }

    @Override
    public final KSerializer[] b() {
        return a0_2.b;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // Reference fields start as null and stay null when their element is absent.
        String id = null;
        String rnokpp = null;
        String passport = null;
        String title = null;
        String birthDate = null;
        String deferralExpirationDate = null;
        String deferralExpirationLabel = null;
        String reasonTitle = null;
        String deferralTitle = null;
        String reservationExpirationDate = null;
        String generatedDate = null;
        String firstName = null;
        String lastName = null;
        String middleName = null;
        CertificateResponse.FullCard.RankInfo rankInfo = null;
        CertificateResponse.FullCard.HealthInfo healthInfo = null;
        CertificateResponse.FullCard.Contacts contacts = null;
        // bit mask of the element indices that were present in the input
        int seenElements = 0;
        boolean decoding = true;
        // isReservation is a primitive, so an absent element leaves it false rather than null;
        // only bit 65536 shows whether it was actually read.
        boolean isReservation = false;
        while (decoding) {
            // Each index k in 0..17 sets bit 1 << k, so the top bit is 131072 and a payload with
            // all eighteen elements gives seenElements = 262143. An index of -1 ends the loop.
            int index = compositeDecoder.d(serialDescriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // Cases 0 to 15 set the bit before reading the value, while cases 16 and 17
                    // set it after. A failed read throws out of the method, so both orders leave
                    // the same mask for any call that returns.
                    seenElements |= 1;
                    id = (String) compositeDecoder.n(serialDescriptor, 0, StringSerializer.INSTANCE, id);
                    break;
                case 1:
                    seenElements |= 2;
                    rnokpp = (String) compositeDecoder.n(serialDescriptor, 1, StringSerializer.INSTANCE, rnokpp);
                    break;
                case 2:
                    seenElements |= 4;
                    passport = (String) compositeDecoder.n(serialDescriptor, 2, StringSerializer.INSTANCE, passport);
                    break;
                case 3:
                    seenElements |= 8;
                    title = (String) compositeDecoder.n(serialDescriptor, 3, StringSerializer.INSTANCE, title);
                    break;
                case 4:
                    seenElements |= 16;
                    birthDate = (String) compositeDecoder.n(serialDescriptor, 4, StringSerializer.INSTANCE, birthDate);
                    break;
                case 5:
                    seenElements |= 32;
                    deferralExpirationDate = (String) compositeDecoder.n(serialDescriptor, 5, StringSerializer.INSTANCE, deferralExpirationDate);
                    break;
                case 6:
                    seenElements |= 64;
                    deferralExpirationLabel = (String) compositeDecoder.n(serialDescriptor, 6, StringSerializer.INSTANCE, deferralExpirationLabel);
                    break;
                case 7:
                    seenElements |= 128;
                    reasonTitle = (String) compositeDecoder.n(serialDescriptor, 7, StringSerializer.INSTANCE, reasonTitle);
                    break;
                case 8:
                    seenElements |= 256;
                    deferralTitle = (String) compositeDecoder.n(serialDescriptor, 8, StringSerializer.INSTANCE, deferralTitle);
                    break;
                case 9:
                    seenElements |= 512;
                    reservationExpirationDate = (String) compositeDecoder.n(serialDescriptor, 9, StringSerializer.INSTANCE, reservationExpirationDate);
                    break;
                case 10:
                    seenElements |= 1024;
                    generatedDate = (String) compositeDecoder.n(serialDescriptor, 10, StringSerializer.INSTANCE, generatedDate);
                    break;
                case 11:
                    seenElements |= 2048;
                    firstName = (String) compositeDecoder.n(serialDescriptor, 11, StringSerializer.INSTANCE, firstName);
                    break;
                case 12:
                    seenElements |= 4096;
                    lastName = (String) compositeDecoder.n(serialDescriptor, 12, StringSerializer.INSTANCE, lastName);
                    break;
                case 13:
                    seenElements |= 8192;
                    middleName = (String) compositeDecoder.n(serialDescriptor, 13, StringSerializer.INSTANCE, middleName);
                    break;
                case 14:
                    seenElements |= 16384;
                    rankInfo = (CertificateResponse.FullCard.RankInfo) compositeDecoder.n(serialDescriptor, 14, RankInfoSerializer.INSTANCE, rankInfo);
                    break;
                case 15:
                    seenElements |= 32768;
                    healthInfo = (CertificateResponse.FullCard.HealthInfo) compositeDecoder.n(serialDescriptor, 15, HealthInfoSerializer.INSTANCE, healthInfo);
                    break;
                case 16:
                    // The value is read as a plain boolean through decodeBooleanElement, which
                    // matches the unwrapped BooleanSerializer entry at index 16 in a().
                    isReservation = compositeDecoder.decodeBooleanElement(serialDescriptor, 16);
                    seenElements |= 65536;
                    break;
                case 17:
                    contacts = (CertificateResponse.FullCard.Contacts) compositeDecoder.n(serialDescriptor, 17, ContactsSerializer.INSTANCE, contacts);
                    seenElements |= 131072;
                    break;
                default:
                    // An index outside -1..17 throws, so an unknown element fails the whole
                    // FullCard instead of being skipped.
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // After the mask, the arguments follow descriptor order, with isReservation passed as a
        // primitive boolean as the seventeenth value.
        return new CertificateResponse.FullCard(seenElements, id, rnokpp, passport, title, birthDate, deferralExpirationDate, deferralExpirationLabel, reasonTitle, deferralTitle, reservationExpirationDate, generatedDate, firstName, lastName, middleName, rankInfo, healthInfo, isReservation, contacts);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(i7 encoder, Object obj) {
        // The cast throws ClassCastException for any object that is not a FullCard.
        CertificateResponse.FullCard self = (CertificateResponse.FullCard) obj;
        Intrinsics.f(self, "value");
        SerialDescriptor serialDescriptor = descriptor;
        i7 compositeEncoder = encoder.a(serialDescriptor);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Elements are written in index order 0 to 17 with no presence check, so null fields are
        // still passed to their serializers.
        compositeEncoder.q(serialDescriptor, 0, stringSerializer, self.id);
        compositeEncoder.q(serialDescriptor, 1, stringSerializer, self.rnokpp);
        compositeEncoder.q(serialDescriptor, 2, stringSerializer, self.passport);
        compositeEncoder.q(serialDescriptor, 3, stringSerializer, self.title);
        compositeEncoder.q(serialDescriptor, 4, stringSerializer, self.birthDate);
        compositeEncoder.q(serialDescriptor, 5, stringSerializer, self.deferralExpirationDate);
        compositeEncoder.q(serialDescriptor, 6, stringSerializer, self.deferralExpirationLabel);
        // Element reasonTitle takes its value from the field deferralReasonTitle, so the encoded
        // name and the Java field name differ here.
        compositeEncoder.q(serialDescriptor, 7, stringSerializer, self.deferralReasonTitle);
        compositeEncoder.q(serialDescriptor, 8, stringSerializer, self.deferralTitle);
        compositeEncoder.q(serialDescriptor, 9, stringSerializer, self.reservationExpirationDate);
        compositeEncoder.q(serialDescriptor, 10, stringSerializer, self.generatedDate);
        compositeEncoder.q(serialDescriptor, 11, stringSerializer, self.firstName);
        compositeEncoder.q(serialDescriptor, 12, stringSerializer, self.lastName);
        compositeEncoder.q(serialDescriptor, 13, stringSerializer, self.middleName);
        compositeEncoder.q(serialDescriptor, 14, RankInfoSerializer.INSTANCE, self.rankInfo);
        compositeEncoder.q(serialDescriptor, 15, HealthInfoSerializer.INSTANCE, self.healthInfo);
        // isReservation goes through compositeEncoder.d with the raw boolean instead of q with a
        // serializer, which mirrors decodeBooleanElement on the read side.
        compositeEncoder.d(serialDescriptor, 16, self.isReservation);
        compositeEncoder.q(serialDescriptor, 17, ContactsSerializer.INSTANCE, self.contacts);
        compositeEncoder.x(serialDescriptor);
    }
}
