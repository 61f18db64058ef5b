/*
 * Converts ObvabexInfoScreenTemplateData using one fixed descriptor of optional elements indexed 0
 * to 2: title, textHtml and buttonStart. deserialize loops over the element indices the decoder
 * reports and marks each one that arrives in a bitmask, which it passes to the data constructor.
 * serialize writes each field only when it is set or when composite.z(desc) is true. The
 * addElement calls, the childSerializers array and the index branches all use the same order, so
 * they must be changed together.
 */
package app.obvabex.screen;

import N6.KSerializer;
import N6.UnknownFieldException;

import P6.SerialDescriptor;

import Q6.CompositeDecoder;
import Q6.Decoder;

import R6.GeneratedSerializer;
import R6.PluginGeneratedSerialDescriptor;
import R6.StringSerializer;
import R6.a0_2;

import app.ui3.H6_2;
import app.ui3.i7;

import app.screens2.ButtonSerializer;

import kotlin.jvm.internal.Intrinsics;

import ua.gov.velbenia.core.model.response.screens.ScreenTemplateData$Button;
import ua.gov.velbenia.obvabex_request.feature.screen.ObvabexInfoScreenTemplateData;

/**
 * Reads and writes ObvabexInfoScreenTemplateData as three nullable fields, each of which may
 * be absent.
 */
public final class ObvabexInfoScreenTemplateDataSerializer implements GeneratedSerializer {
    public static final ObvabexInfoScreenTemplateDataSerializer INSTANCE = new ObvabexInfoScreenTemplateDataSerializer();
    /**
     * Built once in the static block and used by both deserialize and serialize.
     */
    private static final SerialDescriptor descriptor;

    static {
        // The count 3 must equal the number of addElement calls below; true marks each element as
        // optional.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor(
                "ua.gov.velbenia.obvabex_request.feature.screen.ObvabexInfoScreenTemplateData", INSTANCE, 3
        );
        desc.addElement("title", true);
        desc.addElement("textHtml", true);
        desc.addElement("buttonStart", true);
        descriptor = desc;
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The array positions follow the element indices: 0 and 1 are strings and 2 is the button.
        return new KSerializer[]{
                H6_2.d(stringSerializer),
                H6_2.d(stringSerializer),
                H6_2.d(ButtonSerializer.INSTANCE)
        };
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return a0_2.b;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        // Bit 1 marks title, bit 2 textHtml and bit 4 buttonStart; input with only title and
        // buttonStart gives 1 | 4 = 5.
        int bitmask = 0;
        String title = null;
        String textHtml = null;
        ScreenTemplateData$Button buttonStart = null;

        boolean reading = true;
        while (reading) {
            // -1 ends the loop, and any index other than 0 to 2 throws UnknownFieldException.
            int field = composite.decodeElementIndex(desc);
            if (field == -1) {
                reading = false;
            } else if (field == 0) {
                // The value read so far is passed in, so a key that appears twice replaces the
                // earlier value.
                title = (String) composite.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, title);
                bitmask |= 1;
            } else if (field == 1) {
                textHtml = (String) composite.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, textHtml);
                bitmask |= 2;
            } else if (field == 2) {
                buttonStart = (ScreenTemplateData$Button) composite.decodeNullableSerializableElement(desc, 2, ButtonSerializer.INSTANCE, buttonStart);
                bitmask |= 4;
            } else {
                throw new UnknownFieldException(field);
            }
        }

        // Runs only after the loop has reached -1.
        composite.endStructure(desc);
        return new ObvabexInfoScreenTemplateData(bitmask, title, textHtml, buttonStart);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(i7 encoder, Object value) {
        // Any other type fails this cast, and a null value passes the cast but fails the check
        // below.
        ObvabexInfoScreenTemplateData data = (ObvabexInfoScreenTemplateData) value;
        Intrinsics.checkNotNullParameter(data, "value");
        SerialDescriptor desc = descriptor;
        i7 composite = encoder.a(desc);

        // Nullable fields are written only when set or when defaults must be encoded
        if (composite.z(desc) || data.title != null) {
            // When z(desc) is false, a null field is left out, so deserialize leaves its bit
            // clear.
            composite.q(desc, 0, StringSerializer.INSTANCE, data.title);
        }
        if (composite.z(desc) || data.textHtml != null) {
            composite.q(desc, 1, StringSerializer.INSTANCE, data.textHtml);
        }
        if (composite.z(desc) || data.buttonStart != null) {
            composite.q(desc, 2, ButtonSerializer.INSTANCE, data.buttonStart);
        }
        composite.x(desc);
    }
}
