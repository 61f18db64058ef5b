/*
 * Converts ScreenModel.Template, a screen text set, to and from fourteen nullable elements.
 * Indices 0 to 2 are the strings title, description and hint. Indices 3 to 9 are seven buttons
 * handled by ButtonSerializer, 10 to 12 are three blocks handled by BlockSerializer, and 13 is the
 * string labelDontRememberCode. deserialize dispatches on each reported index with a switch, keeps
 * a bit mask of elements seen and passes mask plus all values to the Template constructor.
 * serialize always writes the first three. For indices 3 to 13 it asks the encoder whether
 * defaults are wanted and otherwise writes only non-null values. Those are the same elements the
 * static descriptor flags true.
 */
package ua.gov.velbenia.core.model.response;

import app.serialization2.Serializer;
import app.serialization2.UnknownFieldException;

import app.serialization2.descriptors.SerialDescriptor;
import app.serialization2.encoding.CompositeDecoder;
import app.serialization2.encoding.Decoder;
import app.serialization2.internal.GeneratedSerializer;
import app.serialization2.internal.GeneratedSerialDescriptor;
import app.serialization2.internal.SerializerHelper;
import app.serialization2.internal.StringSerializer;

import app.ui3.Encoder;
import app.ui3.ForeignAddressScreenKt;

import kotlin.jvm.internal.Intrinsics;

