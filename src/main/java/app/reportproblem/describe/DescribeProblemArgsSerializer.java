/*
 * Converts DescribeProblemArgs to and from a structured encoding with requestType at index 0 and
 * fields at index 1. Unlike the response serializer, both elements are registered with false, and
 * the encoder writes each one every time. requestType goes out as a plain string through v, and
 * fields through r with the list serializer. Decoding loops over element indices, fills locals and
 * a presence mask, and builds the args from them.
 */
package app.reportproblem.describe;

import R6.D_2;
import R6.a0_2;
import R6.c0_2;
import R6.n0_2;

import P6.g_2;

import app.ui3.i7;

import kotlinx.serialization.UnknownFieldException;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import ua.gov.velbenia.presentation.report_problem.describe_problem.DescribeProblemArgs;

public final class DescribeProblemArgsSerializer implements D_2 {
    public static final DescribeProblemArgsSerializer INSTANCE = new DescribeProblemArgsSerializer();
    private static final g_2 descriptor;

    static {
        c0_2 generatedDescriptor = new c0_2("ua.gov.velbenia.presentation.report_problem.describe_problem.DescribeProblemArgs", INSTANCE, 2);
        generatedDescriptor.m("requestType", false);
        generatedDescriptor.m("fields", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final N6.a_2[] a() {
        // Order matches the descriptor: n0_2.a for requestType, then index 1 of
        // DescribeProblemArgs.serializers for fields.
        return new N6.a_2[]{n0_2.a, DescribeProblemArgs.serializers[1]};
    }

    @Override
    public final N6.a_2[] b() {
        return a0_2.b;
    }

    @Override
    public final Object c(Q6.b_2 decoder) {
        g_2 serialDescriptor = descriptor;
        Q6.a_2 beginStructure = decoder.o(serialDescriptor);
        N6.a_2[] serializerArr = DescribeProblemArgs.serializers;
        List list2 = null;
        // Bit 1 marks requestType as read and bit 2 marks fields, so a body carrying only fields
        // yields 2.
        int i2 = 0;
        String str2 = null;
        boolean z = true;
        while (z) {
            // -1 ends the loop, and indices above 1 raise UnknownFieldException.
            int decodeElementIndex = beginStructure.d(serialDescriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex != 0) {
                if (decodeElementIndex == 1) {
                    list2 = (List) beginStructure.j(serialDescriptor, 1, serializerArr[1], list2);
                    i2 |= 2;
                } else {
                    throw new UnknownFieldException(decodeElementIndex);
                }
            } else {
                // requestType is read with m directly rather than through a serializer, and it is
                // written back the same way with v.
                str2 = beginStructure.m(serialDescriptor, 0);
                i2 |= 1;
            }
        }
        beginStructure.h(serialDescriptor);
        return new DescribeProblemArgs(i2, str2, list2);
    }

    @Override
    public final g_2 d() {
        return descriptor;
    }

    @Override
    public final void e(i7 encoder, Object obj) {
        DescribeProblemArgs describeProblemArgs = (DescribeProblemArgs) obj;
        // A null args object fails here before the structure is opened.
        Intrinsics.checkNotNullParameter(describeProblemArgs, "value");
        g_2 serialDescriptor = descriptor;
        i7 beginStructure = encoder.a(serialDescriptor);
        beginStructure.v(serialDescriptor, 0, describeProblemArgs.requestType);
        beginStructure.r(serialDescriptor, 1, DescribeProblemArgs.serializers[1], describeProblemArgs.fields);
        beginStructure.x(serialDescriptor);
    }

    public DescribeProblemArgsSerializer() {
    }
}
