/*
 * Reads and writes the icon of a short type entry, a structure whose only element is an optional
 * nullable url. The static block builds INSTANCE and its one-element descriptor once. deserialize
 * then reads indices until the end signal, keeping the latest url and a seen-element mask, and
 * serialize omits a null url unless defaults are encoded. DorleRoTypesShortTypeSerializer uses
 * INSTANCE for its icon element.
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
 * Serializer for DorleRoTypesResponse.ShortType.Icon, which has a single optional nullable url
 * element.
 */
public final class DorleRoTypesShortTypeIconSerializer implements GeneratedSerializer {
    public static final DorleRoTypesShortTypeIconSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        DorleRoTypesShortTypeIconSerializer subclass = new DorleRoTypesShortTypeIconSerializer();
        INSTANCE = subclass;
        // The serial name differs from the type-response icon's, so the two icon shapes get
        // separate descriptors although their elements match.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ua.gov.velbenia.vlk_referral.data.network.model.response.DorleRoTypesResponse.ShortType.Icon", subclass, 1);
        generatedDescriptor.addElement("url", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        boolean reading = true;
        // one bit per decoded element
        int seenFields = 0;
        // Stays null when the input has no url key.
        String url = null;
        while (reading) {
            int index = composite.decodeElementIndex(desc);
            if (index == -1) {
                reading = false;
            } else {
                // Only index 0 exists; any other index stops decoding with UnknownFieldException.
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                url = (String) composite.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, url);
                // The mask is 1 when url appeared, even as an explicit null, and 0 otherwise.
                seenFields |= 1;
            }
        }
        composite.endStructure(desc);
        // The constructor takes url first and the mask second.
        return new DorleRoTypesResponse.ShortType.Icon(url, seenFields);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        DorleRoTypesResponse.ShortType.Icon icon = (DorleRoTypesResponse.ShortType.Icon) obj;
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        // A present url is always written; a null one only under encode-defaults.
        if (composite.shouldEncodeElementDefault(desc, 0) || icon.url != null) {
            composite.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, icon.url);
        }
        composite.endStructure(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The single entry is a nullable string, matching element 0.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
