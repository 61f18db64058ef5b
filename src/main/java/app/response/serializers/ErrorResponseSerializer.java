/*
 * Converts ErrorResponse to and from a four-element structure. The static block builds the
 * descriptor once, and the single INSTANCE shares it. childSerializers, serialize and deserialize
 * all address elements by the indices 0 to 3, so the order of the addElement calls is the contract
 * between them. serialize writes elements between beginStructure and endStructure. deserialize
 * reads indices until -1, then builds the model from the collected values and a presence mask.
 */
package app.response.serializers;

import app.serialization2.internal.GeneratedSerialDescriptor;
import app.serialization2.internal.GeneratedSerializer;
import app.serialization2.internal.IntSerializer;
import app.serialization2.internal.SerializerHelper;
import app.serialization2.internal.StringSerializer;

import app.serialization2.Serializer;
import app.serialization2.UnknownFieldException;
import app.ui3.Encoder;
import app.ui3.ForeignAddressScreenKt;

import app.runtime.Intrinsics;

import app.serialization2.descriptors.SerialDescriptor;
import app.serialization2.encoding.CompositeDecoder;
import app.serialization2.encoding.Decoder;

import ua.gov.velbenia.core.model.response.AlertModel;
import ua.gov.velbenia.core.model.response.AlertModelSerializer;
import ua.gov.velbenia.core.model.response.ErrorResponse;

// Serializer for ErrorResponse.
public final class ErrorResponseSerializer implements GeneratedSerializer {

    /**
     * Created in the static initializer before the descriptor, because the descriptor constructor
     * is handed INSTANCE.
     */
    public static final ErrorResponseSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        INSTANCE = new ErrorResponseSerializer();
        final GeneratedSerialDescriptor serialDescriptor = new GeneratedSerialDescriptor(
                "ua.gov.velbenia.core.model.response.ErrorResponse",
                INSTANCE,  4);
        // add serializable fields
        serialDescriptor.addElement("statusCode", true);
        serialDescriptor.addElement("message", true);
        serialDescriptor.addElement("alertTemplate", true);
        // Element 3 carries the traceId name; serialize takes it from the details field, and
        // deserialize hands it to the constructor in the last position.
        serialDescriptor.addElement("traceId", true);
        descriptor = serialDescriptor;
    }

    @Override
    public Serializer[] childSerializers() {
        // declared field types listed in order:
        final Serializer[] childSerializers = new Serializer[4];
        // Every element is wrapped with ForeignAddressScreenKt.nullable, matching the
        // encodeNullableSerializableElement and decodeNullableSerializableElement calls used for
        // all four below.
        childSerializers[0] = ForeignAddressScreenKt.nullable(IntSerializer.INSTANCE);
        childSerializers[1] = ForeignAddressScreenKt.nullable(StringSerializer.INSTANCE);
        childSerializers[2] = ForeignAddressScreenKt.nullable(AlertModelSerializer.INSTANCE);
        childSerializers[3] = ForeignAddressScreenKt.nullable(StringSerializer.INSTANCE);
        return childSerializers;
    }

    @Override
    public Serializer[] typeParametersSerializers() {
        // No type-parameter serializers apply here, so the shared empty array is returned.
        return SerializerHelper.EMPTY_SERIALIZERS;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(final Encoder encoder,
                          final Object value) {
        // The cast comes first, so an object of another class fails with ClassCastException before
        // any output; null passes the cast and reaches the check below.
        final ErrorResponse obj = (ErrorResponse) value;
        Intrinsics.checkNotNullParameter(obj, "value");

        // Begin struct serialization
        final Encoder composite = encoder.beginStructure(descriptor);

        // Encode each field
        if (composite.shouldEncodeElementDefault(descriptor) || obj.statusCode != null) {
            composite.encodeNullableSerializableElement(
                    descriptor,0, IntSerializer.INSTANCE, obj.statusCode);
        }

        // Each element is written when shouldEncodeElementDefault reports true or the field is
        // non-null; with false and a null message, element 1 is simply absent from the output.
        if (composite.shouldEncodeElementDefault(descriptor) || obj.message != null) {
            composite.encodeNullableSerializableElement(
                    descriptor,1, StringSerializer.INSTANCE, obj.message);
        }
        if (composite.shouldEncodeElementDefault(descriptor) || obj.alertTemplate != null) {
            composite.encodeNullableSerializableElement(
                    descriptor,2, AlertModelSerializer.INSTANCE, obj.alertTemplate);
        }
        if (composite.shouldEncodeElementDefault(descriptor) || obj.details != null) {
            composite.encodeNullableSerializableElement(
                    descriptor,3, StringSerializer.INSTANCE, obj.details);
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

        // Locals start as null; an element never read stays null and its mask bit stays clear.
        Integer statusCode = null;
        String message = null;
        AlertModel alertTemplate = null;
        String traceId = null;

        while (true) {
            final int index = composite.decodeElementIndex(descriptor);
            // -1 marks the end of the structure
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0: {
                    statusCode = (Integer) composite.decodeNullableSerializableElement(
                        descriptor, 0, IntSerializer.INSTANCE, statusCode);
                    // Bits follow indices: reading only statusCode and alertTemplate gives mask 1
                    // | 4 = 5. A repeated index overwrites the local and ORs the same bit again,
                    // leaving the mask unchanged.
                    mask |= 1;
                    break;
                }
                case 1: {
                    message = (String) composite.decodeNullableSerializableElement(
                        descriptor, 1, StringSerializer.INSTANCE, message);
                    mask |= 2;
                    break;
                }
                case 2: {
                    alertTemplate = (AlertModel) composite.decodeNullableSerializableElement(
                        descriptor, 2, AlertModelSerializer.INSTANCE, alertTemplate);
                    mask |= 4;
                    break;
                }
                case 3: {
                    traceId = (String) composite.decodeNullableSerializableElement(
                        descriptor,3, StringSerializer.INSTANCE, traceId);
                    mask |= 8;
                    break;
                }
                default: {
                    // Any index outside 0 to 3 aborts decoding with UnknownFieldException instead
                    // of skipping the element.
                    throw new UnknownFieldException(index);
                }
            }
        }

        composite.endStructure(descriptor);

        // The mask travels with the values into the constructor; it is the only record here that
        // separates an absent element from one decoded as null.
        return new ErrorResponse(mask, statusCode, message,
                alertTemplate, traceId);
    }
}
