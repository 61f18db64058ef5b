/*
 * Reads and writes Profile.Age through a one-element descriptor whose only element, years, is
 * optional. deserialize collects years and a bitmask of the elements it saw, then hands both to
 * the Age mask constructor, which drops years when bit 0 is clear. e writes years only when it is
 * non-null or when the flag the output returns for the descriptor is true.
 */
package ua.gov.velbenia.core.model.response;

import app.ui3.H6_2;
import app.ui3.i7;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import R6.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class AgeSerializer implements GeneratedSerializer {
    /**
     * Declared before the static block on purpose: the descriptor constructor receives INSTANCE,
     * and Java runs static initializers in textual order, so moving this line below the block
     * would pass null.
     */
    public static final AgeSerializer INSTANCE = new AgeSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ua.gov.velbenia.core.model.response.Profile.Age", INSTANCE, 1);
        // The true marks years as optional, so input without it is accepted and yields an Age with
        // years null.
        serialDescriptor.addElement("years", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{H6_2.d(IntSerializer.INSTANCE)};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return R6.a0_2.b;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = AgeSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        boolean reading = true;
        Integer years = null;
        int mask = 0;
        while (reading) {
            // -1 ends the loop and 0 is the only known index; any other index throws
            // UnknownFieldException. Example: input with no years element leaves mask 0, so Age(0,
            // null) gives years null, while years 30 gives mask 1 and years 30.
            int index = compositeDecoder.decodeElementIndex(descriptor);
            if (index == -1) {
                reading = false;
            } else {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                // The value read so far is passed back in as the previous value, and bit 0 stays
                // set if the element repeats.
                years = (Integer) compositeDecoder.decodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, years);
                mask |= 1;
            }
        }
        compositeDecoder.endStructure(descriptor);
        return new Profile.Age(mask, years);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void e(i7 encoder, Object value) {
        Profile.Age age = (Profile.Age) value;
        Intrinsics.checkNotNullParameter(age, "value");
        SerialDescriptor descriptor = AgeSerializer.descriptor;
        i7 output = encoder.a(descriptor);
        boolean encodeDefaults = output.z(descriptor);
        Integer years = age.years;
        // A null years is skipped unless the flag is set, so decoding that output reaches the mask
        // constructor with bit 0 clear and still yields null.
        if (encodeDefaults || years != null) {
            output.q(descriptor, 0, IntSerializer.INSTANCE, years);
        }
        output.x(descriptor);
    }
}
