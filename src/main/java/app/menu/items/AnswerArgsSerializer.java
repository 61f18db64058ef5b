/*
 * kotlinx.serialization serializer for AnswerArgs, whose three elements id, question and answer
 * are all nullable strings. The static block creates the single INSTANCE, then a descriptor naming
 * it with elements at indices 0 to 2 in that order. childSerializers, deserialize and serialize
 * all depend on that order. deserialize passes the elements it read, plus a bitmask of which were
 * present, to the AnswerArgs constructor. serialize always writes all three.
 */
package app.menu.items;

import app.ui3.ForeignAddressScreenKt;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.encoding.Decoder;

import kotlinx.serialization.encoding.Encoder;

import R6.GeneratedSerializer;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import R6.StringSerializer;

import ua.gov.velbenia.presentation.menu.models.AnswerArgs;

public final class AnswerArgsSerializer implements GeneratedSerializer {
    public static final AnswerArgsSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        AnswerArgsSerializer answerArgsSerializer = new AnswerArgsSerializer();
        INSTANCE = answerArgsSerializer;
        PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("ua.gov.velbenia.presentation.menu.models.AnswerArgs", answerArgsSerializer, 3);
        // Each element is added with false as its optional flag, and call order gives its index:
        // id 0, question 1, answer 2.
        generatedSerialDescriptor.addElement("id", false);
        generatedSerialDescriptor.addElement("question", false);
        generatedSerialDescriptor.addElement("answer", false);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Each element's serializer is the string serializer wrapped by
        // ForeignAddressScreenKt.nullable, in index order, matching the nullable decode and encode
        // calls below.
        return new KSerializer[]{ForeignAddressScreenKt.nullable(stringSerializer), ForeignAddressScreenKt.nullable(stringSerializer), ForeignAddressScreenKt.nullable(stringSerializer)};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // seen gains one bit per element read: 1 for id, 2 for question, 4 for answer. Input with
        // only id and answer ends with seen = 1 | 4 = 5, and question stays null.
        boolean reading = true;
        int seen = 0;
        String id = null;
        String question = null;
        String answer = null;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // -1 means the decoder has no more elements and ends the loop. Elements may arrive in
            // any order, and a repeated one is decoded again with the earlier value passed in as
            // the previous value.
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    id = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, id);
                    seen |= 1;
                } else if (decodeElementIndex == 1) {
                    question = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, question);
                    seen |= 2;
                } else if (decodeElementIndex == 2) {
                    answer = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, answer);
                    seen |= 4;
                } else {
                    // An index outside 0..2 matches no element, so decoding stops with
                    // UnknownFieldException.
                    throw new UnknownFieldException(decodeElementIndex);
                }
            } else {
                reading = false;
            }
        }
        // endStructure runs after the loop so the decoder closes the composite before the object
        // is built.
        beginStructure.endStructure(serialDescriptor);
        return new AnswerArgs(seen, id, question, answer);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        AnswerArgs answerArgs = (AnswerArgs) obj;
        // A null AnswerArgs is rejected first. Its three fields may still be null, since each is
        // written as a nullable element.
        Intrinsics.checkNotNullParameter(answerArgs, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // Elements are written in descriptor index order 0, 1, 2.
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, answerArgs.id);
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, answerArgs.question);
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, answerArgs.answer);
        beginStructure.endStructure(serialDescriptor);
    }
}
