/*
 * Serializes the generic Resp wrapper: a data element handled by a caller-supplied serializer,
 * plus nullable alertTemplate and screenTemplate elements. Each instance is built with its own
 * element serializer and creates its own descriptor in the constructor, passing itself to it.
 * serialize writes all three elements unconditionally through the nullable path. deserialize loops
 * over indices until -1, collects the values and a mask, and builds a Resp.
 */
package app.response.serializers;

import app.serialization2.internal.GeneratedSerialDescriptor;
import app.serialization2.internal.GeneratedSerializer;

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
import ua.gov.velbenia.core.model.response.Resp;
import ua.gov.velbenia.core.model.response.ScreenModel;
import ua.gov.velbenia.core.model.response.ScreenModelSerializer;

// Serializer for Resp, parameterised by the serializer of its data.
public final class RespSerializer implements GeneratedSerializer {

    /**
     * Per instance rather than static, since creating the descriptor needs this.
     */
    private final SerialDescriptor descriptor;
    /**
     * Serializer for the type argument of data; typeParametersSerializers also returns it.
     */
    public final Serializer elementSerializer;

    public RespSerializer(final Serializer elementSerializer) {
        Intrinsics.checkNotNullParameter(
                elementSerializer, "typeSerial0");
        this.elementSerializer = elementSerializer;
        final GeneratedSerialDescriptor serialDescriptor = new GeneratedSerialDescriptor(
                "ua.gov.velbenia.core.model.response.Resp", this, 3);
        // add serializable fields
        serialDescriptor.addElement("data", false);
        serialDescriptor.addElement("alertTemplate", false);
        // This order fixes data at 0, alertTemplate at 1 and screenTemplate at 2 for every method
        // below.
        serialDescriptor.addElement("screenTemplate", false);
        descriptor = serialDescriptor;
    }

    @Override
    public Serializer[] childSerializers() {
        // declared field types listed in order:
        final Serializer[] childSerializers = new Serializer[3];
        // childSerializers wraps the element serializer in a new R6.RealSerializer, while
        // serialize and deserialize use elementSerializer directly.
        childSerializers[0] = ForeignAddressScreenKt.nullable(new R6.RealSerializer(elementSerializer));
        childSerializers[1] = ForeignAddressScreenKt.nullable(
                AlertModelSerializer.INSTANCE);
        // ScreenModelSerializer is reached through a lower-case instance field, not INSTANCE.
        childSerializers[2] = ForeignAddressScreenKt.nullable(
                ScreenModelSerializer.instance);
        return childSerializers;
    }

    @Override
    public Serializer[] typeParametersSerializers() {
        // Returns a fresh one-element array on each call, holding the serializer given to the
        // constructor.
        return new Serializer[]{elementSerializer};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(final Encoder encoder,
                          final Object value) {
        final Resp obj = (Resp) value;
        // The cast comes first, so any non-Resp value fails there before beginStructure.
        Intrinsics.checkNotNullParameter(obj, "value");

        // Begin struct serialization
        final Encoder composite = encoder.beginStructure(descriptor);

        // Encode each field
        composite.encodeNullableSerializableElement(
                descriptor, 0,
                elementSerializer, obj.data);
        // None of the three writes is guarded, so null data, alertTemplate and screenTemplate are
        // all passed to the encoder as nulls.
        composite.encodeNullableSerializableElement(
                descriptor, 1,
                AlertModelSerializer.INSTANCE, obj.alertTemplate);
        composite.encodeNullableSerializableElement(
                descriptor, 2,
                ScreenModelSerializer.instance, obj.screenTemplate);

        // Finalize the structure
        composite.endStructure(descriptor);
    }

    @Override
    public Object deserialize(final Decoder decoder) {
        // Start structure
        final CompositeDecoder composite = decoder.beginStructure(descriptor);
        // bit n is set once element n has been read
        int mask = 0;

        // Typed as Object because elementSerializer decides its type; nothing here casts it.
        Object data = null;
        AlertModel alertTemplate = null;
        ScreenModel screenTemplate = null;

        while (true) {
            final int index = composite.decodeElementIndex(descriptor);
            // -1 marks the end of the structure
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0: {
                    data = composite.decodeNullableSerializableElement(
                            descriptor, 0, elementSerializer, data);
                    // For example, data and screenTemplate present gives mask 1 | 4 = 5.
                    mask |= 1;
                    break;
                }
                case 1: {
                    alertTemplate = (AlertModel) composite.decodeNullableSerializableElement(
                            descriptor, 1, AlertModelSerializer.INSTANCE, alertTemplate);
                    mask |= 2;
                    break;
                }
                case 2: {
                    screenTemplate = (ScreenModel) composite.decodeNullableSerializableElement(
                            descriptor, 2, ScreenModelSerializer.instance, screenTemplate);
                    mask |= 4;
                    break;
                }
                default: {
                    // Indices beyond 2 throw UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
            }
        }

        composite.endStructure(descriptor);

        // The mask precedes the three values in descriptor order.
        return new Resp<>(mask, data, alertTemplate, screenTemplate);
    }
}