public final class TemplateSerializer implements GeneratedSerializer {
    public static final TemplateSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final Serializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        ButtonSerializer buttonSerializer = ButtonSerializer.INSTANCE;
        BlockSerializer blockSerializer = BlockSerializer.INSTANCE;
        // Array order follows element index: strings at 0 to 2, buttons at 3 to 9, blocks at 10 to
        // 12, and a string at 13, each wrapped by ForeignAddressScreenKt.nullable.
        return new Serializer[]{ForeignAddressScreenKt.nullable(stringSerializer), ForeignAddressScreenKt.nullable(stringSerializer), ForeignAddressScreenKt.nullable(stringSerializer), ForeignAddressScreenKt.nullable(buttonSerializer), ForeignAddressScreenKt.nullable(buttonSerializer), ForeignAddressScreenKt.nullable(buttonSerializer), ForeignAddressScreenKt.nullable(buttonSerializer), ForeignAddressScreenKt.nullable(buttonSerializer), ForeignAddressScreenKt.nullable(buttonSerializer), ForeignAddressScreenKt.nullable(buttonSerializer), ForeignAddressScreenKt.nullable(blockSerializer), ForeignAddressScreenKt.nullable(blockSerializer), ForeignAddressScreenKt.nullable(blockSerializer), ForeignAddressScreenKt.nullable(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder compositeDecoder = decoder.beginStructure((SerialDescriptor) descriptor);
        // Loop flag: set to 0 only by the -1 case.
        int index = 1;
        // Element i sets bit 1 << i, so all fourteen give 0x3FFF and input with only title and
        // buttonYes gives 1 | 0x20 = 0x21.
        int index_section = 0;
        String title = null;
        String description = null;
        String hint = null;
        ScreenModel.Button buttonContinue = null;
        ScreenModel.Button buttonNext = null;
        ScreenModel.Button buttonYes = null;
        ScreenModel.Button buttonNo = null;
        ScreenModel.Button buttonCancel = null;
        ScreenModel.Button buttonExit = null;
        ScreenModel.Button buttonOpenSettings = null;
        ScreenModel.Block blockBiometric = null;
        ScreenModel.Block blockForgotPin = null;
        ScreenModel.Block blockAmountOfPinEntering = null;
        String labelDontRememberCode = null;
        while (index != 0) {
            int index_label = compositeDecoder.decodeElementIndex(descriptor);
            // Each case decodes its element with the value read so far as the previous value, then
            // sets that element's bit.
            switch (index_label) {
                case 0:
                    title = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, title);
                    index_section |= 1;
                    break;
                case 1:
                    description = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, description);
                    index_section |= 2;
                    break;
                case 2:
                    hint = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, hint);
                    index_section |= 4;
                    break;
                case 3:
                    buttonContinue = (ScreenModel.Button) compositeDecoder.decodeNullableSerializableElement(descriptor, 3, ButtonSerializer.INSTANCE, buttonContinue);
                    index_section |= 8;
                    break;
                case 4:
                    buttonNext = (ScreenModel.Button) compositeDecoder.decodeNullableSerializableElement(descriptor, 4, ButtonSerializer.INSTANCE, buttonNext);
                    // 0x10 is bit 4; from here on the hex constants keep doubling, up to 0x2000
                    // for index 13.
                    index_section |= 0x10;
                    break;
                case 5:
                    buttonYes = (ScreenModel.Button) compositeDecoder.decodeNullableSerializableElement(descriptor, 5, ButtonSerializer.INSTANCE, buttonYes);
                    index_section |= 0x20;
                    break;
                case 6:
                    buttonNo = (ScreenModel.Button) compositeDecoder.decodeNullableSerializableElement(descriptor, 6, ButtonSerializer.INSTANCE, buttonNo);
                    index_section |= 0x40;
                    break;
                case 7:
                    buttonCancel = (ScreenModel.Button) compositeDecoder.decodeNullableSerializableElement(descriptor, 7, ButtonSerializer.INSTANCE, buttonCancel);
                    index_section |= 0x80;
                    break;
                case 8:
                    buttonExit = (ScreenModel.Button) compositeDecoder.decodeNullableSerializableElement(descriptor, 8, ButtonSerializer.INSTANCE, buttonExit);
                    index_section |= 0x100;
                    break;
                case 9:
                    buttonOpenSettings = (ScreenModel.Button) compositeDecoder.decodeNullableSerializableElement(descriptor, 9, ButtonSerializer.INSTANCE, buttonOpenSettings);
                    index_section |= 0x200;
                    break;
                case 10:
                    // Blocks go through BlockSerializer, which in turn reads its own nested
                    // buttons with ButtonSerializer.
                    blockBiometric = (ScreenModel.Block) compositeDecoder.decodeNullableSerializableElement(descriptor, 10, BlockSerializer.INSTANCE, blockBiometric);
                    index_section |= 0x400;
                    break;
                case 11:
                    blockForgotPin = (ScreenModel.Block) compositeDecoder.decodeNullableSerializableElement(descriptor, 11, BlockSerializer.INSTANCE, blockForgotPin);
                    index_section |= 0x800;
                    break;
                case 12:
                    blockAmountOfPinEntering = (ScreenModel.Block) compositeDecoder.decodeNullableSerializableElement(descriptor, 12, BlockSerializer.INSTANCE, blockAmountOfPinEntering);
                    index_section |= 0x1000;
                    break;
                case 13:
                    labelDontRememberCode = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 13, StringSerializer.INSTANCE, labelDontRememberCode);
                    index_section |= 0x2000;
                    break;
                // -1 from decodeElementIndex ends the loop; reaching it without reading every
                // index leaves those fields null and their bits clear.
                case -1:
                    index = 0;
                    break;
                default:
                    // Any index outside 0 to 13 aborts with UnknownFieldException, and no Template
                    // is built.
                    throw new UnknownFieldException(index_label);
            }
        }
        compositeDecoder.endStructure(descriptor);
        // Constructor arguments follow index order, with the mask first.
        return new ScreenModel.Template(index_section, title, description, hint, buttonContinue, buttonNext, buttonYes, buttonNo, buttonCancel, buttonExit, buttonOpenSettings, blockBiometric, blockForgotPin, blockAmountOfPinEntering, labelDontRememberCode);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Serializer[] typeParametersSerializers() {
        return SerializerHelper.EMPTY_SERIALIZERS;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ScreenModel.Template value = (ScreenModel.Template) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        Encoder output = encoder.beginStructure((SerialDescriptor) descriptor);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Indices 0 to 2 are not flagged true, so they are written even when null.
        output.encodeNullableSerializableElement(descriptor, 0, stringSerializer, value.title);
        output.encodeNullableSerializableElement(descriptor, 1, stringSerializer, value.description);
        output.encodeNullableSerializableElement(descriptor, 2, stringSerializer, value.hint);
        // optional elements are written only when non-null or when defaults are encoded
        boolean isEncodeElementDefault = output.shouldEncodeElementDefault(descriptor);
        // Only the first check below reuses the captured answer; each later element asks the
        // encoder again.
        ButtonSerializer buttonSerializer = ButtonSerializer.INSTANCE;
        if (isEncodeElementDefault || value.buttonContinue != null) {
            output.encodeNullableSerializableElement(descriptor, 3, buttonSerializer, value.buttonContinue);
        }
        // For example, with defaults off and buttonNext null, index 4 is not written, and decoding
        // that output leaves bit 0x10 clear.
        if (output.shouldEncodeElementDefault(descriptor) || value.buttonNext != null) {
            output.encodeNullableSerializableElement(descriptor, 4, buttonSerializer, value.buttonNext);
        }
        if (output.shouldEncodeElementDefault(descriptor) || value.buttonYes != null) {
            output.encodeNullableSerializableElement(descriptor, 5, buttonSerializer, value.buttonYes);
        }
        if (output.shouldEncodeElementDefault(descriptor) || value.buttonNo != null) {
            output.encodeNullableSerializableElement(descriptor, 6, buttonSerializer, value.buttonNo);
        }
        if (output.shouldEncodeElementDefault(descriptor) || value.buttonCancel != null) {
            output.encodeNullableSerializableElement(descriptor, 7, buttonSerializer, value.buttonCancel);
        }
        if (output.shouldEncodeElementDefault(descriptor) || value.buttonExit != null) {
            output.encodeNullableSerializableElement(descriptor, 8, buttonSerializer, value.buttonExit);
        }
        if (output.shouldEncodeElementDefault(descriptor) || value.buttonOpenSettings != null) {
            output.encodeNullableSerializableElement(descriptor, 9, buttonSerializer, value.buttonOpenSettings);
        }
        // The encoder is asked once more before the block elements, and that answer guards only
        // blockBiometric.
        boolean isEncodeElementDefault2 = output.shouldEncodeElementDefault(descriptor);
        BlockSerializer blockSerializer = BlockSerializer.INSTANCE;
        if (isEncodeElementDefault2 || value.blockBiometric != null) {
            output.encodeNullableSerializableElement(descriptor, 10, blockSerializer, value.blockBiometric);
        }
        if (output.shouldEncodeElementDefault(descriptor) || value.blockForgotPin != null) {
            output.encodeNullableSerializableElement(descriptor, 11, blockSerializer, value.blockForgotPin);
        }
        if (output.shouldEncodeElementDefault(descriptor) || value.blockAmountOfPinEntering != null) {
            output.encodeNullableSerializableElement(descriptor, 12, blockSerializer, value.blockAmountOfPinEntering);
        }
        // labelDontRememberCode reuses the string serializer taken at the top of the method.
        if (output.shouldEncodeElementDefault(descriptor) || value.labelDontRememberCode != null) {
            output.encodeNullableSerializableElement(descriptor, 13, stringSerializer, value.labelDontRememberCode);
        }
        output.endStructure((SerialDescriptor) descriptor);
    }

    static {
        TemplateSerializer serializer = new TemplateSerializer();
        INSTANCE = serializer;
        // Count 14 matches the addElement calls; indices 3 to 13 are flagged true, the same ones
        // serialize may leave out.
        GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor("ua.gov.velbenia.core.model.response.ScreenModel.Template", serializer, 14);
        generatedSerialDescriptor.addElement("title", false);
        generatedSerialDescriptor.addElement("description", false);
        generatedSerialDescriptor.addElement("hint", false);
        generatedSerialDescriptor.addElement("buttonContinue", true);
        generatedSerialDescriptor.addElement("buttonNext", true);
        generatedSerialDescriptor.addElement("buttonYes", true);
        generatedSerialDescriptor.addElement("buttonNo", true);
        generatedSerialDescriptor.addElement("buttonCancel", true);
        generatedSerialDescriptor.addElement("buttonExit", true);
        generatedSerialDescriptor.addElement("buttonOpenSettings", true);
        generatedSerialDescriptor.addElement("blockBiometric", true);
        generatedSerialDescriptor.addElement("blockForgotPin", true);
        generatedSerialDescriptor.addElement("blockAmountOfPinEntering", true);
        generatedSerialDescriptor.addElement("labelDontRememberCode", true);
        descriptor = generatedSerialDescriptor;
    }
}
