/*
 * The static block registers the four element names in index order. That order ties together the
 * element serializers in a, the indexes c decodes and the indexes e encodes. c loops over the
 * indexes the decoder returns until -1, storing each value and setting one bit in seen, then
 * passes seen and the four values to the ProblemOption constructor. e writes the four elements in
 * order and closes the structure.
 */
package problemoption;

import N6.a_2;
import N6.k;
import P6.g_2;
import Q6.b_2;
import R6.D_2;
import R6.a0_2;
import R6.c0_2;
import R6.n0_2;
import app.ui3.i7;
import n6.j_2;
import ua.gov.velbenia.presentation.report_problem.report_problem.model.ProblemOption;

/**
 * Serializer for ProblemOption: id, text and code (strings) and extraFields (a list of ProblemOption.Field,
 * from ProblemOption.serializers[3]); all four are required.
 */
public final class ProblemOptionSerializer implements D_2 {
    public static final ProblemOptionSerializer INSTANCE = new ProblemOptionSerializer();
    private static final g_2 descriptor;

    static {
        c0_2 generatedDescriptor = new c0_2("ua.gov.velbenia.presentation.report_problem.report_problem.model.ProblemOption", INSTANCE, 4);
        generatedDescriptor.m("id", false);
        generatedDescriptor.m("text", false);
        generatedDescriptor.m("code", false);
        generatedDescriptor.m("extraFields", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final a_2[] a() {
        // Position matters: the three string serializers belong to indexes 0 to 2, and the list
        // serializer from ProblemOption.serializers belongs to index 3.
        return new a_2[]{n0_2.a, n0_2.a, n0_2.a, ProblemOption.serializers[3]};
    }

    @Override
    public final a_2[] b() {
        return a0_2.b;
    }

    @Override
    public final Object c(b_2 decoder) {
        String id = null;
        String text = null;
        String code = null;
        java.util.List extraFields = null;
        Q6.a_2 compositeDecoder = decoder.o(descriptor);
        // seen gets one bit per element: id 1, text 2, code 4, extraFields 8. A complete input
        // gives 15; an input missing code gives 1+2+8 = 11.
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int index = compositeDecoder.d(descriptor);
            switch (index) {
                case 0:
                    id = compositeDecoder.m(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    text = compositeDecoder.m(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    code = compositeDecoder.m(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    extraFields = (java.util.List) compositeDecoder.j(descriptor, 3, ProblemOption.serializers[3], extraFields);
                    seen |= 8;
                    break;
                case -1:
                    reading = false;
                    break;
                default:
                    // Any index outside 0 to 3 and -1 stops decoding with a throw.
                    throw new k(index);
            }
        }
        compositeDecoder.h(descriptor);
        return new ProblemOption(seen, id, text, code, extraFields);
    }

    @Override
    public final g_2 d() {
        return descriptor;
    }

    @Override
    public final void e(i7 encoder, Object value) {
        ProblemOption option = (ProblemOption) value;
        j_2.f(option, "value");
        i7 compositeEncoder = encoder.a(descriptor);
        compositeEncoder.v(descriptor, 0, option.id);
        compositeEncoder.v(descriptor, 1, option.text);
        compositeEncoder.v(descriptor, 2, option.code);
        // extraFields is written with the same serializer that decoding uses for index 3, so both
        // directions share one list format.
        compositeEncoder.r(descriptor, 3, ProblemOption.serializers[3], option.extraFields);
        compositeEncoder.x(descriptor);
    }
}
