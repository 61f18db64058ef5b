/*
 * Maps DorleRoStatusResponse to and from a two-element structure with both elements optional.
 * Element 0 is status, typed ReferralStatus and handled through
 * DorleRoStatusResponse.childSerializers[0]; element 1 is assignmentHash, a nullable string. The
 * static block sets up one shared instance and descriptor. deserialize accepts elements in any
 * order, records which arrived in a bit mask and passes the values plus the mask to the response
 * constructor. serialize skips null fields unless the encoder asks for defaults.
 */
package app.dorlero.response;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.KSerializer;
import N6.UnknownFieldException;

import P6.SerialDescriptor;

import Q6.CompositeDecoder;
import Q6.Decoder;

import R6.GeneratedSerializer;
import R6.PluginGeneratedSerialDescriptor;
import R6.PluginHelperInterfaceKt;
import R6.StringSerializer;

import app.ui3.Encoder;
import app.ui3.ForeignAddressScreenKt;

import kotlin.jvm.internal.Intrinsics;

import ua.gov.velbenia.vlk_referral.data.network.model.response.DorleRoStatusResponse;

/**
 * Serializer for DorleRoStatusResponse: optional nullable status (ReferralStatus) and
 * assignmentHash (string).
 */
public final class DorleRoStatusResponseSerializer implements GeneratedSerializer {
    private static final SerialDescriptor descriptor;
    public static final DorleRoStatusResponseSerializer serializerInstance;

    static {
        DorleRoStatusResponseSerializer dorleRoStatusResponseSerializer = new DorleRoStatusResponseSerializer();
        serializerInstance = dorleRoStatusResponseSerializer;
        // The element count of 2 must match the addElement calls below, whose order gives status
        // index 0 and assignmentHash index 1.
        PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("ua.gov.velbenia.vlk_referral.data.network.model.response.DorleRoStatusResponse", dorleRoStatusResponseSerializer, 2);
        generatedSerialDescriptor.addElement("status", true);
        generatedSerialDescriptor.addElement("assignmentHash", true);
        descriptor = generatedSerialDescriptor;
    }

    @Override // R6.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        KSerializer[] serializerArr = DorleRoStatusResponse.childSerializers;
        // Element 0 reuses the serializer in DorleRoStatusResponse.childSerializers[0], the same
        // slot that decoding and encoding read; both entries are wrapped to permit null.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(serializerArr[0]), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override // R6.GeneratedSerializer
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfaceKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        KSerializer[] serializerArr = DorleRoStatusResponse.childSerializers;
        ReferralStatus referralStatusDecodeNullableSerializableElement = null;
        boolean z = true;
        // Bit 0 marks status as seen and bit 1 marks assignmentHash; both present gives 3, neither
        // gives 0.
        int i = 0;
        String strDecodeNullableSerializableElement = null;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                // The decoded value is cast to ReferralStatus, so the serializer in slot 0 has to
                // produce that enum.
                referralStatusDecodeNullableSerializableElement = (ReferralStatus) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, serializerArr[0], referralStatusDecodeNullableSerializableElement);
                i |= 1;
            } else {
                if (decodeElementIndex != 1) {
                    // Indices other than 0 or 1 stop decoding with UnknownFieldException.
                    throw new UnknownFieldException(decodeElementIndex);
                }
                strDecodeNullableSerializableElement = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, strDecodeNullableSerializableElement);
                i |= 2;
            }
        }
        // endStructure runs only after the loop exits on -1; an exception thrown inside the loop
        // skips it.
        beginStructure.endStructure(serialDescriptor);
        // Missing elements reach the constructor as null with their mask bit clear.
        return new DorleRoStatusResponse(i, referralStatusDecodeNullableSerializableElement, strDecodeNullableSerializableElement);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        DorleRoStatusResponse dorleRoStatusResponse = (DorleRoStatusResponse) obj;
        Intrinsics.checkNotNullParameter(dorleRoStatusResponse, "value");
        SerialDescriptor serialDescriptor = descriptor;
        Encoder encoderBeginStructure = encoder.beginStructure(serialDescriptor);
        DorleRoStatusResponseCompanion dorleRoStatusResponseCompanion = DorleRoStatusResponse.Companion;
        // status is written through the same childSerializers[0] entry used in deserialize; a null
        // status is written only when defaults are requested.
        if (encoderBeginStructure.shouldEncodeElementDefault(serialDescriptor) || dorleRoStatusResponse.status != null) {
            encoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 0, DorleRoStatusResponse.childSerializers[0], dorleRoStatusResponse.status);
        }
        // For example, status READY with assignmentHash null and defaults off emits only element
        // 0.
        if (encoderBeginStructure.shouldEncodeElementDefault(serialDescriptor) || dorleRoStatusResponse.assignmentHash != null) {
            encoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, dorleRoStatusResponse.assignmentHash);
        }
        encoderBeginStructure.endStructure(serialDescriptor);
    }
}
