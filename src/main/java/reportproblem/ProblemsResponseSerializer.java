/*
 * Converts ProblemsResponse to and from a structured format, field by field. A fixed descriptor
 * names the four keys in index order. Decoding loops over the indexes the decoder reports and
 * records each field it reads in a bit mask. Encoding writes the four fields in the same order.
 * The three string fields share one element serializer, and extraFields uses the list serializer
 * held in ProblemsResponse.childSerializers.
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
import ua.gov.velbenia.core.model.response.report_problem.ProblemsResponse;

/**
 * Serializer for ProblemsResponse: id, caption and code (nullable strings) and extraFields (a list of
 * ProblemsResponse.Field, from ProblemsResponse.childSerializers[3]); all four keys are required.
 */
public final class ProblemsResponseSerializer implements D_2 {
    public static final ProblemsResponseSerializer INSTANCE = new ProblemsResponseSerializer();
    private static final g_2 descriptor;

    static {
        // The element count 4 must equal the number of m calls below. The order of those calls
        // gives each key the index 0-3 that c and e rely on.
        c0_2 generatedDescriptor = new c0_2("ua.gov.velbenia.core.model.response.report_problem.ProblemsResponse", INSTANCE, 4);
        generatedDescriptor.m("id", false);
        generatedDescriptor.m("caption", false);
        generatedDescriptor.m("code", false);
        generatedDescriptor.m("extraFields", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final a_2[] a() {
        // The order matches the descriptor indexes. Slot 3 is the same list serializer that c and
        // e use, so replacing childSerializers[3] changes all three.
        return new a_2[]{H6_2.d(n0_2.a), H6_2.d(n0_2.a), H6_2.d(n0_2.a), ProblemsResponse.childSerializers[3]};
    }

    @Override
    public final a_2[] b() {
        return a0_2.b;
    }

    @Override
    public final Object c(b_2 decoder) {
        a_2[] children = ProblemsResponse.childSerializers;
        String id = null;
        String caption = null;
        String code = null;
        java.util.List extraFields = null;
        Q6.a_2 compositeDecoder = decoder.o(descriptor);
        // Bit mask of the fields read: id 1, caption 2, code 4, extraFields 8. For example, input
        // with only id and code gives 5.
        int seen = 0;
        boolean reading = true;
        while (reading) {
            // -1 ends the loop. Any other index outside 0-3 throws k with that index.
            int index = compositeDecoder.d(descriptor);
            switch (index) {
                case 0:
                    // A repeated key overwrites the earlier value and sets the same bit again.
                    id = (String) compositeDecoder.n(descriptor, 0, n0_2.a, id);
                    seen |= 1;
                    break;
                case 1:
                    caption = (String) compositeDecoder.n(descriptor, 1, n0_2.a, caption);
                    seen |= 2;
                    break;
                case 2:
                    code = (String) compositeDecoder.n(descriptor, 2, n0_2.a, code);
                    seen |= 4;
                    break;
                case 3:
                    extraFields = (java.util.List) compositeDecoder.j(descriptor, 3, children[3], extraFields);
                    seen |= 8;
                    break;
                case -1:
                    reading = false;
                    break;
                default:
                    throw new k(index);
            }
        }
        compositeDecoder.h(descriptor);
        // Fields that were not seen are passed as null, together with the mask.
        return new ProblemsResponse(seen, id, caption, code, extraFields);
    }

    @Override
    public final g_2 d() {
        return descriptor;
    }

    @Override
    public final void e(i7 encoder, Object value) {
        ProblemsResponse response = (ProblemsResponse) value;
        j_2.f(response, "value");
        i7 compositeEncoder = encoder.a(descriptor);
        // All four keys are written unconditionally, null values included, in index order.
        compositeEncoder.q(descriptor, 0, n0_2.a, response.id);
        compositeEncoder.q(descriptor, 1, n0_2.a, response.caption);
        compositeEncoder.q(descriptor, 2, n0_2.a, response.code);
        compositeEncoder.r(descriptor, 3, ProblemsResponse.childSerializers[3], response.extraFields);
        compositeEncoder.x(descriptor);
    }
}
