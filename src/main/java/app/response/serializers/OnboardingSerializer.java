/*
 * Encodes and decodes Onboarding as a two-element structure: a plain boolean isOnboarded and a
 * list screenCodes. The list's serializer is taken from Onboarding.childSerializers[1]. The static
 * block creates INSTANCE, then the descriptor that refers to it. Both elements are written on
 * every serialize call with no default check. deserialize gathers them with a presence mask, then
 * calls the model constructor with the list first.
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

import java.util.List;

import ua.gov.velbenia.core.model.response.Onboarding;

// Serializer for Onboarding.
public final class OnboardingSerializer implements GeneratedSerializer {

    public static final OnboardingSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        INSTANCE = new OnboardingSerializer();
        final GeneratedSerialDescriptor serialDescriptor = new GeneratedSerialDescriptor(
                "ua.gov.velbenia.core.model.response.Onboarding",
                INSTANCE,  2);
        // add serializable fields
        serialDescriptor.addElement("isOnboarded", false);
        serialDescriptor.addElement("screenCodes", false);
        descriptor = serialDescriptor;
    }

    @Override
    public Serializer[] childSerializers() {
        // declared field types listed in order:
        final Serializer[] childSerializers = new Serializer[2];
        childSerializers[0] = BooleanSerializer.INSTANCE;
        // The list serializer comes from the model class's own childSerializers array, the same
        // entry used in serialize and deserialize, so changing that entry changes all three.
        childSerializers[1] = Onboarding.childSerializers[1];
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
        final Onboarding obj = (Onboarding) value;
        Intrinsics.checkNotNullParameter(obj, "value");

        // Begin struct serialization
        final Encoder composite = encoder.beginStructure(descriptor);

        // Encode each field
        composite.encodeBooleanElement(descriptor, 0, obj.isOnboarded);
        // Not nullable: obj.screenCodes goes through encodeSerializableElement, and the list
        // serializer receives whatever the field holds.
        composite.encodeSerializableElement(
                descriptor, 1, Onboarding.childSerializers[1],
                obj.screenCodes);
        // Finalize the structure
        composite.endStructure(descriptor);
    }

    @Override
    public Object deserialize(final Decoder decoder) {
        // Start structure
        final CompositeDecoder composite = decoder.beginStructure(descriptor);
        // A one-slot array holds the list while decoding; its slot starts null and also serves as
        // the previous value passed to decodeSerializableElement.
        final List[] screenCodes = new List[1];
        // bit n is set once element n has been read
        int mask = 0;

        // Defaults to false, so an input lacking isOnboarded produces false with mask bit 1 clear,
        // which the value alone cannot show.
        boolean isOnboarded = false;

        while (true) {
            final int index = composite.decodeElementIndex(descriptor);
            // -1 marks the end of the structure
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0: {
                    isOnboarded = composite.decodeBooleanElement(descriptor, 0);
                    mask |= 1;
                    break;
                }
                case 1: {
                    screenCodes[0] = (List) composite.decodeSerializableElement(
                            descriptor, 1,
                            Onboarding.childSerializers[1], screenCodes[0]);
                    // Bit 2 marks screenCodes; an input carrying both elements gives mask 3.
                    mask |= 2;
                    break;
                }
                default: {
                    // Indices other than 0 and 1 throw UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
            }
        }

        composite.endStructure(descriptor);

        // The constructor takes the list before the boolean, the reverse of descriptor order; keep
        // this argument order if either side changes.
        return new Onboarding(mask, screenCodes[0], isOnboarded);
    }
}
