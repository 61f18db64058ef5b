/*
 * Converts ScreenModel.Button to and from three nullable string elements: label, title and
 * description. deserialize loops over the indices the decoder reports, stores each string and ORs
 * that element's bit into a mask. It then builds the Button from mask and values. serialize writes
 * all three strings in index order, nulls included. BlockSerializer and TemplateSerializer use
 * INSTANCE for their nested buttons, so a change to this element layout reaches them too.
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
import app.serialization2.internal.StringSerializer;

import app.ui3.Encoder;
import app.ui3.ForeignAddressScreenKt;

import kotlin.jvm.internal.Intrinsics;

public final class ButtonSerializer implements GeneratedSerializer {
    public static final ButtonSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final Serializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Three entries in index order, each the string serializer wrapped by
        // ForeignAddressScreenKt.nullable.
        return new Serializer[]{ForeignAddressScreenKt.nullable(stringSerializer), ForeignAddressScreenKt.nullable(stringSerializer), ForeignAddressScreenKt.nullable(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // label is declared before beginStructure, but it is first assigned only when index 0 is
        // reported.
        String label = null;
        CompositeDecoder compositeDecoder = decoder.beginStructure((SerialDescriptor) descriptor);
        // Loop flag: cleared when decodeElementIndex returns -1.
        int index_label = 1;
        // Bits: label 1, title 2, description 4; all three present gives 7, and only title gives
        // 2.
        int index_section = 0;
        Object title_nullable = null;
        Object description_decoded = null;
        while (index_label != 0) {
            int index = compositeDecoder.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            // Any index other than 0 to 2 or -1 aborts with UnknownFieldException,
                            // so no Button is built.
                            throw new UnknownFieldException(index);
                        }
                        description_decoded = compositeDecoder.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, description_decoded);
                        index_section |= 4;
                    } else {
                        // title_nullable holds element 1, title, and description_decoded holds
                        // element 2, description; both are kept as Object and cast when the Button
                        // is built.
                        title_nullable = compositeDecoder.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, title_nullable);
                        index_section |= 2;
                    }
                } else {
                    // The earlier label, null the first time, is passed back as the previous
                    // value.
                    label = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, label);
                    index_section |= 1;
                }
            } else {
                index_label = 0;
            }
        }
        compositeDecoder.endStructure(descriptor);
        // Constructor arguments follow index order: mask, label, title, description.
        return new ScreenModel.Button(index_section, label, (String) title_nullable, (String) description_decoded);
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
        ScreenModel.Button button = (ScreenModel.Button) obj;
        Intrinsics.checkNotNullParameter(button, "value");
        Encoder output = encoder.beginStructure((SerialDescriptor) descriptor);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // All three are written through the nullable call, so a null field still produces its
        // element.
        output.encodeNullableSerializableElement(descriptor, 0, stringSerializer, button.label);
        output.encodeNullableSerializableElement(descriptor, 1, stringSerializer, button.title);
        output.encodeNullableSerializableElement(descriptor, 2, stringSerializer, button.description);
        output.endStructure((SerialDescriptor) descriptor);
    }

    static {
        ButtonSerializer serializer = new ButtonSerializer();
        INSTANCE = serializer;
        // Element count 3 matches the addElement calls; none is flagged true, in line with
        // serialize writing every element.
        GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor("ua.gov.velbenia.core.model.response.ScreenModel.Button", serializer, 3);
        generatedSerialDescriptor.addElement("label", false);
        generatedSerialDescriptor.addElement("title", false);
        generatedSerialDescriptor.addElement("description", false);
        descriptor = generatedSerialDescriptor;
    }
}
