/*
 * Encodes and decodes ProcessAuth.Info as a structure of three string elements: title, description
 * and hint, in that index order. A static descriptor, built once, names the elements. Decoding
 * accepts elements in whatever order the decoder yields them and sets one bit per element read. It
 * then hands the bitmask to Info's constructor, which rejects any mask with a bit missing.
 * Encoding writes all three strings in index order.
 */
package ua.gov.velbenia.core.model.auth.response;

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
import kotlinx.serialization.internal.StringSerializer;

public final class ProcessAuthInfoSerializer implements GeneratedSerializer {
    public static final ProcessAuthInfoSerializer INSTANCE = new ProcessAuthInfoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The count 3 and the order of the addElement calls fix indices 0 to 2, which both
        // deserialize and serialize rely on. The false flag marks each element as not optional.
        PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("ua.gov.velbenia.core.model.auth.response.ProcessAuth.Info", INSTANCE, 3);
        descriptorBuilder.addElement("title", false);
        descriptorBuilder.addElement("description", false);
        descriptorBuilder.addElement("hint", false);
        descriptor = descriptorBuilder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Slot order must match the descriptor's indices, and all three slots share the one string
        // serializer.
        KSerializer[] serializers = new KSerializer[3];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        serializers[0] = stringSerializer;
        serializers[1] = stringSerializer;
        serializers[2] = stringSerializer;
        return serializers;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = ProcessAuthInfoSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        String title = null;
        int decoding = 1;
        int bitmask = 0;
        String description = null;
        String hint = null;
        // Loops until decodeElementIndex returns -1, the library's end-of-structure marker. Any
        // index outside 0 to 2 raises UnknownFieldException.
        while (decoding != 0) {
            int index = composite.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            throw new UnknownFieldException(index);
                        }
                        hint = composite.decodeStringElement(descriptor, 2);
                        // A repeated element overwrites the earlier value and sets the same bit
                        // again, so duplicates are not rejected here.
                        bitmask |= 4;
                        continue;
                    }
                    description = composite.decodeStringElement(descriptor, 1);
                    bitmask |= 2;
                    continue;
                }
                title = composite.decodeStringElement(descriptor, 0);
                bitmask |= 1;
                continue;
            }
            decoding = 0;
        }
        // endStructure runs after the loop and before the object is built. An incomplete input
        // still reaches the constructor, which throws on the partial mask.
        composite.endStructure(descriptor);
        return new ProcessAuth.Info(bitmask, title, description, hint);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ProcessAuth.Info info = (ProcessAuth.Info) value;
        Intrinsics.checkNotNullParameter(info, "value");
        SerialDescriptor descriptor = ProcessAuthInfoSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // Writes every element, so the output always carries all three fields in index order.
        output.encodeStringElement(descriptor, 0, info.title);
        output.encodeStringElement(descriptor, 1, info.description);
        output.encodeStringElement(descriptor, 2, info.hint);
        output.endStructure(descriptor);
    }
}
