/*
 * Encodes and decodes the MedInstitutionReference route object, whose three elements
 * (referralTypeId, medInstitutionTypeId and brigadeId) are plain strings at indices 0, 1 and 2.
 * The static block builds the single INSTANCE and the descriptor that every method uses. serialize
 * writes the fields in index order, while deserialize accepts them in whatever order the decoder
 * yields until it returns -1. Each decoded element sets one bit in a mask, which is passed to the
 * constructor together with the three values.
 */
package ua.gov.velbenia.vlk_referral.presentation;

import generated.GeneratedSerializer;
import generated.GeneratedSerialDescriptor;
import generated.SerializerHelper;
import generated.StringSerializer;

import descriptors.SerialDescriptor;

import decoding.CompositeDecoder;
import decoding.Decoder;

import app.serialization2.Serializer;
import app.serialization2.UnknownFieldException;

import app.ui3.Encoder;

import kotlin.jvm.internal.Intrinsics;

public final class MedInstitutionReferenceSerializer implements GeneratedSerializer {
    public static final MedInstitutionReferenceSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final Serializer[] childSerializers() {
        // There is one StringSerializer per element in descriptor order, and the same instance
        // fills all three slots.
        Serializer[] serializerArr = new Serializer[3];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        serializerArr[0] = stringSerializer;
        serializerArr[1] = stringSerializer;
        serializerArr[2] = stringSerializer;
        return serializerArr;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // Each value stays null unless its element is decoded.
        String referralTypeId = null;
        String medInstitutionTypeId = null;
        String brigadeId = null;
        boolean next = true;
        int i = 0;
        CompositeDecoder compositeDecoder = decoder.beginStructure(this.descriptor);
        while (next) {
            int elementIndex = compositeDecoder.decodeElementIndex(this.descriptor);
            switch (elementIndex) {
                case -1:
                    next = false;
                    break;
                case 0:
                    referralTypeId = compositeDecoder.decodeStringElement(this.descriptor, 0);
                    i |= 1;
                    break;
                case 1:
                    medInstitutionTypeId = compositeDecoder.decodeStringElement(this.descriptor, 1);
                    i |= 2;
                    break;
                case 2:
                    brigadeId = compositeDecoder.decodeStringElement(this.descriptor, 2);
                    // Bits are 1, 2 and 4 for indices 0, 1 and 2, so all three present gives 7.
                    // Input holding only referralTypeId and brigadeId gives 5 and leaves
                    // medInstitutionTypeId null.
                    i |= 4;
                    break;
                default:
                    // Any index outside -1 to 2 stops decoding with this exception.
                    throw new UnknownFieldException(elementIndex);
            }
        }
        compositeDecoder.endStructure(this.descriptor);
        // The mask goes first, then the values in index order.
        return new DorleRoScreens.MedInstitutionReference(i, referralTypeId, medInstitutionTypeId, brigadeId);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return this.descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object object) {
        DorleRoScreens.MedInstitutionReference medInstitutionReference = (DorleRoScreens.MedInstitutionReference) object;
        Intrinsics.checkNotNullParameter(medInstitutionReference, "value");
        Encoder encoder2 = encoder.beginStructure(this.descriptor);
        encoder2.encodeStringElement(this.descriptor, 0, medInstitutionReference.referralTypeId);
        encoder2.encodeStringElement(this.descriptor, 1, medInstitutionReference.medInstitutionTypeId);
        encoder2.encodeStringElement(this.descriptor, 2, medInstitutionReference.brigadeId);
        encoder2.endStructure(this.descriptor);
    }

    @Override
    public final Serializer[] typeParametersSerializers() {
        return SerializerHelper.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        MedInstitutionReferenceSerializer medInstitutionReferenceSerializer = new MedInstitutionReferenceSerializer();
        INSTANCE = medInstitutionReferenceSerializer;
        // The element count 3 matches the three addElement calls. Adding a field means changing
        // this count, childSerializers, the switch and the encode calls together.
        GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor("ua.gov.velbenia.vlk_referral.presentation.DorleRoScreens.MedInstitutionReference", medInstitutionReferenceSerializer, 3);
        generatedSerialDescriptor.addElement("referralTypeId", false);
        generatedSerialDescriptor.addElement("medInstitutionTypeId", false);
        generatedSerialDescriptor.addElement("brigadeId", false);
        descriptor = generatedSerialDescriptor;
    }
}
