/*
 * Encodes and decodes ProcessAuth as a four-element structure. The elements are a string
 * processId, followed by a nullable redirectUrl, showShare and info, with info delegated to
 * ProcessAuthInfoSerializer. The static descriptor fixes element names and indices. deserialize
 * reads elements in the order the decoder yields them, sets one bit per element, and passes the
 * mask to ProcessAuth's constructor, which throws unless all four bits are present. serialize
 * writes all four elements in index order, null values included.
 */
package ua.gov.velbenia.core.model.auth.response;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import R6.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class ProcessAuthSerializer implements GeneratedSerializer {
    public static final ProcessAuthSerializer INSTANCE = new ProcessAuthSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Indices 0 to 3 follow the order of the addElement calls. All four elements are marked
        // non-optional, so a nullable field must still be present, even when its value is null.
        PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("ua.gov.velbenia.core.model.auth.response.ProcessAuth", INSTANCE, 4);
        descriptorBuilder.addElement("processId", false);
        descriptorBuilder.addElement("redirectUrl", false);
        descriptorBuilder.addElement("showShare", false);
        descriptorBuilder.addElement("info", false);
        descriptor = descriptorBuilder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Wrapping slots 1 to 3 with getNullable lets them carry null. Slot 0 stays a plain string
        // serializer, matching the decodeStringElement call used for processId.
        return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(ProcessAuthInfoSerializer.INSTANCE)};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = ProcessAuthSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        int bitmask = 0;
        String processId = null;
        String redirectUrl = null;
        Boolean showShare = null;
        ProcessAuth.Info info = null;
        int decoding = 1;
        // Ends when decodeElementIndex returns -1, the library's end-of-structure marker. Any
        // index beyond 3 raises UnknownFieldException.
        while (decoding != 0) {
            int index = composite.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                throw new UnknownFieldException(index);
                            }
                            // The current info value goes in as the previous-value argument. Bit 3
                            // marks info as read even when it decodes to null, which is what lets
                            // a null info pass the constructor's check.
                            info = (ProcessAuth.Info) composite.decodeNullableSerializableElement(descriptor, 3, ProcessAuthInfoSerializer.INSTANCE, info);
                            bitmask |= 8;
                            continue;
                        }
                        showShare = (Boolean) composite.decodeNullableSerializableElement(descriptor, 2, BooleanSerializer.INSTANCE, showShare);
                        bitmask |= 4;
                        continue;
                    }
                    redirectUrl = (String) composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, redirectUrl);
                    bitmask |= 2;
                    continue;
                }
                // processId is read with the non-nullable string call, unlike the other three
                // elements, which go through nullable serializers.
                processId = composite.decodeStringElement(descriptor, 0);
                bitmask |= 1;
                continue;
            }
            decoding = 0;
        }
        composite.endStructure(descriptor);
        // Example: input holding only processId and info yields bitmask 1 | 8 = 9. The constructor
        // throws, because 9 & 0xf is not 15.
        return new ProcessAuth(bitmask, processId, redirectUrl, showShare, info);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ProcessAuth auth = (ProcessAuth) value;
        Intrinsics.checkNotNullParameter(auth, "value");
        SerialDescriptor descriptor = ProcessAuthSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeStringElement(descriptor, 0, auth.processId);
        // The nullable-aware calls let a null redirectUrl, showShare or info still be encoded at
        // its index. This keeps every element present for the non-optional descriptor when the
        // output is decoded again.
        output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, auth.redirectUrl);
        output.encodeNullableSerializableElement(descriptor, 2, BooleanSerializer.INSTANCE, auth.showShare);
        output.encodeNullableSerializableElement(descriptor, 3, ProcessAuthInfoSerializer.INSTANCE, auth.info);
        output.endStructure(descriptor);
    }
}
