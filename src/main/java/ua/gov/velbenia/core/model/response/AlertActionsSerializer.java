/*
 * Converts AlertModel.Actions to and from a two-element structure: mainButton at index 0 and
 * alternativeButton at index 1, both handled by ButtonSerializer2. The static block creates
 * INSTANCE and then the descriptor, and both deserialize and serialize pass that descriptor to
 * every element call. The element indices in the descriptor, in childSerializers, in deserialize
 * and in serialize therefore have to stay in step. deserialize records which elements arrived in a
 * bit mask and passes it, with the decoded buttons, to the Actions constructor.
 */
package ua.gov.velbenia.core.model.response;

import app.serialization2.Serializer;
import app.serialization2.UnknownFieldException;

import app.serialization2.descriptors.SerialDescriptor;
import app.serialization2.encoding.CompositeDecoder;
import app.serialization2.encoding.Decoder;
import app.serialization2.internal.GeneratedSerializer;
import app.serialization2.internal.GeneratedSerialDescriptor;
import app.serialization2.internal.SerializerHelper;

import app.ui3.Encoder;
import app.ui3.ForeignAddressScreenKt;

import kotlin.jvm.internal.Intrinsics;

public final class AlertActionsSerializer implements GeneratedSerializer {
    public static final AlertActionsSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final Serializer[] childSerializers() {
        ButtonSerializer2 buttonSerializer = ButtonSerializer2.INSTANCE;
        // Position in this array matches element index: slot 0 is the plain serializer for
        // mainButton, and slot 1 wraps it with ForeignAddressScreenKt.nullable for
        // alternativeButton.
        return new Serializer[]{buttonSerializer, ForeignAddressScreenKt.nullable(buttonSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder composite = decoder.beginStructure((SerialDescriptor) descriptor);
        // Loop flag: it stays 1 until decodeElementIndex reports -1, then drops to 0 and the loop
        // ends.
        int index_array = 1;
        // Bit i is set when element i is read, so mainButton alone gives 1 and both buttons give
        // 3; a repeated index leaves the mask as it was and keeps the last value decoded.
        int section_index = 0;
        Object obj_second = null;
        Object obj_first = null;
        while (index_array != 0) {
            int index = composite.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        // Any index other than 0, 1 or -1 aborts decoding with no Actions built.
                        throw new UnknownFieldException(index);
                    }
                    // The value decoded so far is passed back in as the previous value; it is null
                    // the first time.
                    obj_second = composite.decodeNullableSerializableElement(descriptor, 1, ButtonSerializer2.INSTANCE, obj_second);
                    section_index |= 2;
                } else {
                    obj_first = composite.decodeSerializableElement(descriptor, 0, ButtonSerializer2.INSTANCE, obj_first);
                    section_index |= 1;
                }
            } else {
                index_array = 0;
            }
        }
        composite.endStructure(descriptor);
        return new AlertModel.Actions(section_index, (AlertModel.Button) obj_first, (AlertModel.Button) obj_second);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Serializer[] typeParametersSerializers() {
        return SerializerHelper.EMPTY_SERIALIZERS;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        AlertModel.Actions actions = (AlertModel.Actions) obj;
        Intrinsics.checkNotNullParameter(actions, "value");
        Encoder output = encoder.beginStructure((SerialDescriptor) descriptor);
        ButtonSerializer2 buttonSerializer = ButtonSerializer2.INSTANCE;
        // mainButton goes through the plain element call and alternativeButton through the
        // nullable one, so only the second may hold null here.
        output.encodeSerializableElement((SerialDescriptor) descriptor, 0, buttonSerializer, actions.mainButton);
        output.encodeNullableSerializableElement((SerialDescriptor) descriptor, 1, buttonSerializer, actions.alternativeButton);
        output.endStructure((SerialDescriptor) descriptor);
    }

    static {
        AlertActionsSerializer serializer = new AlertActionsSerializer();
        INSTANCE = serializer;
        // The element count 2 matches the two addElement calls below; neither is flagged true,
        // which agrees with serialize writing both without a condition.
        GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor("ua.gov.velbenia.core.model.response.AlertModel.Actions", serializer, 2);
        generatedSerialDescriptor.addElement("mainButton", false);
        generatedSerialDescriptor.addElement("alternativeButton", false);
        descriptor = generatedSerialDescriptor;
    }
}
