/*
 * Converts TccResponse, with two string keys, id and caption, in the same pattern as the problems
 * serializer. A two-entry descriptor fixes the key order. The decode loop fills a two-bit mask of
 * the keys it read. The encode step writes both keys even when they are null.
 */
package reportproblem;

import N6.a_2;
import N6.k;
import P6.g_2;
import Q6.b_2;
import R6.D_2;
import R6.a0_2;
import R6.c0_2;
import R6.n0_2;
import app.ui3.H6_2;
import app.ui3.i7;
import n6.j_2;
import ua.gov.velbenia.core.model.response.report_problem.TccResponse;

/** Serializer for TccResponse: id and caption (nullable strings); both keys are required. */
public final class TccResponseSerializer implements D_2 {
    public static final TccResponseSerializer INSTANCE = new TccResponseSerializer();
    private static final g_2 descriptor;

    static {
        // The count 2 matches the two keys added below. Their order sets id at index 0 and caption
        // at 1.
        c0_2 generatedDescriptor = new c0_2("ua.gov.velbenia.core.model.response.report_problem.TccResponse", INSTANCE, 2);
        generatedDescriptor.m("id", false);
        generatedDescriptor.m("caption", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final a_2[] a() {
        // Both keys use the same element serializer, listed in index order.
        return new a_2[]{H6_2.d(n0_2.a), H6_2.d(n0_2.a)};
    }

    @Override
    public final a_2[] b() {
        return a0_2.b;
    }

    @Override
    public final Object c(b_2 decoder) {
        String id = null;
        String caption = null;
        Q6.a_2 compositeDecoder = decoder.o(descriptor);
        // Bit 1 is id and bit 2 is caption. A body with only caption gives 2; a body with both
        // gives 3.
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int index = compositeDecoder.d(descriptor);
            switch (index) {
                case 0:
                    id = (String) compositeDecoder.n(descriptor, 0, n0_2.a, id);
                    seen |= 1;
                    break;
                case 1:
                    caption = (String) compositeDecoder.n(descriptor, 1, n0_2.a, caption);
                    seen |= 2;
                    break;
                case -1:
                    reading = false;
                    break;
                default:
                    // An index other than 0, 1 or -1 throws k with that index.
                    throw new k(index);
            }
        }
        compositeDecoder.h(descriptor);
        // Keys that were absent reach the constructor as null, with their bit clear.
        return new TccResponse(seen, id, caption);
    }

    @Override
    public final g_2 d() {
        return descriptor;
    }

    @Override
    public final void e(i7 encoder, Object value) {
        TccResponse response = (TccResponse) value;
        j_2.f(response, "value");
        i7 compositeEncoder = encoder.a(descriptor);
        // Both keys are always written, whether null or not.
        compositeEncoder.q(descriptor, 0, n0_2.a, response.id);
        compositeEncoder.q(descriptor, 1, n0_2.a, response.caption);
        compositeEncoder.x(descriptor);
    }
}
