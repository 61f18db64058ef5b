/*
 * Converts the MedInstitutionTypes route object to and from encoded form as two required strings:
 * referralTypeId at index 0 and selectedBrigadeId at index 1. The static block creates the single
 * INSTANCE and a two-element descriptor that all the methods reuse. deserialize reads elements
 * until the decoder returns -1, then hands a bit mask of the elements seen, with both values, to
 * the constructor. serialize writes both fields in index order.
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

public final class MedInstitutionTypesSerializer implements GeneratedSerializer {
    public static final MedInstitutionTypesSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final Serializer[] childSerializers() {
        Serializer[] serializerArr = new Serializer[2];
        // The chained assignment puts the same StringSerializer in both slots.
        serializerArr[1] = serializerArr[0] = StringSerializer.INSTANCE;
        return serializerArr;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        String referralTypeId = null;
        String selectedBrigadeId = null;
        boolean next = true;
        // This is the mask of decoded elements: bit 1 for referralTypeId and bit 2 for
        // selectedBrigadeId.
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
                    selectedBrigadeId = compositeDecoder.decodeStringElement(this.descriptor, 1);
                    // If only selectedBrigadeId is present, the mask ends as 2 and referralTypeId
                    // stays null; both present gives 3.
                    i |= 2;
                    break;
                default:
                    // Indices beyond 1, or any other value but -1, raise UnknownFieldException.
                    throw new UnknownFieldException(elementIndex);
            }
        }
        compositeDecoder.endStructure(this.descriptor);
        return new DorleRoScreens.MedInstitutionTypes(i, referralTypeId, selectedBrigadeId);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return this.descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object object) {
        DorleRoScreens.MedInstitutionTypes medInstitutionTypes = (DorleRoScreens.MedInstitutionTypes) object;
        Intrinsics.checkNotNullParameter(medInstitutionTypes, "value");
        Encoder encoder2 = encoder.beginStructure(this.descriptor);
        encoder2.encodeStringElement(this.descriptor, 0, medInstitutionTypes.referralTypeId);
        // Both fields are written with encodeStringElement, so neither slot has a nullable form in
        // this serializer.
        encoder2.encodeStringElement(this.descriptor, 1, medInstitutionTypes.selectedBrigadeId);
        encoder2.endStructure(this.descriptor);
    }

    @Override
    public final Serializer[] typeParametersSerializers() {
        return SerializerHelper.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        MedInstitutionTypesSerializer medInstitutionTypesSerializer = new MedInstitutionTypesSerializer();
        INSTANCE = medInstitutionTypesSerializer;
        GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor("ua.gov.velbenia.vlk_referral.presentation.DorleRoScreens.MedInstitutionTypes", medInstitutionTypesSerializer, 2);
        generatedSerialDescriptor.addElement("referralTypeId", false);
        // The element names and order here set the indices used by the switch and by serialize.
        generatedSerialDescriptor.addElement("selectedBrigadeId", false);
        descriptor = generatedSerialDescriptor;
    }
}
