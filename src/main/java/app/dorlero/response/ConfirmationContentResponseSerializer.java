/*
 * Converts ConfirmationContentResponse to and from a structured format with two optional elements:
 * title at index 0 as a nullable string, and content at index 1 as a nullable list. The static
 * block builds one serializer instance and one descriptor. deserialize reads elements in whatever
 * order the decoder reports them and records in a bit mask which ones arrived. serialize writes
 * only non-null fields unless the encoder asks for defaults. The element indices used in both
 * methods must match the order in which the descriptor registered the elements.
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

import ua.gov.velbenia.vlk_referral.data.network.model.response.ConfirmationContentResponse;

public final class ConfirmationContentResponseSerializer implements GeneratedSerializer {
    /**
     * Built in the static block after serializerInstance, because the descriptor constructor takes
     * the serializer itself; the name string and the element count of 2 fix the schema.
     */
    private static final SerialDescriptor descriptor;
    public static final ConfirmationContentResponseSerializer serializerInstance;

    static {
        ConfirmationContentResponseSerializer confirmationContentResponseSerializer = new ConfirmationContentResponseSerializer();
        serializerInstance = confirmationContentResponseSerializer;
        PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("ua.gov.velbenia.vlk_referral.data.network.model.response.ConfirmationContentResponse", confirmationContentResponseSerializer, 2);
        // The true flag marks each element optional, so input that lacks it still decodes;
        // registration order gives title index 0 and content index 1.
        generatedSerialDescriptor.addElement("title", true);
        generatedSerialDescriptor.addElement("content", true);
        descriptor = generatedSerialDescriptor;
    }

    @Override // R6.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // The list element's serializer is read from
        // ConfirmationContentResponse.childSerializers[1], the same entry that deserialize and
        // serialize use, and both entries are wrapped to accept null.
        KSerializer[] serializerArr = ConfirmationContentResponse.childSerializers;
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
        KSerializer[] serializerArr = ConfirmationContentResponse.childSerializers;
        String strDecodeNullableSerializableElement = null;
        List list = null;
        // Bit 0 (value 1) is set when title is read and bit 1 (value 2) when content is read;
        // input holding only content ends with i = 2.
        int i = 0;
        boolean z = true;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // -1 means the decoder has no more elements for this structure.
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                // Passing the current value as the previous one lets a repeated key decode with
                // the earlier result in hand.
                strDecodeNullableSerializableElement = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, strDecodeNullableSerializableElement);
                i |= 1;
            } else {
                if (decodeElementIndex != 1) {
                    // Any index beyond the two registered elements aborts decoding with the
                    // offending index.
                    throw new UnknownFieldException(decodeElementIndex);
                }
                list = (List) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, serializerArr[1], list);
                i |= 2;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // The mask goes to the constructor along with both values, which stay null for elements
        // never seen.
        return new ConfirmationContentResponse(i, strDecodeNullableSerializableElement, list);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ConfirmationContentResponse confirmationContentResponse = (ConfirmationContentResponse) obj;
        Intrinsics.checkNotNullParameter(confirmationContentResponse, "value");
        SerialDescriptor serialDescriptor = descriptor;
        Encoder encoderBeginStructure = encoder.beginStructure(serialDescriptor);
        ConfirmationContentResponseCompanion confirmationContentResponseCompanion = ConfirmationContentResponse.Companion;
        // A null field is left out unless the encoder reports that defaults should be written; for
        // example, title null with content set writes only element 1.
        if (encoderBeginStructure.shouldEncodeElementDefault(serialDescriptor) || confirmationContentResponse.title != null) {
            encoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, confirmationContentResponse.title);
        }
        if (encoderBeginStructure.shouldEncodeElementDefault(serialDescriptor) || confirmationContentResponse.content != null) {
            encoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 1, ConfirmationContentResponse.childSerializers[1], confirmationContentResponse.content);
        }
        encoderBeginStructure.endStructure(serialDescriptor);
    }
}
