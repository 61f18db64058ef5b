/*
 * Encodes and decodes the VlReferralCheckData route object. referralTypeId at index 0 is a plain
 * string, while brigadeId, medInstitutionTypeId and medInstitutionId at indices 1 to 3 go through
 * the nullable element calls with StringSerializer. The static block creates the single INSTANCE
 * and a four-element descriptor shared by every method. deserialize accepts elements in any order
 * until the decoder returns -1, collecting a bit mask of what it saw, and serialize writes all
 * four in index order.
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

public final class VlReferralCheckDataSerializer implements GeneratedSerializer {
    public static final VlReferralCheckDataSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final Serializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Slots 1 to 3 hold the StringSerializer wrapped by ForeignAddressScreenKt.nullable,
        // lining up with the nullable decode and encode calls for those indices.
        return new Serializer[]{stringSerializer, ForeignAddressScreenKt.nullable(stringSerializer), ForeignAddressScreenKt.nullable(stringSerializer), ForeignAddressScreenKt.nullable(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        String medInstitutionId = null;
        boolean next = true;
        int i2 = 0;
        // Local names map to indices as follows: string3 is referralTypeId (0), string2 is
        // brigadeId (1), string is medInstitutionTypeId (2), and medInstitutionId is 3.
        String string = null;
        String string2 = null;
        String string3 = null;
        CompositeDecoder compositeDecoder = decoder.beginStructure(this.descriptor);
        while (next) {
            int elementIndex = compositeDecoder.decodeElementIndex(this.descriptor);
            switch (elementIndex) {
                case -1:
                    next = false;
                    break;
                case 0:
                    string3 = compositeDecoder.decodeStringElement(this.descriptor, 0);
                    i2 |= 1;
                    break;
                case 1:
                    // The field's current value is passed in as the previous value, and it is null
                    // on the first occurrence.
                    string2 = (String) compositeDecoder.decodeNullableSerializableElement(this.descriptor, 1, StringSerializer.INSTANCE, string2);
                    i2 |= 2;
                    break;
                case 2:
                    string = (String) compositeDecoder.decodeNullableSerializableElement(this.descriptor, 2, StringSerializer.INSTANCE, string);
                    i2 |= 4;
                    break;
                case 3:
                    medInstitutionId = (String) compositeDecoder.decodeNullableSerializableElement(this.descriptor, 3, StringSerializer.INSTANCE, medInstitutionId);
                    // Bits 1, 2, 4 and 8 follow indices 0 to 3. An input with only referralTypeId
                    // and medInstitutionId yields 9, leaving brigadeId and medInstitutionTypeId
                    // null.
                    i2 |= 8;
                    break;
                default:
                    // Any index outside -1 through 3 ends decoding with this exception.
                    throw new UnknownFieldException(elementIndex);
            }
        }
        compositeDecoder.endStructure(this.descriptor);
        // The mask comes first, then the four values in index order. Swapping string2 and string
        // here would exchange brigadeId and medInstitutionTypeId.
        return new DorleRoScreens.VlReferralCheckData(i2, string3, string2, string, medInstitutionId);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return this.descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object object) {
        DorleRoScreens.VlReferralCheckData vlReferralCheckData = (DorleRoScreens.VlReferralCheckData) object;
        Intrinsics.checkNotNullParameter(vlReferralCheckData, "value");
        Encoder encoder2 = encoder.beginStructure(this.descriptor);
        encoder2.encodeStringElement(this.descriptor, 0, vlReferralCheckData.referralTypeId);
        // The nullable writes allow these three fields to be null, while index 0 uses the plain
        // string call.
        encoder2.encodeNullableSerializableElement(this.descriptor, 1, StringSerializer.INSTANCE, vlReferralCheckData.brigadeId);
        encoder2.encodeNullableSerializableElement(this.descriptor, 2, StringSerializer.INSTANCE, vlReferralCheckData.medInstitutionTypeId);
        encoder2.encodeNullableSerializableElement(this.descriptor, 3, StringSerializer.INSTANCE, vlReferralCheckData.medInstitutionId);
        encoder2.endStructure(this.descriptor);
    }

    @Override
    public final Serializer[] typeParametersSerializers() {
        return SerializerHelper.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        VlReferralCheckDataSerializer vlReferralCheckDataSerializer = new VlReferralCheckDataSerializer();
        INSTANCE = vlReferralCheckDataSerializer;
        GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor("ua.gov.velbenia.vlk_referral.presentation.DorleRoScreens.VlReferralCheckData", vlReferralCheckDataSerializer, 4);
        generatedSerialDescriptor.addElement("referralTypeId", false);
        generatedSerialDescriptor.addElement("brigadeId", false);
        generatedSerialDescriptor.addElement("medInstitutionTypeId", false);
        generatedSerialDescriptor.addElement("medInstitutionId", false);
        descriptor = generatedSerialDescriptor;
    }
}
