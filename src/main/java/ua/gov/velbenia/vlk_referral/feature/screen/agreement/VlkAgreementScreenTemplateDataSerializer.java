/*
 * Converts VlkAgreementScreenTemplateData to and from kotlinx.serialization form. A single static
 * descriptor names three optional elements, two strings and a button, and is shared by every
 * method. deserialize collects the elements in any order the decoder gives, marks each key met in
 * a bitmask, and builds the object from the mask and values. serialize writes the fields back in
 * index order and leaves out null ones unless output.z(descriptor) returns true. The button goes
 * through ButtonSerializer in both directions.
 */
package ua.gov.velbenia.vlk_referral.feature.screen.agreement;

import app.screens2.ButtonSerializer;
import app.ui3.H6_2;
import app.ui3.i7;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import R6.GeneratedSerializer;
import ua.gov.velbenia.core.model.response.screens.ScreenTemplateData$Button;

/**
 * Serializer for VlkAgreementScreenTemplateData: the optional elements title, textHtml, button, at indices 0 to 2; each one that is
 * present sets its bit in the constructor's seen mask.
 */
public final class VlkAgreementScreenTemplateDataSerializer implements GeneratedSerializer {
    public static final VlkAgreementScreenTemplateDataSerializer INSTANCE = new VlkAgreementScreenTemplateDataSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The element count of 3 has to match the three addElement calls and the three cases in
        // deserialize, since indices beyond them throw.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("ua.gov.velbenia.vlk_referral.feature.screen.agreement.VlkAgreementScreenTemplateData", INSTANCE, 3);
        generated.addElement("title", true);
        generated.addElement("textHtml", true);
        // button is optional like the two strings, so an agreement without a button decodes with
        // button null and bit 4 clear.
        generated.addElement("button", true);
        descriptor = generated;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order must follow the descriptor: two nullable strings for title and textHtml, then
        // the button's serializer at index 2.
        return new KSerializer[]{
            H6_2.d(StringSerializer.INSTANCE),
            H6_2.d(StringSerializer.INSTANCE),
            H6_2.d(ButtonSerializer.INSTANCE)
        };
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = VlkAgreementScreenTemplateDataSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        String title = null;
        String textHtml = null;
        ScreenTemplateData$Button button = null;
        int seen = 0;
        boolean reading = true;
        // decodeElementIndex hands back -1 when the structure is finished, which ends the loop.
        // For example, input with title and button but no textHtml leaves seen = 1 | 4 = 5.
        while (reading) {
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // Passing the current value lets a repeated key be decoded over it. The bit is
                    // set after any decode, including one that yields null.
                    title = (String) composite.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, title);
                    seen |= 1;
                    break;
                case 1:
                    textHtml = (String) composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, textHtml);
                    seen |= 2;
                    break;
                case 2:
                    // The result is cast to ScreenTemplateData$Button, the type ButtonSerializer
                    // decodes here and the constructor takes.
                    button = (ScreenTemplateData$Button) composite.decodeNullableSerializableElement(descriptor, 2, ButtonSerializer.INSTANCE, button);
                    seen |= 4;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // endStructure closes the structure opened by beginStructure, once every element has been
        // read.
        composite.endStructure(descriptor);
        return new VlkAgreementScreenTemplateData(seen, title, textHtml, button);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(i7 encoder, Object obj) {
        VlkAgreementScreenTemplateData value = (VlkAgreementScreenTemplateData) obj;
        SerialDescriptor descriptor = VlkAgreementScreenTemplateDataSerializer.descriptor;
        i7 output = encoder.a(descriptor);
        // A field is written if output.z(descriptor) returns true or the field is non-null, so
        // with z false an absent textHtml is simply omitted.
        if (output.z(descriptor) || value.title != null) {
            output.q(descriptor, 0, StringSerializer.INSTANCE, value.title);
        }
        if (output.z(descriptor) || value.textHtml != null) {
            output.q(descriptor, 1, StringSerializer.INSTANCE, value.textHtml);
        }
        if (output.z(descriptor) || value.button != null) {
            // The button is encoded with the same ButtonSerializer that deserialize uses, so a
            // written button can be read back at index 2.
            output.q(descriptor, 2, ButtonSerializer.INSTANCE, value.button);
        }
        output.x(descriptor);
    }
}
