/*
 * Reads and writes ScreenModel as a two-element structure. code is optional and uses
 * ScreenModel.$childSerializers[0]; data is required and holds the Template through
 * TemplateSerializer. deserialize loops over element indexes, building a bitmask that the
 * ScreenModel mask constructor checks. Encoding writes code only when it is non-null or the
 * output's flag is set, and always writes data.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import responses.ScreenModelCompanion;

public final class ScreenModelSerializer implements GeneratedSerializer {
    public static final ScreenModelSerializer INSTANCE = new ScreenModelSerializer();
    /**
     * Second name for the same object; it must stay below INSTANCE, or it would read null during
     * static initialization.
     */
    public static final ScreenModelSerializer instance = INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is already assigned here because its declaration comes before this block.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ua.gov.velbenia.core.model.response.ScreenModel", INSTANCE, 2);
        serialDescriptor.addElement("code", true);
        serialDescriptor.addElement("data", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Order must match the descriptor: code first, then data.
        return new KSerializer[]{H6_2.d(ScreenModel.$childSerializers[0]), H6_2.d(TemplateSerializer.INSTANCE)};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return R6.a0_2.b;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = ScreenModelSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        KSerializer[] childSerializers = ScreenModel.$childSerializers;
        ScreenModel.ScreenCode screenCode = null;
        boolean reading = true;
        int mask = 0;
        ScreenModel.Template template = null;
        while (reading) {
            // -1 ends the loop, index 0 adds 1 to mask, and index 1 adds 2; any other index throws
            // UnknownFieldException.
            int index = compositeDecoder.decodeElementIndex(descriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // The code read so far is passed in as the previous value, so a repeated code
                // element keeps bit 1 set.
                screenCode = (ScreenModel.ScreenCode) compositeDecoder.decodeNullableSerializableElement(descriptor, 0, childSerializers[0], screenCode);
                mask |= 1;
            } else {
                if (index != 1) {
                    throw new UnknownFieldException(index);
                }
                template = (ScreenModel.Template) compositeDecoder.decodeNullableSerializableElement(descriptor, 1, TemplateSerializer.INSTANCE, template);
                mask |= 2;
            }
        }
        compositeDecoder.endStructure(descriptor);
        // The constructor rejects a mask without 2, so input lacking data fails here, after the
        // structure has already been ended.
        return new ScreenModel(mask, screenCode, template);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void e(i7 encoder, Object value) {
        ScreenModel model = (ScreenModel) value;
        Intrinsics.checkNotNullParameter(model, "value");
        SerialDescriptor descriptor = ScreenModelSerializer.descriptor;
        i7 output = encoder.a(descriptor);
        ScreenModelCompanion companion = ScreenModel.Companion;
        boolean encodeDefaults = output.z(descriptor);
        ScreenModel.ScreenCode code = model.code;
        // A null code is skipped unless the flag is set; decoding that output then leaves mask
        // without 1, and code comes back null.
        if (encodeDefaults || code != null) {
            output.q(descriptor, 0, ScreenModel.$childSerializers[0], code);
        }
        // data is written unconditionally, matching its required status in the descriptor.
        output.q(descriptor, 1, TemplateSerializer.INSTANCE, model.template);
        output.x(descriptor);
    }
}
