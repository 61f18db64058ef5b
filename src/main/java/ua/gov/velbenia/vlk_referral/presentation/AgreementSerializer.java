/*
 * Converts the Agreement route object to and from its encoded form, which has one required string
 * element, referralTypeId. A static initializer builds the single instance and its descriptor
 * once. deserialize, serialize and getDescriptor all work against that one descriptor, so the
 * element index used in the decode switch and in encodeStringElement must match the order of the
 * addElement calls. Decoding walks elements until the decoder reports -1, records each element it
 * sees in a bit mask, and passes the mask to the Agreement constructor.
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

public final class AgreementSerializer implements GeneratedSerializer {
    public static final AgreementSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final Serializer[] childSerializers() {
        // Element serializers are listed in descriptor order, so slot 0 is referralTypeId.
        Serializer[] serializerArr = new Serializer[1];
        serializerArr[0] = StringSerializer.INSTANCE;
        return serializerArr;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        String string = null;
        boolean next = true;
        int i = 0;
        CompositeDecoder compositeDecoder = decoder.beginStructure(this.descriptor);
        while (next) {
            // A repeated index 0 overwrites the string, and the mask stays 1 because OR-ing the
            // same bit again changes nothing.
            int elementIndex = compositeDecoder.decodeElementIndex(this.descriptor);
            switch (elementIndex) {
                case -1:
                    next = false;
                    break;
                case 0:
                    string = compositeDecoder.decodeStringElement(this.descriptor, 0);
                    i |= 1;
                    break;
                default:
                    // Any index other than 0 or -1 stops decoding with this exception.
                    throw new UnknownFieldException(elementIndex);
            }
        }
        compositeDecoder.endStructure(this.descriptor);
        // Argument order here is string then mask, unlike the other route constructors. If the
        // element never appeared, the string is null and the mask is 0.
        return new DorleRoScreens.Agreement(string, i);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return this.descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object object) {
        DorleRoScreens.Agreement agreement = (DorleRoScreens.Agreement) object;
        Intrinsics.checkNotNullParameter(agreement, "value");
        Encoder encoder2 = encoder.beginStructure(this.descriptor);
        encoder2.encodeStringElement(this.descriptor, 0, agreement.referralTypeId);
        encoder2.endStructure(this.descriptor);
    }

    @Override
    public final Serializer[] typeParametersSerializers() {
        return SerializerHelper.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        AgreementSerializer agreementSerializer = new AgreementSerializer();
        INSTANCE = agreementSerializer;
        // The count 1 given here matches the single element added on the next line.
        GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor("ua.gov.velbenia.vlk_referral.presentation.DorleRoScreens.Agreement", agreementSerializer, 1);
        generatedSerialDescriptor.addElement("referralTypeId", false);
        descriptor = generatedSerialDescriptor;
    }
}
