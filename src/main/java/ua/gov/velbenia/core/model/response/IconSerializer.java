package ua.gov.velbenia.core.model.response;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import R6.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class IconSerializer implements GeneratedSerializer {
    public static final IconSerializer INSTANCE = new IconSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        // The descriptor holds one non-optional element at index 0.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ua.gov.velbenia.core.model.response.AlertModel.Icon", INSTANCE, 1);
        generatedDescriptor.addElement("contentBase64", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The only child serializer is the nullable string serializer, so contentBase64 may be
        // null.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        String contentBase64 = null;
        // bit mask of the elements found in the input
        int seenMask = 0;
        boolean running = true;
        while (running) {
            int index = composite.decodeElementIndex(desc);
            if (index == -1) {
                running = false;
            } else {
                // Any index other than 0 throws UnknownFieldException, so the loop accepts only
                // the one element.
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                contentBase64 = (String) composite.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, contentBase64);
                // With a single element the mask is set to 1 rather than or-ed. It stays 0 when
                // the element is absent, and becomes 1 even when the value is null.
                seenMask = 1;
            }
        }
        composite.endStructure(desc);
        // Unlike the AppSettings, Button, Data and QrCertificate constructors, this one takes the
        // value first and the mask second.
        return new AlertModel.Icon(contentBase64, seenMask);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        AlertModel.Icon icon = (AlertModel.Icon) obj;
        Intrinsics.checkNotNullParameter(icon, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        // The element is always written, including when it is null.
        composite.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, icon.contentBase64);
        composite.endStructure(desc);
    }
}
