/*
 * Converts the steps object of a type response: one nullable string, agreement, and two nullable
 * booleans, brigade and institution. deserialize loops until the decoder signals the end, storing
 * each value and a bit per element seen, then builds the Steps object with that mask first.
 * serialize writes each element that is non-null, or every element when the format encodes
 * defaults. DorleRoTypeResponseSerializer uses INSTANCE for its steps element.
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
import kotlinx.serialization.internal.BooleanSerializer;
import R6.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for DorleRoTypeResponse.Steps. agreement is a nullable string, and brigade and
 * institution are nullable booleans. All three are optional.
 */
public final class DorleRoTypeStepsSerializer implements GeneratedSerializer {
    public static final DorleRoTypeStepsSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        DorleRoTypeStepsSerializer subclass = new DorleRoTypeStepsSerializer();
        INSTANCE = subclass;
        // Indices 0 agreement, 1 brigade and 2 institution come from the addElement order below
        // and must stay in step with the branches in deserialize and serialize.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ua.gov.velbenia.vlk_referral.data.network.model.response.DorleRoTypeResponse.Steps", subclass, 3);
        generatedDescriptor.addElement("agreement", true);
        generatedDescriptor.addElement("brigade", true);
        generatedDescriptor.addElement("institution", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        // one bit per decoded element
        int seenFields = 0;
        String agreement = null;
        // Booleans are boxed so a missing key stays null and is distinguishable from false.
        Boolean brigade = null;
        Boolean institution = null;
        boolean reading = true;
        while (reading) {
            int index = composite.decodeElementIndex(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                agreement = (String) composite.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, agreement);
                seenFields |= 1;
            } else if (index == 1) {
                // A repeated brigade key replaces the earlier value, and bit 2 is set again with
                // no other effect.
                brigade = (Boolean) composite.decodeNullableSerializableElement(desc, 1, BooleanSerializer.INSTANCE, brigade);
                seenFields |= 2;
            } else {
                // Index 3 or above is not declared and fails with UnknownFieldException.
                if (index != 2) {
                    throw new UnknownFieldException(index);
                }
                institution = (Boolean) composite.decodeNullableSerializableElement(desc, 2, BooleanSerializer.INSTANCE, institution);
                seenFields |= 4;
            }
        }
        composite.endStructure(desc);
        // A payload with only brigade and institution yields mask 2 | 4 = 6 and a null agreement.
        return new DorleRoTypeResponse.Steps(seenFields, agreement, brigade, institution);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        DorleRoTypeResponse.Steps steps = (DorleRoTypeResponse.Steps) obj;
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        if (composite.shouldEncodeElementDefault(desc, 0) || steps.agreement != null) {
            composite.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, steps.agreement);
        }
        if (composite.shouldEncodeElementDefault(desc, 1) || steps.brigade != null) {
            // A false brigade is not null, so it is written even when defaults are omitted.
            composite.encodeNullableSerializableElement(desc, 1, BooleanSerializer.INSTANCE, steps.brigade);
        }
        if (composite.shouldEncodeElementDefault(desc, 2) || steps.institution != null) {
            composite.encodeNullableSerializableElement(desc, 2, BooleanSerializer.INSTANCE, steps.institution);
        }
        composite.endStructure(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Entries follow element order, each made nullable to match the nullable decode calls.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE)};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
