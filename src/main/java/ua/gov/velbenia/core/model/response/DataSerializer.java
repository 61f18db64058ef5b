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

public final class DataSerializer implements GeneratedSerializer {
    public static final DataSerializer INSTANCE = new DataSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ua.gov.velbenia.core.model.response.AlertModel.Data", INSTANCE, 4);
        // All four elements are registered as non-optional, and their order here defines the
        // indexes 0 to 3 that every method below uses.
        generatedDescriptor.addElement("icon", false);
        generatedDescriptor.addElement("title", false);
        generatedDescriptor.addElement("description", false);
        generatedDescriptor.addElement("hint", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The array order mirrors the descriptor: a nullable icon, a plain title, then a nullable
        // description and a nullable hint.
        KSerializer nullableIcon = BuiltinSerializersKt.getNullable(IconSerializer.INSTANCE);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{nullableIcon, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        // bit mask of the elements found in the input
        int seenMask = 0;
        boolean running = true;
        AlertModel.Icon icon = null;
        String title = null;
        String description = null;
        String hint = null;
        while (running) {
            int index = composite.decodeElementIndex(desc);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                // The icon is decoded by delegating to IconSerializer, which reads its single
                // element.
                icon = (AlertModel.Icon) composite.decodeNullableSerializableElement(desc, 0, IconSerializer.INSTANCE, icon);
                seenMask |= 1;
            } else if (index == 1) {
                // title uses the non-nullable string decoder, unlike the other three elements.
                title = composite.decodeStringElement(desc, 1);
                seenMask |= 2;
            } else if (index == 2) {
                // Example: input with only title and description gives a mask of 2|4 = 6, and icon
                // and hint stay null.
                description = (String) composite.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, description);
                seenMask |= 4;
            } else {
                if (index != 3) {
                    // Any index past 3 aborts decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
                hint = (String) composite.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, hint);
                seenMask |= 8;
            }
        }
        composite.endStructure(desc);
        return new AlertModel.Data(seenMask, icon, title, description, hint);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        AlertModel.Data data = (AlertModel.Data) obj;
        Intrinsics.checkNotNullParameter(data, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        // All four elements are always written in index order. A null icon, description or hint
        // reaches the encoder as null.
        composite.encodeNullableSerializableElement(desc, 0, IconSerializer.INSTANCE, data.icon);
        composite.encodeStringElement(desc, 1, data.title);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        composite.encodeNullableSerializableElement(desc, 2, stringSerializer, data.description);
        composite.encodeNullableSerializableElement(desc, 3, stringSerializer, data.hint);
        composite.endStructure(desc);
    }
}
