/*
 * Converts BrigadeResponse.Commanders to and from a two-element structure, with "title" at index 0
 * and "chief" at index 1, and ChiefSerializer handling the nested chief. The static block sets
 * INSTANCE before building the descriptor it is passed to. c reads indexes until -1, fills title
 * or chief, records a mask bit for each, and builds Commanders from the mask and values; e writes
 * each field under the matching index. BrigadeResponseSerializer uses INSTANCE for its index 7.
 */
package ua.gov.velbenia.vacancies.data.network.model.response;

import R6.a0_2;
import R6.c0_2;
import R6.n0_2;

import app.ui3.H6_2;
import app.ui3.i7;

public final class CommandersSerializer implements R6.D_2 {
    public static final CommandersSerializer INSTANCE;
    private static final P6.g_2 descriptor;

    static {
        CommandersSerializer commandersSerializer = new CommandersSerializer();
        INSTANCE = commandersSerializer;
        c0_2 generatedSerialDescriptor = new c0_2("ua.gov.velbenia.vacancies.data.network.model.response.BrigadeResponse.Commanders", commandersSerializer, 2);
        generatedSerialDescriptor.m("title", true);
        generatedSerialDescriptor.m("chief", true);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public final N6.a_2[] a() {
        return new N6.a_2[]{H6_2.d(n0_2.a), H6_2.d(ChiefSerializer.INSTANCE)};
    }

    @Override
    public final Object c(Q6.b_2 decoder) {
        P6.g_2 serialDescriptor = descriptor;
        Q6.a_2 beginStructure = decoder.o(serialDescriptor);
        String title = null;
        // Bit 1 is title and bit 2 is chief, so a payload carrying only chief produces mask 2.
        int mask = 0;
        boolean running = true;
        BrigadeResponse.Commanders.Chief chief = null;
        while (running) {
            int decodeElementIndex = beginStructure.d(serialDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    title = (String) beginStructure.n(serialDescriptor, 0, n0_2.a, title);
                    mask |= 1;
                } else {
                    if (decodeElementIndex != 1) {
                        // Any index besides -1, 0 and 1 throws N6.k holding that index.
                        throw new N6.k(decodeElementIndex);
                    }
                    chief = (BrigadeResponse.Commanders.Chief) beginStructure.n(serialDescriptor, 1, ChiefSerializer.INSTANCE, chief);
                    mask |= 2;
                }
            } else {
                running = false;
            }
        }
        beginStructure.h(serialDescriptor);
        return new BrigadeResponse.Commanders(mask, title, chief);
    }

    @Override
    public final P6.g_2 d() {
        return descriptor;
    }

    @Override
    public final void e(i7 encoder, Object obj) {
        BrigadeResponse.Commanders commanders = (BrigadeResponse.Commanders) obj;
        n6.j_2.f(commanders, "value");
        P6.g_2 serialDescriptor = descriptor;
        i7 beginStructure = encoder.a(serialDescriptor);
        // With z false, a null title or chief is left out; with z true, both are written even when
        // null.
        if (beginStructure.z(serialDescriptor) || commanders.title != null) {
            beginStructure.q(serialDescriptor, 0, n0_2.a, commanders.title);
        }
        if (beginStructure.z(serialDescriptor) || commanders.chief != null) {
            beginStructure.q(serialDescriptor, 1, ChiefSerializer.INSTANCE, commanders.chief);
        }
        beginStructure.x(serialDescriptor);
    }

    @Override
    public final N6.a_2[] b() {
        return a0_2.b;
    }
}
