/*
 * Converts CheckDataField to and from a two-element structure: field, a ProblemOption.Field
 * handled by ProblemOptionFieldSerializer, and value, a plain string. Unlike the response
 * serializers in the dorlero package, it registers both elements as required and writes them
 * unconditionally, with no null wrapping. The static block creates a single instance and its
 * descriptor. Decoding collects elements in any order with a presence mask, then builds the object
 * from the mask and the values.
 */
package app.reportproblem.checkdata;

import N6.KSerializer;
import N6.UnknownFieldException;

import P6.SerialDescriptor;

import Q6.CompositeDecoder;
import Q6.Decoder;

import R6.GeneratedSerializer;
import R6.PluginGeneratedSerialDescriptor;
import R6.PluginHelperInterfaceKt;
import R6.StringSerializer;

import app.ui3.Encoder;

import kotlin.jvm.internal.Intrinsics;

import ua.gov.velbenia.presentation.report_problem.check_data.model.CheckDataField;
import ua.gov.velbenia.presentation.report_problem.report_problem.model.ProblemOption;
import ua.gov.velbenia.presentation.report_problem.report_problem.model.ProblemOptionFieldSerializer;

public final class CheckDataFieldSerializer implements GeneratedSerializer {
    private static final SerialDescriptor descriptor;
    public static final CheckDataFieldSerializer serializerInstance;

    static {
        CheckDataFieldSerializer checkDataFieldSerializer = new CheckDataFieldSerializer();
        serializerInstance = checkDataFieldSerializer;
        PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("ua.gov.velbenia.presentation.report_problem.check_data.model.CheckDataField", checkDataFieldSerializer, 2);
        // false marks the element as required; registration order makes field index 0 and value
        // index 1.
        generatedSerialDescriptor.addElement("field", false);
        generatedSerialDescriptor.addElement("value", false);
        descriptor = generatedSerialDescriptor;
    }

    @Override // R6.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // Neither child serializer is wrapped for null, matching the non-null decode and encode
        // calls below.
        return new KSerializer[]{ProblemOptionFieldSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override // R6.GeneratedSerializer
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfaceKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        ProblemOption.Field field = null;
        boolean z = true;
        // Mask bit 1 stands for field and bit 2 for value; a complete payload yields 3, which goes
        // to the constructor with the values.
        int i = 0;
        String str = null;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                // The previous value is passed back so a repeated key is decoded with the earlier
                // field in hand.
                field = (ProblemOption.Field) beginStructure.decodeSerializableElement(serialDescriptor, 0, ProblemOptionFieldSerializer.INSTANCE, field);
                i |= 1;
            } else {
                if (decodeElementIndex != 1) {
                    // Any other index aborts decoding with UnknownFieldException.
                    throw new UnknownFieldException(decodeElementIndex);
                }
                // Read as a primitive string element rather than through a serializer.
                str = beginStructure.decodeStringElement(serialDescriptor, 1);
                i |= 2;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new CheckDataField(i, field, str);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        CheckDataField checkDataField = (CheckDataField) obj;
        Intrinsics.checkNotNullParameter(checkDataField, "value");
        SerialDescriptor serialDescriptor = descriptor;
        Encoder encoderBeginStructure = encoder.beginStructure(serialDescriptor);
        // Both elements are always emitted, in index order, whatever the encoder's default
        // settings.
        encoderBeginStructure.encodeSerializableElement(serialDescriptor, 0, ProblemOptionFieldSerializer.INSTANCE, checkDataField.field);
        encoderBeginStructure.encodeStringElement(serialDescriptor, 1, checkDataField.value);
        encoderBeginStructure.endStructure(serialDescriptor);
    }
}
