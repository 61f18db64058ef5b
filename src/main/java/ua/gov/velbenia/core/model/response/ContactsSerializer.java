/*
 * Converts CertificateResponse.FullCard.Contacts values, made of four string elements, to and from
 * encoded form. The static descriptor fixes the order phoneNumber, email, residenceAddress,
 * updateDate as indices 0 to 3, and deserialize and serialize both rely on those indices.
 * Deserialize collects whichever elements arrive and tracks them in a bit mask. It then builds a
 * Contacts from the mask and all four values. Serialize writes all four in index order.
 */
package ua.gov.velbenia.core.model.response;

import N6.KSerializer;
import N6.UnknownFieldException;
import P6.SerialDescriptor;
import Q6.CompositeDecoder;
import Q6.Decoder;
import R6.GeneratedSerializer;
import R6.PluginGeneratedSerialDescriptor;
import R6.StringSerializer;
import R6.a0_2;
import app.ui3.H6_2;
import app.ui3.i7;
import n6.Intrinsics;

/**
 * INSTANCE is set by its field initializer before the static block runs, so the descriptor below
 * receives a non-null serializer.
 */
public final class ContactsSerializer implements GeneratedSerializer {
    public static final ContactsSerializer INSTANCE = new ContactsSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The count 4 matches the four addElement calls, and their order assigns indices 0 to 3.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ua.gov.velbenia.core.model.response.CertificateResponse.FullCard.Contacts", INSTANCE, 4);
        generatedDescriptor.addElement("phoneNumber", false);
        generatedDescriptor.addElement("email", false);
        generatedDescriptor.addElement("residenceAddress", false);
        generatedDescriptor.addElement("updateDate", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] a() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // All four entries use StringSerializer, one per element, in descriptor order.
        return new KSerializer[]{H6_2.d(stringSerializer), H6_2.d(stringSerializer), H6_2.d(stringSerializer), H6_2.d(stringSerializer)};
    }

    @Override
    public final KSerializer[] b() {
        return a0_2.b;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // bit mask of the element indices that were present in the input
        int seenElements = 0;
        // Elements absent from the input stay null and leave their bit clear; with only email and
        // updateDate present, seenElements ends as 2 | 8 = 10.
        String phoneNumber = null;
        String email = null;
        String residenceAddress = null;
        String updateDate = null;
        boolean decoding = true;
        while (decoding) {
            int index = compositeDecoder.d(serialDescriptor);
            // An index of -1 ends the loop, and indices 0 to 3 each fill one string. Any other
            // value throws UnknownFieldException before endStructure is reached.
            if (index != -1) {
                if (index == 0) {
                    phoneNumber = (String) compositeDecoder.n(serialDescriptor, 0, StringSerializer.INSTANCE, phoneNumber);
                    seenElements |= 1;
                } else if (index == 1) {
                    email = (String) compositeDecoder.n(serialDescriptor, 1, StringSerializer.INSTANCE, email);
                    seenElements |= 2;
                } else if (index == 2) {
                    residenceAddress = (String) compositeDecoder.n(serialDescriptor, 2, StringSerializer.INSTANCE, residenceAddress);
                    seenElements |= 4;
                } else if (index == 3) {
                    updateDate = (String) compositeDecoder.n(serialDescriptor, 3, StringSerializer.INSTANCE, updateDate);
                    seenElements |= 8;
                } else {
                    throw new UnknownFieldException(index);
                }
            } else {
                decoding = false;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // The mask is passed first, followed by the four strings in descriptor order.
        return new CertificateResponse.FullCard.Contacts(seenElements, phoneNumber, email, residenceAddress, updateDate);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(i7 encoder, Object obj) {
        // A non-Contacts argument makes this cast throw ClassCastException.
        CertificateResponse.FullCard.Contacts contacts = (CertificateResponse.FullCard.Contacts) obj;
        Intrinsics.f(contacts, "value");
        SerialDescriptor serialDescriptor = descriptor;
        i7 compositeEncoder = encoder.a(serialDescriptor);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // All four strings are written in index order whether or not they are null, through the
        // same StringSerializer used when decoding.
        compositeEncoder.q(serialDescriptor, 0, stringSerializer, contacts.phoneNumber);
        compositeEncoder.q(serialDescriptor, 1, stringSerializer, contacts.email);
        compositeEncoder.q(serialDescriptor, 2, stringSerializer, contacts.residenceAddress);
        compositeEncoder.q(serialDescriptor, 3, stringSerializer, contacts.updateDate);
        compositeEncoder.x(serialDescriptor);
    }
}
