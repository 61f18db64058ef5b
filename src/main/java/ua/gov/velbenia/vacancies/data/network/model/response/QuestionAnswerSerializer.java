/*
 * Reads and writes Question.Answer as a structure with two elements, id at index 0 and title at
 * index 1. Both are string-valued and both are registered with the flag true. Decoding collects
 * whichever elements appear into locals and a presence mask, then hands them to the
 * Question.Answer constructor. Encoding writes each element when z reports true for the descriptor
 * or the value is non-null.
 */
package ua.gov.velbenia.vacancies.data.network.model.response;

import R6.a0_2;
import R6.c0_2;
import app.ui3.H6_2;
import app.ui3.i7;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.StringSerializer;

public final class QuestionAnswerSerializer implements R6.D_2 {
    public static final QuestionAnswerSerializer INSTANCE = new QuestionAnswerSerializer();
    private static final P6.g_2 descriptor;

    static {
        // The descriptor is built once in the static initializer. Element indexes follow
        // registration order, so c and e rely on id being 0 and title being 1.
        c0_2 element = new c0_2("ua.gov.velbenia.vacancies.data.network.model.response.Question.Answer", INSTANCE, 2);
        element.m("id", true);
        element.m("title", true);
        descriptor = element;
    }

    @Override
    public final KSerializer[] a() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Returns one serializer per element in index order, each built from StringSerializer
        // through H6_2.d.
        return new KSerializer[]{H6_2.d(stringSerializer), H6_2.d(stringSerializer)};
    }

    @Override
    public final KSerializer[] b() {
        return a0_2.b;
    }

    @Override
    public final Object c(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        // endStructure must be called on the same decoder after the loop, using the same
        // descriptor.
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        String id = null;
        boolean running = true;
        int seen = 0;
        String title = null;
        while (running) {
            // The loop stops when decodeElementIndex returns -1. Input with only a title yields
            // seen = 2 and a null id.
            int decodeIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeIndex != -1) {
                if (decodeIndex == 0) {
                    // The value read so far is passed in as the previous value, and the new result
                    // replaces it, so a repeated key keeps the last one read.
                    id = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, id);
                    seen |= 1;
                } else if (decodeIndex == 1) {
                    title = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, title);
                    seen |= 2;
                } else {
                    // Any index other than 0 or 1 aborts decoding with UnknownFieldException.
                    throw new UnknownFieldException(decodeIndex);
                }
            } else {
                running = false;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new Question.Answer(seen, id, title);
    }

    @Override
    public final P6.g_2 d() {
        return descriptor;
    }

    @Override
    public final void e(i7 encoder, Object obj) {
        Question.Answer answer = (Question.Answer) obj;
        // A null value throws NullPointerException here, before anything is written.
        Intrinsics.checkNotNullParameter(answer, "value");
        SerialDescriptor serialDescriptor = descriptor;
        i7 beginStructure = encoder.a(serialDescriptor);
        // A null id is omitted unless z returns true for the descriptor, in which case the null is
        // written as well.
        if (beginStructure.z(serialDescriptor) || answer.id != null) {
            beginStructure.q(serialDescriptor, 0, StringSerializer.INSTANCE, answer.id);
        }
        if (beginStructure.z(serialDescriptor) || answer.title != null) {
            beginStructure.q(serialDescriptor, 1, StringSerializer.INSTANCE, answer.title);
        }
        // Called after both elements, with the same descriptor used to open the structure.
        beginStructure.x(serialDescriptor);
    }
}
