/*
 * Converts CertificateResponse objects to and from encoded form, using a fixed eleven-element
 * descriptor built once in the static block. The order of the addElement calls sets the indices
 * that deserialize matches in its switch and that serialize writes in sequence, so all three must
 * stay aligned. Deserialize takes elements in whatever order the decoder yields them and records
 * each index it sees as a bit. It then hands that mask and the values to the CertificateResponse
 * constructor. Nested cards and the PDF media file go through their own serializer singletons, and
 * status and veteranStatus use entries from CertificateResponse.childSerializers.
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
import app.response.serializers.ModelSerializerHolderC;
import app.response.serializers.ListStatus;
import app.response.serializers.VeteranStatus;
import n6.Intrinsics;

/**
 * The class has only static fields, so the single INSTANCE is shared by every caller and holds no
 * per-call state.
 */
public final class CertificateResponseSerializer implements GeneratedSerializer {
    public static final CertificateResponseSerializer INSTANCE = new CertificateResponseSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The count 11 matches the eleven addElement calls that follow, and their order gives each
        // name its index, from id at 0 to veteranStatus at 10.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ua.gov.velbenia.core.model.response.CertificateResponse", INSTANCE, 11);
        generatedDescriptor.addElement("id", false);
        generatedDescriptor.addElement("updatedAt", false);
        generatedDescriptor.addElement("status", false);
        generatedDescriptor.addElement("statusLabel", false);
        generatedDescriptor.addElement("isVerification", false);
        generatedDescriptor.addElement("verificationCard", false);
        generatedDescriptor.addElement("shortCard", false);
        generatedDescriptor.addElement("fullCard", false);
        generatedDescriptor.addElement("pdfFile", false);
        generatedDescriptor.addElement("contactsUpdatedIntime", false);
        // veteranStatus is the only element added with true as the second argument, and it is also
        // the only element serialize may leave out.
        generatedDescriptor.addElement("veteranStatus", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] a() {
        // Returns one entry per element in descriptor order; status at index 2 and veteranStatus
        // at index 10 take their serializers from CertificateResponse.childSerializers, the same
        // slots deserialize and serialize use for those indices.
        KSerializer[] childSerializers = CertificateResponse.childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{H6_2.d(stringSerializer), H6_2.d(stringSerializer), H6_2.d(childSerializers[2]), H6_2.d(stringSerializer), H6_2.d(BooleanSerializer.INSTANCE), H6_2.d(VerificationCardSerializer.INSTANCE), H6_2.d(ShortCardSerializer.INSTANCE), H6_2.d(FullCardSerializer.INSTANCE), H6_2.d(CertificateResponseMediaFileSerializer.INSTANCE), H6_2.d(BooleanSerializer.INSTANCE), H6_2.d(childSerializers[10])};
    }

