/*
 * Serializes AppSettings.Support, a structure with one nullable string element at index 0.
 * AppSettingsSerializer delegates its support element here for both decoding and encoding.
 * Decoding accepts only that index and ends when decodeElementIndex returns -1. It then builds
 * AppSettings.Support from the value and a one-bit presence mask. Encoding always writes the
 * element, including when it is null.
 */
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

public final class SupportSerializer implements GeneratedSerializer {
    public static final SupportSerializer INSTANCE = new SupportSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ua.gov.velbenia.core.model.response.AppSettings.Support", INSTANCE, 1);
        // The single element is registered as non-optional.
        generatedDescriptor.addElement("viberLink", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // This is the nullable string serializer, so the element's value may be null.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        String viberLink = null;
        // bit mask of the elements found in the input
        int seenMask = 0;
        boolean running = true;
        while (running) {
            int index = composite.decodeElementIndex(desc);
            if (index == -1) {
                running = false;
            } else {
                if (index != 0) {
                    // Any index other than 0 throws UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
                viberLink = (String) composite.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, viberLink);
                // The mask is assigned rather than or-ed because there is only one bit. It is 1
                // when the element appears, even with a null value, and 0 when the element is
                // absent.
                seenMask = 1;
            }
        }
        composite.endStructure(desc);
        // The value comes first and the mask second here, as in AlertModel.Icon, whereas
        // AppSettings takes the mask first.
        return new AppSettings.Support(viberLink, seenMask);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        AppSettings.Support support = (AppSettings.Support) obj;
        Intrinsics.checkNotNullParameter(support, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        // A null value reaches the encoder as null rather than being skipped.
        composite.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, support.viberLink);
        composite.endStructure(desc);
    }
}
