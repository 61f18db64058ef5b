/*
 * Reads and writes a Button that has one optional string field, label, through a single shared
 * instance and a descriptor built once in the static block.
 */
package app.screens2;

import N6.k;

import R6.D_2;
import R6.a0_2;
import R6.c0_2;
import R6.n0_2;

import app.ui3.H6_2;
import app.ui3.i7;

import n6.j_2;

import ua.gov.velbenia.core.model.response.screens.ScreenTemplateData$Button;

public final class ButtonSerializer implements D_2 {
    public static final ButtonSerializer INSTANCE;
    private static final P6.g_2 descriptor;

    static {
        ButtonSerializer buttonSerializer = new ButtonSerializer();
        INSTANCE = buttonSerializer;
        // One element is declared, so the only valid decoder indexes are 0 and -1, which ends the
        // read.
        c0_2 generatedDescriptor = new c0_2("ua.gov.velbenia.core.model.response.screens.ScreenTemplateData.Button", buttonSerializer, 1);
        generatedDescriptor.m("label", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final N6.a_2[] a() {
        return new N6.a_2[]{H6_2.d(n0_2.a)};
    }

    @Override
    public final Object c(Q6.b_2 decoder) {
        P6.g_2 descriptor2 = descriptor;
        Q6.a_2 composite = decoder.o(descriptor2);
        boolean reading = true;
        String label = null;
        int seenFields = 0;
        // Loops until the decoder returns -1; index 0 reads label and passes in the previous
        // value, and any other index throws k.
        while (reading) {
            int index = composite.d(descriptor2);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                label = (String) composite.n(descriptor2, 0, n0_2.a, label);
                // Bit 0 records that label arrived: a payload with label gives 1 and one without
                // gives 0, and the constructor receives that mask.
                seenFields |= 1;
            } else {
                throw new k(index);
            }
        }
        composite.h(descriptor2);
        return new ScreenTemplateData$Button(label, seenFields);
    }

    @Override
    public final P6.g_2 d() {
        return descriptor;
    }

    @Override
    public final void e(i7 encoder, Object obj) {
        ScreenTemplateData$Button button = (ScreenTemplateData$Button) obj;
        j_2.f(button, "value");
        P6.g_2 descriptor2 = descriptor;
        i7 strategy = encoder.a(descriptor2);
        // A null label is skipped unless z reports that this element must still be written.
        if (strategy.z(descriptor2) || button.label != null) {
            strategy.q(descriptor2, 0, n0_2.a, button.label);
        }
        strategy.x(descriptor2);
    }

    @Override
    public final N6.a_2[] b() {
        return a0_2.b;
    }
}
