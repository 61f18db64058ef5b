/*
 * Converts one short type entry of a types response: nullable id and title strings, a nested icon,
 * and a state enum. deserialize reads elements in whatever order the decoder reports them,
 * decoding state with the serializer stored at index 3 of the static ShortType.childSerializers
 * array. It passes a bitmask of seen elements to the ShortType constructor. serialize treats null
 * as the default for the first three elements but NEED_UPDATE as the default for state, and
 * childSerializers reuses that same state serializer so the descriptor and the decode path agree.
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
 * Serializer for DorleRoTypesResponse.ShortType. Unlike the other elements, state uses the
 * serializer held at index 3 of ShortType.childSerializers.
 */
public final class DorleRoTypesShortTypeSerializer implements GeneratedSerializer {
    public static final DorleRoTypesShortTypeSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        DorleRoTypesShortTypeSerializer subclass = new DorleRoTypesShortTypeSerializer();
        INSTANCE = subclass;
        // Four elements, with indices 0 id, 1 title, 2 icon and 3 state, following the addElement
        // order.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ua.gov.velbenia.vlk_referral.data.network.model.response.DorleRoTypesResponse.ShortType", subclass, 4);
        generatedDescriptor.addElement("id", true);
        generatedDescriptor.addElement("title", true);
        generatedDescriptor.addElement("icon", true);
        generatedDescriptor.addElement("state", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        // Read once per call before the loop; index 3 must hold the ShortTypeState serializer for
        // the cast below to succeed.
        KSerializer[] serializers = DorleRoTypesResponse.ShortType.childSerializers;
        // one bit per decoded element
        int seenFields = 0;
        String id = null;
        String title = null;
        DorleRoTypesResponse.ShortType.Icon icon = null;
        // Starts null, and when the state key is absent, bit 8 stays clear in the mask.
        ShortTypeState shortTypeState = null;
        boolean reading = true;
        while (reading) {
            int index = composite.decodeElementIndex(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                id = (String) composite.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, id);
                seenFields |= 1;
            } else if (index == 1) {
                title = (String) composite.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, title);
                seenFields |= 2;
            } else if (index == 2) {
                // Delegates to the short type icon serializer, not the type response one.
                icon = (DorleRoTypesResponse.ShortType.Icon) composite.decodeNullableSerializableElement(desc, 2, DorleRoTypesShortTypeIconSerializer.INSTANCE, icon);
                seenFields |= 4;
            } else {
                if (index != 3) {
                    // Indices above 3 are not declared and end decoding with
                    // UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
                shortTypeState = (ShortTypeState) composite.decodeNullableSerializableElement(desc, 3, serializers[3], shortTypeState);
                seenFields |= 8;
            }
        }
        composite.endStructure(desc);
        // For input holding only title and state the mask is 2 | 8 = 10, and id and icon stay
        // null.
        return new DorleRoTypesResponse.ShortType(seenFields, id, title, icon, shortTypeState);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        DorleRoTypesResponse.ShortType shortType = (DorleRoTypesResponse.ShortType) obj;
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        DorleRoTypesShortTypeCompanion dorleRoTypesShortTypeCompanion = DorleRoTypesResponse.ShortType.Companion;
        if (composite.shouldEncodeElementDefault(desc, 0) || shortType.id != null) {
            composite.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, shortType.id);
        }
        if (composite.shouldEncodeElementDefault(desc, 1) || shortType.title != null) {
            composite.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, shortType.title);
        }
        if (composite.shouldEncodeElementDefault(desc, 2) || shortType.icon != null) {
            // Passes the nested icon to its own serializer, which in turn drops a null url.
            composite.encodeNullableSerializableElement(desc, 2, DorleRoTypesShortTypeIconSerializer.INSTANCE, shortType.icon);
        }
        // NEED_UPDATE is the default state and is skipped unless defaults are encoded
        if (composite.shouldEncodeElementDefault(desc, 3) || shortType.state != ShortTypeState.NEED_UPDATE) {
            // A null state differs from NEED_UPDATE, so it is written as an explicit null even
            // with defaults off.
            composite.encodeNullableSerializableElement(desc, 3, DorleRoTypesResponse.ShortType.childSerializers[3], shortType.state);
        }
        composite.endStructure(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = DorleRoTypesResponse.ShortType.childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The state entry wraps serializers[3] as nullable, the same serializer that deserialize
        // and serialize use.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(DorleRoTypesShortTypeIconSerializer.INSTANCE), BuiltinSerializersKt.getNullable(serializers[3])};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
