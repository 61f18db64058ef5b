/*
 * Converts ScreenModel.Block to and from four elements: title and description as strings, and
 * buttonAuth and buttonCancel through ButtonSerializer. Every element, in both directions, goes
 * through the nullable element calls, so any of the four may be null. deserialize collects a bit
 * mask of the elements seen and passes it, with the values, to the Block constructor. serialize
 * writes all four in index order. The static descriptor, built once after INSTANCE, supplies the
 * names and indices that both paths use.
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

public final class BlockSerializer implements GeneratedSerializer {
    public static final BlockSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final Serializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        ButtonSerializer buttonSerializer = ButtonSerializer.INSTANCE;
        // Array order follows element index: two nullable strings for title and description, then
        // two nullable buttons for buttonAuth and buttonCancel.
        return new Serializer[]{ForeignAddressScreenKt.nullable(stringSerializer), ForeignAddressScreenKt.nullable(stringSerializer), ForeignAddressScreenKt.nullable(buttonSerializer), ForeignAddressScreenKt.nullable(buttonSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        String title = null;
        CompositeDecoder compositeDecoder = decoder.beginStructure((SerialDescriptor) descriptor);
        // description is kept as Object while decoding and cast to String only when the Block is
        // built.
        Object description = null;
        // title_nullable holds element 2, buttonAuth, and description_decoded holds element 3,
        // buttonCancel.
        ScreenModel.Button title_nullable = null;
        ScreenModel.Button description_decoded = null;
        // Loop flag: stays 1 until decodeElementIndex returns -1.
        int index = 1;
        // Bits: title 1, description 2, buttonAuth 4, buttonCancel 8; input with only title and
        // buttonCancel gives 9.
        int index_section = 0;
        while (index != 0) {
            int idx = compositeDecoder.decodeElementIndex(descriptor);
            if (idx != -1) {
                if (idx != 0) {
                    if (idx != 1) {
                        if (idx != 2) {
                            if (idx != 3) {
                                // Any index other than 0 to 3 or -1 aborts with
                                // UnknownFieldException.
                                throw new UnknownFieldException(idx);
                            }
                            // Each button is decoded by ButtonSerializer, and its current value,
                            // null at first, is passed back as the previous value.
                            description_decoded = (ScreenModel.Button) compositeDecoder.decodeNullableSerializableElement(descriptor, 3, ButtonSerializer.INSTANCE, description_decoded);
                            index_section |= 8;
                        } else {
                            title_nullable = (ScreenModel.Button) compositeDecoder.decodeNullableSerializableElement(descriptor, 2, ButtonSerializer.INSTANCE, title_nullable);
                            index_section |= 4;
                        }
                    } else {
                        description = compositeDecoder.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, description);
                        index_section |= 2;
                    }
                } else {
                    title = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, title);
                    index_section |= 1;
                }
            } else {
                index = 0;
            }
        }
        compositeDecoder.endStructure(descriptor);
        // Constructor arguments follow index order: mask, title, description, then the two
        // buttons.
        return new ScreenModel.Block(index_section, title, (String) description, title_nullable, description_decoded);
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
        ScreenModel.Block block = (ScreenModel.Block) obj;
        Intrinsics.checkNotNullParameter(block, "value");
        Encoder output = encoder.beginStructure((SerialDescriptor) descriptor);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Null values are still written through the nullable call; none of the four elements is
        // skipped.
        output.encodeNullableSerializableElement(descriptor, 0, stringSerializer, block.title);
        output.encodeNullableSerializableElement(descriptor, 1, stringSerializer, block.description);
        ButtonSerializer buttonSerializer = ButtonSerializer.INSTANCE;
        output.encodeNullableSerializableElement(descriptor, 2, buttonSerializer, block.buttonAuth);
        output.encodeNullableSerializableElement(descriptor, 3, buttonSerializer, block.buttonCancel);
        output.endStructure((SerialDescriptor) descriptor);
    }

    static {
        BlockSerializer serializer = new BlockSerializer();
        INSTANCE = serializer;
        // Four elements, matching the addElement calls; none is flagged true, which agrees with
        // serialize writing all of them.
        GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor("ua.gov.velbenia.core.model.response.ScreenModel.Block", serializer, 4);
        generatedSerialDescriptor.addElement("title", false);
        generatedSerialDescriptor.addElement("description", false);
        generatedSerialDescriptor.addElement("buttonAuth", false);
        generatedSerialDescriptor.addElement("buttonCancel", false);
        descriptor = generatedSerialDescriptor;
    }
}
