/*
 * Converts SendOnboardingDataResponse to and from a one-element structure holding the primitive
 * boolean isSuccess. INSTANCE is created first in the static block and handed to the descriptor
 * built right after. serialize always writes the element through encodeBooleanElement. deserialize
 * reads indices until -1 and passes a one-bit mask with the value to the constructor.
 */
package app.response.serializers;

import app.serialization2.internal.BooleanSerializer;
import app.serialization2.internal.GeneratedSerialDescriptor;
import app.serialization2.internal.GeneratedSerializer;
import app.serialization2.internal.SerializerHelper;

import app.serialization2.Serializer;
import app.serialization2.UnknownFieldException;
import app.ui3.Encoder;

import app.runtime.Intrinsics;

import app.serialization2.descriptors.SerialDescriptor;
import app.serialization2.encoding.CompositeDecoder;
import app.serialization2.encoding.Decoder;

import ua.gov.velbenia.core.model.response.SendOnboardingDataResponse;

// Serializer for SendOnboardingDataResponse.
public final class SendOnboardingDataResponseSerializer implements GeneratedSerializer {

    public static final SendOnboardingDataResponseSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        INSTANCE = new SendOnboardingDataResponseSerializer();
        final GeneratedSerialDescriptor serialDescriptor = new GeneratedSerialDescriptor(
                "ua.gov.velbenia.core.model.response.SendOnboardingDataResponse",
                INSTANCE,  1);
        // add serializable fields
        serialDescriptor.addElement("isSuccess", false);
        descriptor = serialDescriptor;
    }

    @Override
    public Serializer[] childSerializers() {
        // declared field types listed in order:
        final Serializer[] childSerializers = new Serializer[1];
        // A bare BooleanSerializer, not a nullable wrapper, matching the primitive read and write
        // calls.
        childSerializers[0] = BooleanSerializer.INSTANCE;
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
        final SendOnboardingDataResponse obj = (SendOnboardingDataResponse) value;
        // Wrong types fail at the cast above; this check follows it, before beginStructure.
        Intrinsics.checkNotNullParameter(obj, "value");

        // Begin struct serialization
        final Encoder composite = encoder.beginStructure(descriptor);

        // Encode each field
        composite.encodeBooleanElement(descriptor, 0, obj.isSuccess);

        // Finalize the structure
        composite.endStructure(descriptor);
    }

    @Override
    public Object deserialize(final Decoder decoder) {
        // Start structure
        final CompositeDecoder composite = decoder.beginStructure(descriptor);
        // bit n is set once element n has been read
        int mask = 0;

        // The constructor gets false when the input omits isSuccess; mask 0 is then the only sign
        // that it was missing.
        boolean isSuccess = false;

        while (true) {
            final int index = composite.decodeElementIndex(descriptor);
            // -1 marks the end of the structure
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0: {
                    isSuccess = composite.decodeBooleanElement(descriptor, 0);
                    // Plain assignment is enough with one element: the mask ends at 1 whether the
                    // index appears once or repeats.
                    mask = 1;
                    break;
                }
                default: {
                    // Any index but 0 throws UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
            }
        }

        // Reached only after -1; the throw above skips it.
        composite.endStructure(descriptor);

        // Argument order is the mask, then isSuccess.
        return new SendOnboardingDataResponse(mask, isSuccess);
    }
}
