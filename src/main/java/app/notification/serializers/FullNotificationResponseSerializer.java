/*
 * Reads and writes FullNotificationResponse as a structure with two nullable elements: title, a
 * string, and body, a list whose serializer is entry 1 of the response's childSerializers array.
 * Static setup creates the singleton and a descriptor naming both elements in index order.
 * deserialize asks the decoder for element indices until -1, tracking which elements appeared in a
 * bit mask that it passes to the constructor. serialize writes both elements in index order.
 */
package app.notification.serializers;

import app.serialization2.Serializer;
import app.serialization2.UnknownFieldException;

import descriptors.SerialDescriptor;

import decoding.CompositeDecoder;
import decoding.Decoder;

import internal.GeneratedSerializer;
import internal.GeneratedSerialDescriptor;
import internal.SerializerHelper;
import internal.StringSerializer;

import app.ui3.Encoder;
import app.ui3.ForeignAddressScreenKt;

import runtime.Intrinsics;

import java.util.List;

import ua.gov.velbenia.core.model.response.notification.FullNotificationResponse;

public final class FullNotificationResponseSerializer implements GeneratedSerializer {

    public static final FullNotificationResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE must exist before the descriptor is built, because the descriptor receives it;
        // reversing these lines would pass null.
        INSTANCE = new FullNotificationResponseSerializer();
        GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor("ua.gov.velbenia.core.model.response.notification.FullNotificationResponse", INSTANCE, 2);
        // Names are added in index order, so title is 0 and body is 1, matching the indices used
        // in deserialize and serialize.
        generatedSerialDescriptor.addElement("title", false);
        generatedSerialDescriptor.addElement("body", false);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public final Serializer[] childSerializers() {

        N6.a_2[] serializers = FullNotificationResponse.childSerializers;

        return new Serializer[] {
            ForeignAddressScreenKt.nullable(StringSerializer.INSTANCE),
            ForeignAddressScreenKt.nullable(serializers[1])
        };
    }

    @Override
    public final Serializer[] typeParametersSerializers() {
        return SerializerHelper.EMPTY_SERIALIZERS;
    }

    @Override
    public final Object deserialize(Decoder decoder) {

        CompositeDecoder decoder1 = decoder.beginStructure(descriptor);

        Serializer[] serializerArr = FullNotificationResponse.childSerializers;

        boolean notFinished = true;
        // Bit 1 is set when title is read and bit 2 when body is read; for example, input
        // containing only body gives 2, and input with both gives 3.
        int seenFieldsMask = 0;
        int cursorField;
        String title = null;
        List body = null;

        while (notFinished) {
            cursorField = decoder1.decodeElementIndex(descriptor);
            // -1 marks the end of the structure
            if (cursorField == -1) {
                notFinished = false;
            } else if (cursorField == 0) {
                title = (String) decoder1.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, title);
                seenFieldsMask |= 1;
            } else if (cursorField == 1) {
                body = (List) decoder1.decodeNullableSerializableElement(descriptor, 1, serializerArr[1], body);
                seenFieldsMask |= 2;
            } else {
                // Any index other than -1, 0 or 1 is rejected.
                throw new UnknownFieldException(cursorField);
            }
        }
        decoder1.endStructure(descriptor);

        return new FullNotificationResponse(
            seenFieldsMask,
            title,
            body
        );
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return FullNotificationResponseSerializer.descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {

        FullNotificationResponse self = (FullNotificationResponse) value;
        // The cast lets null through, so this check is what rejects a null value.
        Intrinsics.checkNotNullParameter(self, "value");
        Encoder encoder1 = encoder.beginStructure(FullNotificationResponseSerializer.descriptor);

        FullNotificationResponseCompanion companion = FullNotificationResponse.Companion;
        // Each element is written even when null, because the nullable element call is used for
        // both.
        encoder1.encodeNullableSerializableElement(FullNotificationResponseSerializer.descriptor, 0, StringSerializer.INSTANCE, self.title);
        Serializer[] serializerArr = FullNotificationResponse.childSerializers;
        encoder1.encodeNullableSerializableElement(FullNotificationResponseSerializer.descriptor, 1, serializerArr[1], self.body);
        encoder1.endStructure(FullNotificationResponseSerializer.descriptor);
    }

}
