/*
 * Describes Faq as three named elements and turns it to and from an encoded form. a() lists one
 * serializer per element, with id's wrapped by app.ui3.H6_2.d. c reads elements by index into a
 * new Faq, and e writes them back in index order. Both directions share the one descriptor built
 * in the static block.
 */
package app.faq.serializers;

import R6.D_2;
import R6.c0_2;

import app.ui3.i7;

import ua.gov.velbenia.core.model.response.faq.Faq;

/**
 * The generated serializer of Faq: id (0, may be absent or null), answer (1) and question (2).
 */
public final class FaqSerializer implements D_2 {
    public static final FaqSerializer INSTANCE = new FaqSerializer();
    private static final c0_2 descriptor;

    static {
        c0_2 serialDescriptor = new c0_2("ua.gov.velbenia.core.model.response.faq.Faq", INSTANCE, 3);
        serialDescriptor.m("id", true);
        serialDescriptor.m("answer", false);
        serialDescriptor.m("question", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final N6.a_2[] a() {
        return new N6.a_2[]{app.ui3.H6_2.d(R6.n0_2.a), R6.n0_2.a, R6.n0_2.a};
    }

    @Override
    public final Object c(Q6.b_2 decoder) {
        i7 input = ((i7) decoder).o(descriptor);
        // One bit per element read: 1 for id, 2 for answer, 4 for question. A body holding only
        // answer and question gives 6, which goes to Faq's constructor with the values.
        int seen = 0;
        String id = null;
        String answer = null;
        String question = null;
        while (true) {
            int index = input.d(descriptor);
            if (index == -1) {
                break;
            } else if (index == 0) {
                id = (String) input.n(descriptor, 0, R6.n0_2.a, id);
                seen |= 1;
            } else if (index == 1) {
                answer = input.m(descriptor, 1);
                seen |= 2;
            } else if (index == 2) {
                question = input.m(descriptor, 2);
                seen |= 4;
            } else {
                // Any index other than -1, 0, 1 or 2 ends decoding with N6.k.
                throw new N6.k(index);
            }
        }
        input.h(descriptor);
        return new Faq(seen, id, answer, question);
    }

    @Override
    public final P6.g_2 d() {
        return descriptor;
    }

    @Override
    public final void e(i7 encoder, Object value) {
        Faq faq = (Faq) value;
        i7 output = encoder.a(descriptor);
        // id is written when it is non-null or when output.z returns true for the descriptor;
        // otherwise a null id is left out.
        if (output.z(descriptor) || faq.id != null) {
            output.q(descriptor, 0, R6.n0_2.a, faq.id);
        }
        output.v(descriptor, 1, faq.answer);
        output.v(descriptor, 2, faq.question);
        output.x(descriptor);
    }
}
