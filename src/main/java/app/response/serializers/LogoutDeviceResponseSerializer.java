/*
 * Reads and writes LogoutDeviceResponse as a one-element structure holding the nullable boolean
 * isSuccess. A static block builds INSTANCE and then a descriptor that refers back to it. Every
 * method uses that one descriptor and index 0. Decoding loops until the decoder returns -1 and
 * passes a presence mask to the model's constructor.
 */
package app.response.serializers;

import app.serialization2.internal.BooleanSerializer;
import app.serialization2.internal.GeneratedSerialDescriptor;
import app.serialization2.internal.GeneratedSerializer;
import app.serialization2.internal.SerializerHelper;

import app.serialization2.Serializer;
import app.serialization2.UnknownFieldException;
import app.ui3.Encoder;
import app.ui3.ForeignAddressScreenKt;

import app.runtime.Intrinsics;

import app.serialization2.descriptors.SerialDescriptor;
import app.serialization2.encoding.CompositeDecoder;
import app.serialization2.encoding.Decoder;

import ua.gov.velbenia.core.model.response.LogoutDeviceResponse;

// Serializer for LogoutDeviceResponse.
public final class LogoutDeviceResponseSerializer implements GeneratedSerializer {

    public static final LogoutDeviceResponseSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        INSTANCE = new LogoutDeviceResponseSerializer();
        final GeneratedSerialDescriptor serialDescriptor = new GeneratedSerialDescriptor(
                "ua.gov.velbenia.core.model.response.LogoutDeviceResponse",
                INSTANCE,  1);
        // add serializable fields
        serialDescriptor.addElement("isSuccess", true);
        descriptor = serialDescriptor;
    }

    @Override
    public Serializer[] childSerializers() {
        // declared field types listed in order:
        final Serializer[] childSerializers = new Serializer[1];
        // Wrapped as nullable because isSuccess is written and read with the nullable element
        // calls.
        childSerializers[0] = ForeignAddressScreenKt.nullable(
                BooleanSerializer.INSTANCE);
        return childSerializers;
    }

    @Override
    public Serializer[] typeParametersSerializers() {
        return SerializerHelper.EMPTY_SERIALIZERS;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(final Encoder encoder,
                          final Object value) {
        final LogoutDeviceResponse obj = (LogoutDeviceResponse) value;
        // The cast precedes this check, so a wrong type fails with ClassCastException there, while
        // null passes through to here.
        Intrinsics.checkNotNullParameter(obj, "value");

        // Begin struct serialization
        final Encoder composite = encoder.beginStructure(descriptor);

        // Encode each field
        if (composite.shouldEncodeElementDefault(descriptor) || obj.isSuccess != null) {
            // isSuccess is written if shouldEncodeElementDefault returns true or the value is
            // non-null; otherwise the structure is ended with no elements.
            composite.encodeNullableSerializableElement(
                    descriptor,0, BooleanSerializer.INSTANCE, obj.isSuccess);
        }

        // Finalize the structure
        composite.endStructure(descriptor);
    }

    @Override
    public Object deserialize(final Decoder decoder) {
        // Start structure
        final CompositeDecoder composite = decoder.beginStructure(descriptor);
        // bit n is set once element n has been read
        int mask = 0;

        // Stays null, and mask stays 0, when the input has no isSuccess element.
        Boolean isSuccess = null;

        while (true) {
            final int index = composite.decodeElementIndex(descriptor);
            // -1 marks the end of the structure
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0: {
                    isSuccess = (Boolean) composite.decodeNullableSerializableElement(
                            descriptor,0, BooleanSerializer.INSTANCE, isSuccess);
                    // Plain assignment instead of OR: with a single element the result is 1 either
                    // way, also on a repeated index.
                    mask = 1;
                    break;
                }
                default: {
                    // Any index other than 0 throws UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
            }
        }

        composite.endStructure(descriptor);

        // Mask is 0 or 1 here, passed with the value so absence stays distinguishable from an
        // explicit null.
        return new LogoutDeviceResponse(mask, isSuccess);
    }
}
