/*
 * Converts LogoutResponse to and from a two-element structure: a nullable boolean isSuccess at
 * index 0 and a nullable int devicesCount at index 1. The descriptor is built once in the static
 * block, after INSTANCE exists, since INSTANCE is passed to it. serialize writes present elements
 * between beginStructure and endStructure. deserialize reads indices until -1 and builds the
 * object from the values and a bit mask.
 */
package app.response.serializers;

import app.serialization2.internal.BooleanSerializer;
import app.serialization2.internal.GeneratedSerialDescriptor;
import app.serialization2.internal.GeneratedSerializer;
import app.serialization2.internal.IntSerializer;
import app.serialization2.internal.SerializerHelper;

import app.serialization2.Serializer;
import app.serialization2.UnknownFieldException;
import app.ui3.Encoder;
import app.ui3.ForeignAddressScreenKt;

import app.runtime.Intrinsics;

import app.serialization2.descriptors.SerialDescriptor;
import app.serialization2.encoding.CompositeDecoder;
import app.serialization2.encoding.Decoder;

import ua.gov.velbenia.core.model.response.LogoutResponse;

// Serializer for LogoutResponse.
public final class LogoutResponseSerializer implements GeneratedSerializer {

    public static final LogoutResponseSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        INSTANCE = new LogoutResponseSerializer();
        final GeneratedSerialDescriptor serialDescriptor = new GeneratedSerialDescriptor(
                "ua.gov.velbenia.core.model.response.LogoutResponse",
                INSTANCE,  2);
        // add serializable fields
        serialDescriptor.addElement("isSuccess", true);
        // Declaration order fixes the indices used below, isSuccess 0 and devicesCount 1;
        // reordering here without the other methods swaps the fields.
        serialDescriptor.addElement("devicesCount", true);
        descriptor = serialDescriptor;
    }

    @Override
    public Serializer[] childSerializers() {
        // declared field types listed in order:
        final Serializer[] childSerializers = new Serializer[2];
        // Both children are nullable, matching the nullable element calls in serialize and
        // deserialize.
        childSerializers[0] = ForeignAddressScreenKt.nullable(
                BooleanSerializer.INSTANCE);
        childSerializers[1] = ForeignAddressScreenKt.nullable(
                IntSerializer.INSTANCE);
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
        final LogoutResponse obj = (LogoutResponse) value;
        // A value of another class fails at the cast, before any output is begun.
        Intrinsics.checkNotNullParameter(obj, "value");

        // Begin struct serialization
        final Encoder composite = encoder.beginStructure(descriptor);

        // Encode each field
        if (composite.shouldEncodeElementDefault(descriptor) || obj.isSuccess != null) {
            composite.encodeNullableSerializableElement(
                    descriptor,0, BooleanSerializer.INSTANCE, obj.isSuccess);
        }

        // Each element is skipped when shouldEncodeElementDefault is false and its field is null;
        // with both null the structure is ended empty.
        if (composite.shouldEncodeElementDefault(descriptor) || obj.devicesCount != null) {
            composite.encodeNullableSerializableElement(
                    descriptor,1, IntSerializer.INSTANCE, obj.devicesCount);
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

        // These nulls survive into the result for any element the input lacks.
        Boolean isSuccess = null;
        Integer devicesCount = null;

        while (true) {
            final int index = composite.decodeElementIndex(descriptor);
            // -1 marks the end of the structure
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0: {
                    isSuccess = (Boolean) composite.decodeNullableSerializableElement(
                            descriptor, 0, BooleanSerializer.INSTANCE, isSuccess);
                    // Bit n marks index n: reading only devicesCount gives mask 2, and reading
                    // both gives 3.
                    mask |= 1;
                    break;
                }
                case 1: {
                    devicesCount = (Integer) composite.decodeNullableSerializableElement(
                            descriptor,1, IntSerializer.INSTANCE, devicesCount);
                    // A repeated index 1 overwrites devicesCount; the bit is already set, so the
                    // mask does not change.
                    mask |= 2;
                    break;
                }
                default: {
                    // Unknown indices throw rather than being skipped.
                    throw new UnknownFieldException(index);
                }
            }
        }

        // Reached only after decodeElementIndex returns -1.
        composite.endStructure(descriptor);

        // The constructor gets the mask first, then the values in descriptor order.
        return new LogoutResponse(mask, isSuccess, devicesCount);
    }
}