    @Override
    public final KSerializer[] b() {
        return a0_2.b;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        // The structure opened here is closed by endStructure after the loop, with the same
        // descriptor.
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        KSerializer[] childSerializers = CertificateResponse.childSerializers;
        // Every field starts as null, so an element missing from the input reaches the constructor
        // as null, with its bit left at zero.
        String id = null;
        CertificateResponse.MediaFile pdfFile = null;
        Boolean contactsUpdatedIntime = null;
        String updatedAt = null;
        String statusLabel = null;
        ListStatus status = null;
        Boolean isVerification = null;
        CertificateResponse.VerificationCard verificationCard = null;
        CertificateResponse.ShortCard shortCard = null;
        CertificateResponse.FullCard fullCard = null;
        VeteranStatus veteranStatus = null;
        // bit mask of the element indices that were present in the input
        int seenElements = 0;
        boolean decoding = true;
        while (decoding) {
            // The loop ends only when the index is -1. Each other index k in 0..10 fills one field
            // and sets bit 1 << k, so input holding id, status and veteranStatus ends with
            // seenElements = 1 | 4 | 1024 = 1029.
            int index = compositeDecoder.d(serialDescriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // Each case passes the field's current value as the last argument, so an
                    // element that appears twice is given its earlier value on the second read.
                    id = (String) compositeDecoder.n(serialDescriptor, 0, StringSerializer.INSTANCE, id);
                    seenElements |= 1;
                    break;
                case 1:
                    updatedAt = (String) compositeDecoder.n(serialDescriptor, 1, StringSerializer.INSTANCE, updatedAt);
                    seenElements |= 2;
                    break;
                case 2:
                    status = (ListStatus) compositeDecoder.n(serialDescriptor, 2, childSerializers[2], status);
                    seenElements |= 4;
                    break;
                case 3:
                    statusLabel = (String) compositeDecoder.n(serialDescriptor, 3, StringSerializer.INSTANCE, statusLabel);
                    seenElements |= 8;
                    break;
                case 4:
                    isVerification = (Boolean) compositeDecoder.n(serialDescriptor, 4, BooleanSerializer.INSTANCE, isVerification);
                    seenElements |= 16;
                    break;
                case 5:
                    verificationCard = (CertificateResponse.VerificationCard) compositeDecoder.n(serialDescriptor, 5, VerificationCardSerializer.INSTANCE, verificationCard);
                    seenElements |= 32;
                    break;
                case 6:
                    shortCard = (CertificateResponse.ShortCard) compositeDecoder.n(serialDescriptor, 6, ShortCardSerializer.INSTANCE, shortCard);
                    seenElements |= 64;
                    break;
                case 7:
                    fullCard = (CertificateResponse.FullCard) compositeDecoder.n(serialDescriptor, 7, FullCardSerializer.INSTANCE, fullCard);
                    seenElements |= 128;
                    break;
                case 8:
                    pdfFile = (CertificateResponse.MediaFile) compositeDecoder.n(serialDescriptor, 8, CertificateResponseMediaFileSerializer.INSTANCE, pdfFile);
                    seenElements |= 256;
                    break;
                case 9:
                    contactsUpdatedIntime = (Boolean) compositeDecoder.n(serialDescriptor, 9, BooleanSerializer.INSTANCE, contactsUpdatedIntime);
                    seenElements |= 512;
                    break;
                case 10:
                    veteranStatus = (VeteranStatus) compositeDecoder.n(serialDescriptor, 10, childSerializers[10], veteranStatus);
                    seenElements |= 1024;
                    break;
                // An index that is neither -1 nor in 0..10 throws UnknownFieldException, and
                // endStructure is then never reached.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // The mask comes first, and the eleven values follow in descriptor order, not in the order
        // the locals were declared.
        return new CertificateResponse(seenElements, id, updatedAt, status, statusLabel, isVerification, verificationCard, shortCard, fullCard, pdfFile, contactsUpdatedIntime, veteranStatus);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(i7 encoder, Object obj) {
        // The cast throws ClassCastException for any object that is not a CertificateResponse.
        CertificateResponse self = (CertificateResponse) obj;
        Intrinsics.f(self, "value");
        SerialDescriptor serialDescriptor = descriptor;
        i7 compositeEncoder = encoder.a(serialDescriptor);
        ModelSerializerHolderC companion = CertificateResponse.Companion;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Elements 0 to 9 are written unconditionally in index order, each with the same
        // serializer deserialize uses for that index, even when the field is null.
        compositeEncoder.q(serialDescriptor, 0, stringSerializer, self.id);
        compositeEncoder.q(serialDescriptor, 1, stringSerializer, self.updatedAt);
        compositeEncoder.q(serialDescriptor, 2, CertificateResponse.childSerializers[2], self.status);
        compositeEncoder.q(serialDescriptor, 3, stringSerializer, self.statusLabel);
        compositeEncoder.q(serialDescriptor, 4, BooleanSerializer.INSTANCE, self.isVerification);
        compositeEncoder.q(serialDescriptor, 5, VerificationCardSerializer.INSTANCE, self.verificationCard);
        compositeEncoder.q(serialDescriptor, 6, ShortCardSerializer.INSTANCE, self.shortCard);
        compositeEncoder.q(serialDescriptor, 7, FullCardSerializer.INSTANCE, self.fullCard);
        // The fields pdf and contactsUpdatedInTime are written under the element names pdfFile and
        // contactsUpdatedIntime, so the encoded names differ from the Java field names.
        compositeEncoder.q(serialDescriptor, 8, CertificateResponseMediaFileSerializer.INSTANCE, self.pdf);
        compositeEncoder.q(serialDescriptor, 9, BooleanSerializer.INSTANCE, self.contactsUpdatedInTime);
        // the optional element is written only when required or set
        if (compositeEncoder.z(serialDescriptor) || self.veteranStatus != null) {
            compositeEncoder.q(serialDescriptor, 10, CertificateResponse.childSerializers[10], self.veteranStatus);
        }
        compositeEncoder.x(serialDescriptor);
    }
}
