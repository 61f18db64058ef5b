/*
 * Reads and writes the status block of referral info: a label and three color values, all kept as
 * optional nullable strings with no parsing. deserialize loops over element indices reported by
 * the decoder, decoding each with the plain string serializer, and hands the values plus a
 * seen-element bitmask to the Status constructor. serialize writes each non-null value, and null
 * values only when the format encodes defaults. The descriptor and INSTANCE are built once in the
 * static block and reused for every call.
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
 * Serializer for DorleRoInfoResponse.ReferralInfo.Status. All four elements are optional
 * nullable strings, so any subset of keys decodes, including none.
 */
public final class ReferralInfoStatusSerializer implements GeneratedSerializer {
    public static final ReferralInfoStatusSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ReferralInfoStatusSerializer subclass = new ReferralInfoStatusSerializer();
        INSTANCE = subclass;
        // Element count 4 must match the four addElement calls that follow.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ua.gov.velbenia.vlk_referral.data.network.model.response.DorleRoInfoResponse.ReferralInfo.Status", subclass, 4);
        // The order label, backgroundColor, borderColor, titleColor fixes the indices 0 to 3 used
        // below.
        generatedDescriptor.addElement("label", true);
        generatedDescriptor.addElement("backgroundColor", true);
        generatedDescriptor.addElement("borderColor", true);
        generatedDescriptor.addElement("titleColor", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        String label = null;
        String backgroundColor = null;
        String borderColor = null;
        // Each value stays null when its key is missing, so an empty object yields all nulls and
        // mask 0.
        String titleColor = null;
        boolean reading = true;
        // one bit per decoded element
        int seenFields = 0;
        while (reading) {
            int index = composite.decodeElementIndex(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                label = (String) composite.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, label);
                seenFields |= 1;
            } else if (index == 1) {
                // A repeated key keeps the last value read, since the current value is passed in
                // as the previous one.
                backgroundColor = (String) composite.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, backgroundColor);
                seenFields |= 2;
            } else if (index == 2) {
                borderColor = (String) composite.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, borderColor);
                seenFields |= 4;
            } else {
                // Any index beyond 3 is rejected with UnknownFieldException.
                if (index != 3) {
                    throw new UnknownFieldException(index);
                }
                titleColor = (String) composite.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, titleColor);
                seenFields |= 8;
            }
        }
        composite.endStructure(desc);
        // Bits are 1 label, 2 backgroundColor, 4 borderColor, 8 titleColor; label plus titleColor
        // gives 1 | 8 = 9.
        return new DorleRoInfoResponse.ReferralInfo.Status(seenFields, label, backgroundColor, borderColor, titleColor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        DorleRoInfoResponse.ReferralInfo.Status status = (DorleRoInfoResponse.ReferralInfo.Status) obj;
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        // Each of the four checks is independent, so any mix of present and absent values is
        // written.
        if (composite.shouldEncodeElementDefault(desc, 0) || status.label != null) {
            composite.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, status.label);
        }
        if (composite.shouldEncodeElementDefault(desc, 1) || status.backgroundColor != null) {
            composite.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, status.backgroundColor);
        }
        if (composite.shouldEncodeElementDefault(desc, 2) || status.borderColor != null) {
            composite.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, status.borderColor);
        }
        if (composite.shouldEncodeElementDefault(desc, 3) || status.titleColor != null) {
            composite.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, status.titleColor);
        }
        // Closes the structure opened above, and runs whether or not any element was written.
        composite.endStructure(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // One nullable string serializer per element, in descriptor order.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
