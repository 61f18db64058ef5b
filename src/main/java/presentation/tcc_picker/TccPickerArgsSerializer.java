/*
 * kotlinx.serialization serializer for TccPickerArgs, with three string elements: fieldKey,
 * reference and title at indexes 0, 1 and 2. The static block creates the singleton and a
 * descriptor listing the elements in that order. deserialize reads elements by index and records
 * each arrival in a bit mask. serialize writes all three in index order. Both directions use one
 * descriptor, so the addElement order, the decode branches and the encode indexes must stay
 * aligned.
 */
package presentation.tcc_picker;

import N6.KSerializer;

import N6.UnknownFieldException;

import P6.SerialDescriptor;

import Q6.CompositeDecoder;

import Q6.Decoder;

import R6.GeneratedSerializer;

import R6.PluginGeneratedSerialDescriptor;

import R6.StringSerializer;

import kotlin.jvm.internal.Intrinsics;

import ua.gov.velbenia.presentation.report_problem.tcc_picker.TccPickerArgs;

public final class TccPickerArgsSerializer implements GeneratedSerializer {
    public static final TccPickerArgsSerializer INSTANCE;
    /**
     * Built once in the static block and returned by getDescriptor for both directions.
     */
    private static final SerialDescriptor descriptor;

    static {
        TccPickerArgsSerializer tccPickerArgsSerializer = new TccPickerArgsSerializer();
        INSTANCE = tccPickerArgsSerializer;
        // The class name string is the serial name. The 3 is the element count and must match the
        // three addElement calls below.
        PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("ua.gov.velbenia.presentation.report_problem.tcc_picker.TccPickerArgs", tccPickerArgsSerializer, 3);
        // false marks each element as not optional.
        generatedSerialDescriptor.addElement("fieldKey", false);
        generatedSerialDescriptor.addElement("reference", false);
        generatedSerialDescriptor.addElement("title", false);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // One serializer per element, in descriptor order; all three are plain strings.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor2);
        String fieldKey = null;
        String reference = null;
        String title = null;
        // Bits 1, 2 and 4 mark fieldKey, reference and title. For example, input with only
        // fieldKey and title gives 1|4 = 5, which is passed to the constructor.
        int seenMask = 0;
        boolean decoding = true;
        while (decoding) {
            // Elements may arrive in any order. A value of -1 means there are no more elements and
            // ends the loop.
            int index = compositeDecoder.decodeElementIndex(descriptor2);
            if (index != -1) {
                if (index == 0) {
                    fieldKey = compositeDecoder.decodeStringElement(descriptor2, 0);
                    seenMask |= 1;
                } else if (index == 1) {
                    reference = compositeDecoder.decodeStringElement(descriptor2, 1);
                    seenMask |= 2;
                } else {
                    if (index != 2) {
                        // Any index other than 0 to 2 stops decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                    }
                    title = compositeDecoder.decodeStringElement(descriptor2, 2);
                    seenMask |= 4;
                }
            } else {
                decoding = false;
            }
        }
        compositeDecoder.endStructure(descriptor2);
        // Elements that never arrived stay null here. The constructor receives the mask together
        // with these values.
        return new TccPickerArgs(seenMask, fieldKey, reference, title);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(app.ui3.i7 encoder, Object obj) {
        TccPickerArgs tccPickerArgs = (TccPickerArgs) obj;
        // The value must be non-null; the exception message names it value.
        Intrinsics.checkNotNullParameter(tccPickerArgs, "value");
        SerialDescriptor descriptor2 = getDescriptor();
        app.ui3.i7 compositeEncoder = encoder.beginStructure(descriptor2);
        // Indexes 0, 1 and 2 follow the addElement order set in the static block.
        compositeEncoder.encodeStringElement(descriptor2, 0, tccPickerArgs.fieldKey);
        compositeEncoder.encodeStringElement(descriptor2, 1, tccPickerArgs.reference);
        compositeEncoder.encodeStringElement(descriptor2, 2, tccPickerArgs.title);
        compositeEncoder.endStructure(descriptor2);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return R6.a0_2.b;
    }
}
