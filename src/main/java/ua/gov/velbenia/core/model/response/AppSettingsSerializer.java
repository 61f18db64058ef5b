/*
 * Reads and writes AppSettings through kotlinx.serialization as a structure of five indexed
 * elements: minVersion, needActions, support, alerts and qrCertificates. The static descriptor
 * fixes the element names and indexes, and childSerializers supplies the serializer for each
 * index. deserialize and serialize walk those same indexes. Support values are delegated to
 * SupportSerializer, while the list elements use serializers held in AppSettings.childSerializers.
 * Decoding collects each element into a local, records it in a bit mask and hands both to the
 * AppSettings constructor.
 */
package ua.gov.velbenia.core.model.response;

import kotlin.collections.EmptyList;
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

import java.util.List;

public final class AppSettingsSerializer implements GeneratedSerializer {
    /**
     * The descriptor is built with a reference to this instance, so this field must stay declared
     * above the static block or the descriptor would receive null.
     */
    public static final AppSettingsSerializer INSTANCE = new AppSettingsSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ua.gov.velbenia.core.model.response.AppSettings", INSTANCE, 5);
        // Only alerts is registered as optional (true); the other four elements are marked
        // required.
        generatedDescriptor.addElement("minVersion", false);
        generatedDescriptor.addElement("needActions", false);
        generatedDescriptor.addElement("support", false);
        generatedDescriptor.addElement("alerts", true);
        generatedDescriptor.addElement("qrCertificates", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Array positions must match the descriptor indexes. Index 4 is wrapped as nullable, which
        // matches the nullable decode and encode of qrCertificates.
        KSerializer[] serializerArr = AppSettings.childSerializers;
        return new KSerializer[]{StringSerializer.INSTANCE, serializerArr[1], SupportSerializer.INSTANCE, serializerArr[3], BuiltinSerializersKt.getNullable(serializerArr[4])};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        KSerializer[] serializerArr = AppSettings.childSerializers;
        List list = null;
        List list2 = null;
        List list3 = null;
        String minVersion = null;
        AppSettings.Support support = null;
        // bit mask of the elements found in the input
        int seenMask = 0;
        boolean running = true;
        while (running) {
            // decodeElementIndex returns -1 once the structure is exhausted. Elements may arrive
            // in any order, and each branch stores its value and sets its own bit.
            int index = composite.decodeElementIndex(desc);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                minVersion = composite.decodeStringElement(desc, 0);
                seenMask |= 1;
            } else if (index == 1) {
                list = (List) composite.decodeSerializableElement(desc, 1, serializerArr[1], list);
                seenMask |= 2;
            } else if (index == 2) {
                support = (AppSettings.Support) composite.decodeSerializableElement(desc, 2, SupportSerializer.INSTANCE, support);
                seenMask |= 4;
            } else if (index == 3) {
                list2 = (List) composite.decodeSerializableElement(desc, 3, serializerArr[3], list2);
                seenMask |= 8;
            } else {
                if (index != 4) {
                    // An index outside 0 to 4 aborts decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
                list3 = (List) composite.decodeNullableSerializableElement(desc, 4, serializerArr[4], list3);
                seenMask |= 16;
            }
        }
        composite.endStructure(desc);
        // Example: input holding only minVersion, needActions and support gives a mask of 1|2|4 =
        // 7. The absent elements are passed as null alongside that mask.
        return new AppSettings(seenMask, minVersion, list, support, list2, list3);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        AppSettings appSettings = (AppSettings) obj;
        Intrinsics.checkNotNullParameter(appSettings, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        // Elements are written in index order, and needActions and support are always written.
        composite.encodeStringElement(desc, 0, appSettings.minVersion);
        KSerializer[] serializerArr = AppSettings.childSerializers;
        composite.encodeSerializableElement(desc, 1, serializerArr[1], appSettings.needActions);
        composite.encodeSerializableElement(desc, 2, SupportSerializer.INSTANCE, appSettings.support);
        // "alerts" is optional: it is left out while it still holds the default empty list
        if (composite.shouldEncodeElementDefault(desc, 3) || !Intrinsics.areEqual(appSettings.alerts, EmptyList.INSTANCE)) {
            composite.encodeSerializableElement(desc, 3, serializerArr[3], appSettings.alerts);
        }
        // qrCertificates is always written, even when it is null, through the nullable element
        // encoder.
        composite.encodeNullableSerializableElement(desc, 4, serializerArr[4], appSettings.qrCertificates);
        composite.endStructure(desc);
    }
}
