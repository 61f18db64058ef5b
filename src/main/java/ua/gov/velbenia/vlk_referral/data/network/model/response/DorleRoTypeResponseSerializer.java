/*
 * Reads and writes a type response made of id, title, a nested icon and a nested steps object, all
 * optional and nullable. deserialize walks the element indices the format reports, decodes each
 * value with its own serializer, and records which ones appeared in a bitmask passed to the
 * DorleRoTypeResponse constructor. The icon and steps elements delegate to
 * DorleRoTypeIconSerializer and DorleRoTypeStepsSerializer, so changes to those nested shapes
 * belong there. serialize emits each element only when it is non-null or the format encodes
 * defaults.
 */
package ua.gov.velbenia.vlk_referral.data.network.model.response;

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

/**
 * Serializer for DorleRoTypeResponse. id and title are nullable strings, while icon and steps
 * go through their nested serializers. Every element is optional.
 */
public final class DorleRoTypeResponseSerializer implements GeneratedSerializer {
    public static final DorleRoTypeResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        DorleRoTypeResponseSerializer subclass = new DorleRoTypeResponseSerializer();
        INSTANCE = subclass;
        // Four elements are declared, and their addElement order fixes the indices 0 to 3 used by
        // both deserialize and serialize.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ua.gov.velbenia.vlk_referral.data.network.model.response.DorleRoTypeResponse", subclass, 4);
        generatedDescriptor.addElement("id", true);
        generatedDescriptor.addElement("title", true);
        generatedDescriptor.addElement("icon", true);
        generatedDescriptor.addElement("steps", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        // one bit per decoded element
        int seenFields = 0;
        String id = null;
        String title = null;
        DorleRoTypeResponse.Icon icon = null;
        // Locals start null, so an element absent from the input stays null here.
        DorleRoTypeResponse.Steps steps = null;
        boolean reading = true;
        while (reading) {
            int index = composite.decodeElementIndex(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                id = (String) composite.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, id);
                // Bits are 1 id, 2 title, 4 icon, 8 steps; a payload with id and steps gives 1 | 8
                // = 9.
                seenFields |= 1;
            } else if (index == 1) {
                title = (String) composite.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, title);
                seenFields |= 2;
            } else if (index == 2) {
                // The current icon is passed as the previous value, so a repeated icon key
                // replaces it.
                icon = (DorleRoTypeResponse.Icon) composite.decodeNullableSerializableElement(desc, 2, DorleRoTypeIconSerializer.INSTANCE, icon);
                seenFields |= 4;
            } else {
                // Indices outside 0 to 3 reach this branch and stop decoding with
                // UnknownFieldException.
                if (index != 3) {
                    throw new UnknownFieldException(index);
                }
                steps = (DorleRoTypeResponse.Steps) composite.decodeNullableSerializableElement(desc, 3, DorleRoTypeStepsSerializer.INSTANCE, steps);
                seenFields |= 8;
            }
        }
        // Must follow the loop so the decoder finishes the object before the result is built.
        composite.endStructure(desc);
        return new DorleRoTypeResponse(seenFields, id, title, icon, steps);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        DorleRoTypeResponse dorleRoTypeResponse = (DorleRoTypeResponse) obj;
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        // With defaults off, a null id is left out of the output entirely rather than written as
        // null.
        if (composite.shouldEncodeElementDefault(desc, 0) || dorleRoTypeResponse.id != null) {
            composite.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, dorleRoTypeResponse.id);
        }
        if (composite.shouldEncodeElementDefault(desc, 1) || dorleRoTypeResponse.title != null) {
            composite.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, dorleRoTypeResponse.title);
        }
        if (composite.shouldEncodeElementDefault(desc, 2) || dorleRoTypeResponse.icon != null) {
            composite.encodeNullableSerializableElement(desc, 2, DorleRoTypeIconSerializer.INSTANCE, dorleRoTypeResponse.icon);
        }
        if (composite.shouldEncodeElementDefault(desc, 3) || dorleRoTypeResponse.steps != null) {
            composite.encodeNullableSerializableElement(desc, 3, DorleRoTypeStepsSerializer.INSTANCE, dorleRoTypeResponse.steps);
        }
        composite.endStructure(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Order matches the descriptor indices, and each entry is wrapped nullable because every
        // element accepts null.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(DorleRoTypeIconSerializer.INSTANCE), BuiltinSerializersKt.getNullable(DorleRoTypeStepsSerializer.INSTANCE)};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
