/*
 * Reads and writes the Dalvalio route object as two elements: index 0 is the referralTypeId string
 * and index 1 is a ReferralType handled by ReferralTypeSerializer. The static block creates the
 * single INSTANCE and a two-element descriptor that deserialize, serialize and getDescriptor all
 * share. Because of that, the indices in the decode switch, the encode calls and the addElement
 * order have to stay aligned. Decoding loops until the decoder returns -1 and collects a mask of
 * the elements it saw.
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
import app.ui3.ForeignAddressScreenKt;

import kotlin.jvm.internal.Intrinsics;

import ua.gov.velbenia.vlk_referral.presentation.model.ReferralType;
import ua.gov.velbenia.vlk_referral.presentation.model.ReferralTypeSerializer;

/**
 * Serializer for the Dalvalio route: a required referralTypeId and a referralType that may be
 * null.
 */
public final class DalvalioSerializer implements GeneratedSerializer {
    public static final DalvalioSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final Serializer[] childSerializers() {
        // Slot 1 wraps ReferralTypeSerializer through ForeignAddressScreenKt.nullable, matching
        // the nullable decode and encode calls used for index 1.
        Serializer nullable = ForeignAddressScreenKt.nullable(ReferralTypeSerializer.INSTANCE);
        return new Serializer[]{StringSerializer.INSTANCE, nullable};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // Both fields start as null, so an element missing from the input reaches the constructor
        // as null with its mask bit clear.
        ReferralType referralType = null;
        boolean next = true;
        int i = 0;
        String string = null;
        CompositeDecoder compositeDecoder = decoder.beginStructure(this.descriptor);
        while (next) {
            int elementIndex = compositeDecoder.decodeElementIndex(this.descriptor);
            switch (elementIndex) {
                case -1:
                    next = false;
                    break;
                case 0:
                    string = compositeDecoder.decodeStringElement(this.descriptor, 0);
                    i |= 1;
                    break;
                case 1:
                    // The current referralType is passed in as the previous value; on the first
                    // occurrence it is null.
                    referralType = (ReferralType) compositeDecoder.decodeNullableSerializableElement(this.descriptor, 1, ReferralTypeSerializer.INSTANCE, referralType);
                    // Mask bits are 1 for referralTypeId and 2 for referralType. An input with
                    // both gives 3, and one with only referralType gives 2.
                    i |= 2;
                    break;
                default:
                    throw new UnknownFieldException(elementIndex);
            }
        }
        compositeDecoder.endStructure(this.descriptor);
        // The mask comes first here, before the two field values.
        return new DorleRoScreens.Dalvalio(i, string, referralType);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return this.descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object object) {
        DorleRoScreens.Dalvalio dalvalio = (DorleRoScreens.Dalvalio) object;
        Intrinsics.checkNotNullParameter(dalvalio, "value");
        Encoder encoder2 = encoder.beginStructure(this.descriptor);
        encoder2.encodeStringElement(this.descriptor, 0, dalvalio.referralTypeId);
        // The nullable form lets a null referralType be written, whereas index 0 uses the plain
        // string call.
        encoder2.encodeNullableSerializableElement(this.descriptor, 1, ReferralTypeSerializer.INSTANCE, dalvalio.referralType);
        encoder2.endStructure(this.descriptor);
    }

    @Override
    public final Serializer[] typeParametersSerializers() {
        return SerializerHelper.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        DalvalioSerializer dalvalioSerializer = new DalvalioSerializer();
        INSTANCE = dalvalioSerializer;
        GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor("ua.gov.velbenia.vlk_referral.presentation.DorleRoScreens.Dalvalio", dalvalioSerializer, 2);
        generatedSerialDescriptor.addElement("referralTypeId", false);
        generatedSerialDescriptor.addElement("referralType", false);
        descriptor = generatedSerialDescriptor;
    }
}
