/*
 * Encodes and decodes DorleRoTypesResponse as a structure of two optional elements: title, a
 * nullable string at index 0, and referralTypes, a nullable list at index 1. A static block
 * creates the single serializer and its descriptor, which points back at that instance. Decoding
 * reads element indices until the end marker, keeps the latest value for each element and records
 * its presence in a bit mask passed to the response constructor. Encoding writes each field only
 * if it is non-null or the encoder requests defaults.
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

import java.util.List;

import ua.gov.velbenia.vlk_referral.data.network.model.response.DorleRoTypesResponse;

/**
 * Serializer for DorleRoTypesResponse; title and referralTypes are both optional and nullable.
 */
public final class DorleRoTypesResponseSerializer implements GeneratedSerializer {
    private static final SerialDescriptor descriptor;
    public static final DorleRoTypesResponseSerializer serializerInstance;

    static {
        DorleRoTypesResponseSerializer dorleRoTypesResponseSerializer = new DorleRoTypesResponseSerializer();
        serializerInstance = dorleRoTypesResponseSerializer;
        PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("ua.gov.velbenia.vlk_referral.data.network.model.response.DorleRoTypesResponse", dorleRoTypesResponseSerializer, 2);
        generatedSerialDescriptor.addElement("title", true);
        // Adding referralTypes second makes it index 1, matching the index used for the list in
        // all three methods below.
        generatedSerialDescriptor.addElement("referralTypes", true);
        descriptor = generatedSerialDescriptor;
    }

    @Override // R6.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        KSerializer[] serializerArr = DorleRoTypesResponse.childSerializers;
        // The list serializer is taken from DorleRoTypesResponse.childSerializers[1]; deserialize
        // and serialize read the same slot.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(serializerArr[1])};
    }

    @Override // R6.GeneratedSerializer
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfaceKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        KSerializer[] serializerArr = DorleRoTypesResponse.childSerializers;
        String strDecodeNullableSerializableElement = null;
        List list = null;
        // Presence mask: 1 for title and 2 for referralTypes, so a payload with only title yields
        // 1.
        int i = 0;
        boolean z = true;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                // -1 signals the end of the structure.
                z = false;
            } else if (decodeElementIndex == 0) {
                strDecodeNullableSerializableElement = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, strDecodeNullableSerializableElement);
                i |= 1;
            } else {
                if (decodeElementIndex != 1) {
                    // An unregistered index throws UnknownFieldException with that index.
                    throw new UnknownFieldException(decodeElementIndex);
                }
                // The result is cast to List, so childSerializers[1] must decode to a list.
                list = (List) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, serializerArr[1], list);
                i |= 2;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Fields never read stay null and their bits stay clear.
        return new DorleRoTypesResponse(i, strDecodeNullableSerializableElement, list);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        DorleRoTypesResponse dorleRoTypesResponse = (DorleRoTypesResponse) obj;
        Intrinsics.checkNotNullParameter(dorleRoTypesResponse, "value");
        SerialDescriptor serialDescriptor = descriptor;
        Encoder encoderBeginStructure = encoder.beginStructure(serialDescriptor);
        DorleRoTypesResponseCompanion dorleRoTypesResponseCompanion = DorleRoTypesResponse.Companion;
        // Without a request for defaults a null title is skipped; referralTypes below follows the
        // same rule.
        if (encoderBeginStructure.shouldEncodeElementDefault(serialDescriptor) || dorleRoTypesResponse.title != null) {
            encoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, dorleRoTypesResponse.title);
        }
        if (encoderBeginStructure.shouldEncodeElementDefault(serialDescriptor) || dorleRoTypesResponse.referralTypes != null) {
            encoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 1, DorleRoTypesResponse.childSerializers[1], dorleRoTypesResponse.referralTypes);
        }
        encoderBeginStructure.endStructure(serialDescriptor);
    }
}
