/*
 * Reads and writes DorleRoResponse as a structure holding a single Boolean element that may be
 * absent or null. The static block creates the one serializer instance first, then a descriptor
 * that refers back to it. deserialize loops over decoded element indices until the end marker.
 * serialize emits the element only when it has a value or the encoder wants defaults.
 */
package app.dorlero.response;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.KSerializer;
import N6.UnknownFieldException;

import P6.SerialDescriptor;

import Q6.CompositeDecoder;
import Q6.Decoder;

import R6.BooleanSerializer;
import R6.GeneratedSerializer;
import R6.PluginGeneratedSerialDescriptor;
import R6.PluginHelperInterfaceKt;

import app.ui3.Encoder;
import app.ui3.ForeignAddressScreenKt;

import kotlin.jvm.internal.Intrinsics;

import ua.gov.velbenia.vlk_referral.data.network.model.response.DorleRoResponse;

/**
 * Serializer for DorleRoResponse with one optional, nullable element, isSuccess.
 */
public final class DorleRoResponseSerializer implements GeneratedSerializer {
    private static final SerialDescriptor descriptor;
    public static final DorleRoResponseSerializer serializerInstance;

    static {
        DorleRoResponseSerializer dorleRoResponseSerializer = new DorleRoResponseSerializer();
        serializerInstance = dorleRoResponseSerializer;
        PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("ua.gov.velbenia.vlk_referral.data.network.model.response.DorleRoResponse", dorleRoResponseSerializer, 1);
        // Registered as optional, so input without isSuccess decodes to a response whose value
        // stays null and whose mask is 0.
        generatedSerialDescriptor.addElement("isSuccess", true);
        descriptor = generatedSerialDescriptor;
    }

    @Override // R6.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE)};
    }

    @Override // R6.GeneratedSerializer
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfaceKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        Boolean boolDecodeNullableSerializableElement = null;
        boolean z = true;
        // Becomes 1 once element 0 has been read; with a single element, plain assignment is
        // enough where other serializers OR in bits.
        int i = 0;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // -1 is the end marker and stops the loop.
            if (decodeElementIndex == -1) {
                z = false;
            } else {
                if (decodeElementIndex != 0) {
                    // Only index 0 exists, so any other index throws UnknownFieldException.
                    throw new UnknownFieldException(decodeElementIndex);
                }
                // The earlier value is passed back in case the key appears more than once.
                boolDecodeNullableSerializableElement = (Boolean) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, BooleanSerializer.INSTANCE, boolDecodeNullableSerializableElement);
                i = 1;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new DorleRoResponse(i, boolDecodeNullableSerializableElement);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        DorleRoResponse dorleRoResponse = (DorleRoResponse) obj;
        Intrinsics.checkNotNullParameter(dorleRoResponse, "value");
        SerialDescriptor serialDescriptor = descriptor;
        Encoder encoderBeginStructure = encoder.beginStructure(serialDescriptor);
        // When isSuccess is null and the encoder does not ask for defaults, the structure is
        // written with no elements.
        if (encoderBeginStructure.shouldEncodeElementDefault(serialDescriptor) || dorleRoResponse.isSuccess != null) {
            encoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 0, BooleanSerializer.INSTANCE, dorleRoResponse.isSuccess);
        }
        encoderBeginStructure.endStructure(serialDescriptor);
    }
}
