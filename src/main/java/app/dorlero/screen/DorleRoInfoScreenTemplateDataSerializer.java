/*
 * Turns DorleRoInfoScreenTemplateData into a three-element structure and back. The static block
 * fixes the descriptor, and a() lists the child serializers in the same index order. c() pulls
 * indices from the decoder until it reports -1, records each index seen in a bitmask and passes
 * that mask to the data constructor. e() writes a field only when the field is non-null or z(desc)
 * is true.
 */
package app.dorlero.screen;

import R6.a0_2;
import R6.c0_2;
import R6.n0_2;

import P6.g_2;

import app.ui3.H6_2;
import app.ui3.i7;

import app.screens2.ButtonSerializer;

import n6.j_2;

import ua.gov.velbenia.core.model.response.screens.ScreenTemplateData$Button;
import ua.gov.velbenia.vlk_referral.feature.screen.info.DorleRoInfoScreenTemplateData;

/**
 * Singleton serializer for DorleRoInfoScreenTemplateData, with title, textHtml and buttonStart
 * at indices 0, 1 and 2.
 */
public final class DorleRoInfoScreenTemplateDataSerializer implements R6.D_2 {
    public static final DorleRoInfoScreenTemplateDataSerializer INSTANCE;
    private static final g_2 descriptor;

    static {
        DorleRoInfoScreenTemplateDataSerializer serializer = new DorleRoInfoScreenTemplateDataSerializer();
        INSTANCE = serializer;
        // Element order fixes the indices 0..2 that a(), c() and e() use; reordering one without
        // the others mismatches the fields.
        c0_2 generatedSerialDescriptor = new c0_2("ua.gov.velbenia.vlk_referral.feature.screen.info.DorleRoInfoScreenTemplateData", serializer, 3);
        generatedSerialDescriptor.m("title", true);
        generatedSerialDescriptor.m("textHtml", true);
        generatedSerialDescriptor.m("buttonStart", true);
        descriptor = generatedSerialDescriptor;
    }
    @Override
    public final N6.a_2[] a() {
        n0_2 stringSerializer = n0_2.a;
        return new N6.a_2[]{H6_2.d(stringSerializer), H6_2.d(stringSerializer), H6_2.d(ButtonSerializer.INSTANCE)};
    }
    @Override
    public final N6.a_2[] b() {
        return a0_2.b;
    }

    @Override
    public final Object c(Q6.b_2 decoder) {
        g_2 desc = descriptor;
        Q6.a_2 composite = decoder.o(desc);
        String title = null;
        boolean reading = true;
        // Bit 0 marks title, bit 1 textHtml and bit 2 buttonStart; input holding only title and
        // buttonStart ends with 1 | 4 = 5.
        int seenMask = 0;
        String textHtml = null;
        ScreenTemplateData$Button buttonStart = null;
        while (reading) {
            int index = composite.d(desc);
            // Index -1 ends the loop; any index outside 0..2 throws N6.k carrying that index.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // The previous value goes in as the last argument, so a repeated key is read with
                // the earlier value at hand.
                title = (String) composite.n(desc, 0, n0_2.a, title);
                seenMask |= 1;
            } else if (index == 1) {
                textHtml = (String) composite.n(desc, 1, n0_2.a, textHtml);
                seenMask |= 2;
            } else if (index == 2) {
                buttonStart = (ScreenTemplateData$Button) composite.n(desc, 2, ButtonSerializer.INSTANCE, buttonStart);
                seenMask |= 4;
            } else {
                throw new N6.k(index);
            }
        }
        composite.h(desc);
        return new DorleRoInfoScreenTemplateData(seenMask, title, textHtml, buttonStart);
    }

    @Override
    public final g_2 d() {
        return descriptor;
    }

    @Override
    public final void e(i7 encoder, Object obj) {
        DorleRoInfoScreenTemplateData dorleRoInfoScreenTemplateData = (DorleRoInfoScreenTemplateData) obj;
        j_2.f(dorleRoInfoScreenTemplateData, "value");
        g_2 desc = descriptor;
        i7 composite = encoder.a(desc);
        boolean shouldEncode = true;
        // A null title is skipped unless z(desc) is true; a non-null title is written either way.
        if (composite.z(desc) || dorleRoInfoScreenTemplateData.title != null) {
            composite.q(desc, 0, n0_2.a, dorleRoInfoScreenTemplateData.title);
        }
        if (composite.z(desc) || dorleRoInfoScreenTemplateData.textHtml != null) {
            composite.q(desc, 1, n0_2.a, dorleRoInfoScreenTemplateData.textHtml);
        }
        // buttonStart follows the same rule through the shouldEncode flag.
        if (!composite.z(desc) && dorleRoInfoScreenTemplateData.buttonStart == null) {
            shouldEncode = false;
        }
        if (shouldEncode) {
            composite.q(desc, 2, ButtonSerializer.INSTANCE, dorleRoInfoScreenTemplateData.buttonStart);
        }
        composite.x(desc);
    }
}
