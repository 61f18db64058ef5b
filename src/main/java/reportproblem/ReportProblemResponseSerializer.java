/*
 * Converts ReportProblemResponse, which has a single Boolean key, isSuccess. Decoding collects the
 * value and a one-bit mask that tells whether the key was present. Encoding leaves the key out
 * when it is null, unless z on the encoder returns true.
 */
package reportproblem;

import N6.a_2;
import N6.k;
import P6.g_2;
import Q6.b_2;
import R6.D_2;
import R6.a0_2;
import R6.c0_2;
import app.ui3.H6_2;
import app.ui3.i7;
import n6.j_2;
import ua.gov.velbenia.core.model.response.report_problem.ReportProblemResponse;

/**
 * Serializer for ReportProblemResponse: isSuccess (a nullable Boolean), optional; it is written only when it
 * is not null or the format asks for defaults.
 */
public final class ReportProblemResponseSerializer implements D_2 {
    public static final ReportProblemResponseSerializer INSTANCE = new ReportProblemResponseSerializer();
    private static final g_2 descriptor;

    static {
        c0_2 generatedDescriptor = new c0_2("ua.gov.velbenia.core.model.response.report_problem.ReportProblemResponse", INSTANCE, 1);
        // true marks this key optional, unlike the keys in the other response serializers in this
        // package. It takes index 0.
        generatedDescriptor.m("isSuccess", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final a_2[] a() {
        // One element, matching the descriptor's single key.
        return new a_2[]{H6_2.d(R6.g_2.a)};
    }

    @Override
    public final a_2[] b() {
        return a0_2.b;
    }

    @Override
    public final Object c(b_2 decoder) {
        Boolean isSuccess = null;
        Q6.a_2 compositeDecoder = decoder.o(descriptor);
        // seen ends as 1 when isSuccess was present and 0 when it was absent. The constructor
        // receives it alongside the value.
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int index = compositeDecoder.d(descriptor);
            switch (index) {
                case 0:
                    isSuccess = (Boolean) compositeDecoder.n(descriptor, 0, R6.g_2.a, isSuccess);
                    seen |= 1;
                    break;
                case -1:
                    reading = false;
                    break;
                default:
                    // Any index other than 0 or -1 throws k.
                    throw new k(index);
            }
        }
        compositeDecoder.h(descriptor);
        return new ReportProblemResponse(seen, isSuccess);
    }

    @Override
    public final g_2 d() {
        return descriptor;
    }

    @Override
    public final void e(i7 encoder, Object value) {
        ReportProblemResponse response = (ReportProblemResponse) value;
        j_2.f(response, "value");
        i7 compositeEncoder = encoder.a(descriptor);
        // Example: a null isSuccess with z false writes an empty structure. isSuccess false is
        // still written, because only null is skipped.
        if (compositeEncoder.z(descriptor) || response.isSuccess != null) {
            compositeEncoder.q(descriptor, 0, R6.g_2.a, response.isSuccess);
        }
        compositeEncoder.x(descriptor);
    }
}
