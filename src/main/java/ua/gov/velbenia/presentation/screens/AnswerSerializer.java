/*
 * Converts MenuScreens.Answer to and from kotlinx.serialization structures with three string
 * elements: id, question and answer. Any of them may be null. A descriptor built once in the
 * static block fixes the element names and their indices 0 to 2. deserialize reads elements in
 * whatever order the decoder yields them and records each index it sees in a bit mask. It then
 * hands that mask to the Answer constructor, which checks that all three elements were present.
 * serialize writes the three fields back under the same indices.
 */
package ua.gov.velbenia.presentation.screens;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import R6.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import R6.StringSerializer;

import app.ui3.ForeignAddressScreenKt;

import app.ui3.i7;

public final class AnswerSerializer implements GeneratedSerializer {
    /**
     * Created before the static block runs, because static initializers run in textual order; the
     * descriptor below needs this instance already built.
     */
    public static final AnswerSerializer INSTANCE = new AnswerSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ua.gov.velbenia.presentation.screens.MenuScreens.Answer", INSTANCE, 3);
        // false marks each element as not optional, so every key must appear in the input, even
        // when its value is null.
        generatedDescriptor.addElement("id", false);
        generatedDescriptor.addElement("question", false);
        generatedDescriptor.addElement("answer", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // One entry per element, in descriptor order; each entry must accept null to match the
        // nullable decoding in deserialize.
        return new KSerializer[]{ForeignAddressScreenKt.nullable(stringSerializer), ForeignAddressScreenKt.nullable(stringSerializer), ForeignAddressScreenKt.nullable(stringSerializer)};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return R6.a0_2.b;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = AnswerSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        String id = null;
        boolean decoding = true;
        // bit i is set once element i has been read
        int seenMask = 0;
        String question = null;
        String answer = null;
        while (decoding) {
            // Yields the next element index found in the input, or -1 once the structure has no
            // more elements; -1 ends the loop.
            int index = composite.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            // Any index other than 0, 1 or 2 is an element this descriptor does
                            // not list, so decoding stops with an exception.
                            throw new UnknownFieldException(index);
                        }
                        // The previous value is passed in, so a key that repeats replaces the
                        // earlier value. The mask bit is set whether the decoded value is null or
                        // not.
                        answer = (String) composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, answer);
                        seenMask |= 4;
                        continue;
                    }
                    question = (String) composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, question);
                    seenMask |= 2;
                    continue;
                }
                id = (String) composite.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, id);
                seenMask |= 1;
                continue;
            }
            decoding = false;
        }
        composite.endStructure(descriptor);
        // Example: input that holds only id and answer leaves seenMask at 1 | 4 = 5. The
        // constructor rejects that mask because bit 1, for question, is missing.
        return new MenuScreens.Answer(seenMask, id, question, answer);
    }

    @Override
    public final void serialize(i7 encoder, Object value) {
        MenuScreens.Answer answer = (MenuScreens.Answer) value;
        SerialDescriptor descriptor = AnswerSerializer.descriptor;
        i7 structure = encoder.a(descriptor);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // These indices must match the order in which addElement registered the names; swapping
        // them would write values under the wrong keys.
        structure.q(descriptor, 0, stringSerializer, answer.id);
        structure.q(descriptor, 1, stringSerializer, answer.question);
        structure.q(descriptor, 2, stringSerializer, answer.answer);
        structure.x(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
