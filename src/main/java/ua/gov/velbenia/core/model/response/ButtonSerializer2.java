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

public final class ButtonSerializer2 implements GeneratedSerializer {
    public static final ButtonSerializer2 INSTANCE = new ButtonSerializer2();
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        // Sizes the descriptor for the three elements added below, all of them registered as
        // non-optional.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ua.gov.velbenia.core.model.response.AlertModel.Button", INSTANCE, 3);
        generatedDescriptor.addElement("label", false);
        generatedDescriptor.addElement("action", false);
        generatedDescriptor.addElement("link", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializerArr = AlertModel.Button.childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Index 2 is the nullable form of the string serializer, so a null link is an accepted
        // value.
        return new KSerializer[]{stringSerializer, serializerArr[1], BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        KSerializer[] serializerArr = AlertModel.Button.childSerializers;
        String label = null;
        // bit mask of the elements found in the input
        int seenMask = 0;
        boolean running = true;
        AlertModel.Button.Action action = null;
        String link = null;
        while (running) {
            int index = composite.decodeElementIndex(desc);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                label = composite.decodeStringElement(desc, 0);
                seenMask |= 1;
            } else if (index == 1) {
                // The action enum is decoded with the serializer at childSerializers index 1, the
                // same one that serialize uses.
                action = (AlertModel.Button.Action) composite.decodeSerializableElement(desc, 1, serializerArr[1], action);
                seenMask |= 2;
            } else {
                if (index != 2) {
                    throw new UnknownFieldException(index);
                }
                // An explicit null link still sets bit 4, so the mask records presence rather than
                // non-null content. Example: input with label and action only gives 1|2 = 3, and
                // link stays null.
                link = (String) composite.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, link);
                seenMask |= 4;
            }
        }
        composite.endStructure(desc);
        return new AlertModel.Button(seenMask, label, action, link);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        AlertModel.Button button = (AlertModel.Button) obj;
        Intrinsics.checkNotNullParameter(button, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        // label is written as a plain string, so it cannot be null here.
        composite.encodeStringElement(desc, 0, button.label);
        composite.encodeSerializableElement(desc, 1, AlertModel.Button.childSerializers[1], button.action);
        // A null link is passed to the nullable encoder instead of being skipped.
        composite.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, button.link);
        composite.endStructure(desc);
    }
}
