/*
 * Converts ContractsScreenTemplate.AccordionItem to and from two string elements: title at index 0
 * and descriptionHtml at index 1. c loops over indices from the decoder, keeps the last value read
 * for each, and records presence in a mask. The AccordionItem constructor uses that mask to decide
 * which fields to keep. e writes each non-null field, or every field when compositeEncoder.z
 * returns true.
 */
package ua.gov.velbenia.vacancies.feature.screen;

import N6.k;

import P6.g_2;

import R6.D_2;
import R6.a0_2;
import R6.c0_2;
import R6.n0_2;

import app.ui3.H6_2;
import app.ui3.i7;

import n6.j_2;

public final class AccordionItemSerializer implements D_2 {
    public static final AccordionItemSerializer INSTANCE;
    private static final g_2 descriptor;

    static {
        // INSTANCE is set before the descriptor is built, because c0_2 is handed this serializer.
        AccordionItemSerializer serializer = new AccordionItemSerializer();
        INSTANCE = serializer;
        c0_2 generatedSerialDescriptor = new c0_2("ua.gov.velbenia.vacancies.feature.screen.ContractsScreenTemplate.AccordionItem", serializer, 2);
        generatedSerialDescriptor.m("title", true);
        generatedSerialDescriptor.m("descriptionHtml", true);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public final N6.a_2[] a() {
        n0_2 stringSerializer = n0_2.a;
        return new N6.a_2[]{H6_2.d(stringSerializer), H6_2.d(stringSerializer)};
    }

    @Override
    public final N6.a_2[] b() {
        return a0_2.b;
    }

    @Override
    public final Object c(Q6.b_2 decoder) {
        boolean running = true;
        g_2 serialDescriptor = descriptor;
        Q6.a_2 compositeDecoder = decoder.o(serialDescriptor);
        // bit mask of the elements read from the input
        int mask = 0;
        // These are held as Object and cast to String only when the item is built.
        Object title = null;
        Object descriptionHtml = null;

        while(running) {
            // -1 ends the loop, 0 and 1 select a field, and any other index is thrown as k.
            int index = compositeDecoder.d(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new k(index);
                    }

                    descriptionHtml = compositeDecoder.n(serialDescriptor, 1, n0_2.a, descriptionHtml);
                    mask |= 2;
                } else {
                    title = compositeDecoder.n(serialDescriptor, 0, n0_2.a, title);
                    mask |= 1;
                }
            } else {
                running = false;
            }
        }

        compositeDecoder.h(serialDescriptor);
        // Example: input holding only descriptionHtml gives mask 2, so the constructor keeps
        // descriptionHtml and sets title to null.
        return new ContractsScreenTemplate.AccordionItem(mask, (String)title, (String)descriptionHtml);
    }

    @Override
    public final g_2 d() {
        return descriptor;
    }

    @Override
    public final void e(i7 encoder, Object value) {
        ContractsScreenTemplate.AccordionItem item = (ContractsScreenTemplate.AccordionItem)value;
        j_2.f(item, "value");
        g_2 serialDescriptor = descriptor;
        i7 compositeEncoder = encoder.a(serialDescriptor);
        if (compositeEncoder.z(serialDescriptor) || item.title != null) {
            compositeEncoder.q(serialDescriptor, 0, n0_2.a, item.title);
        }

        if (compositeEncoder.z(serialDescriptor) || item.descriptionHtml != null) {
            compositeEncoder.q(serialDescriptor, 1, n0_2.a, item.descriptionHtml);
        }

        // This runs once after both fields, on the descriptor given to encoder.a.
        compositeEncoder.x(serialDescriptor);
    }
}
