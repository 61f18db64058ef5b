/*
 * Reads and writes ProblemOption.Field as a structure of six elements in the order fieldKey,
 * label, placeholder, fieldType, dataType, reference. The single INSTANCE and its descriptor are
 * built once in the static initializer. Method a lists the serializer for each element. Method c
 * collects elements in whatever order the decoder returns them and passes a presence mask to the
 * Field constructor, and method e writes all six in index order. The indices used in c and e must
 * match the order of the m calls.
 */
package ua.gov.velbenia.presentation.report_problem.report_problem.model;

import N6.k;

import P6.g_2;

import R6.D_2;
import R6.a0_2;
import R6.c0_2;
import R6.n0_2;

import app.ui3.i7;

import n6.j_2;

public final class ProblemOptionFieldSerializer implements D_2 {
    public static final ProblemOptionFieldSerializer INSTANCE;
    private static final g_2 descriptor;

    static {
        // The instance is created first because the descriptor constructor receives it.
        ProblemOptionFieldSerializer problemOptionFieldSerializer = new ProblemOptionFieldSerializer();
        INSTANCE = problemOptionFieldSerializer;
        // 6 is the element count and must equal the number of m calls below.
        c0_2 generatedSerialDescriptor = new c0_2("ua.gov.velbenia.presentation.report_problem.report_problem.model.ProblemOption.Field", problemOptionFieldSerializer, 6);
        generatedSerialDescriptor.m("fieldKey", false);
        generatedSerialDescriptor.m("label", false);
        generatedSerialDescriptor.m("placeholder", false);
        generatedSerialDescriptor.m("fieldType", false);
        generatedSerialDescriptor.m("dataType", false);
        generatedSerialDescriptor.m("reference", false);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public final N6.a_2[] a() {
        // Reuses the Field table so the enum serializers match those used in c and e; the four
        // string elements share n0_2.a.
        N6.a_2[] serializers = ProblemOption.Field.serializers;
        N6.a_2 serializer = serializers[3];
        N6.a_2 serializer2 = serializers[4];
        n0_2 stringSerializer = n0_2.a;
        return new N6.a_2[]{stringSerializer, stringSerializer, stringSerializer, serializer, serializer2, stringSerializer};
    }

    @Override
    public final N6.a_2[] b() {
        return a0_2.b;
    }

    @Override
    public final Object c(Q6.b_2 decoder) {
        g_2 serialDescriptor = descriptor;
        Q6.a_2 composite = decoder.o(serialDescriptor);
        N6.a_2[] serializers = ProblemOption.Field.serializers;
        // bit mask of the elements read, checked by the Field constructor
        int mask = 0;
        String fieldKey = null;
        String label = null;
        String placeholder = null;
        FieldType fieldType = null;
        DataType dataType = null;
        String reference = null;
        boolean reading = true;
        while (reading) {
            // d returns the next element index. -1 ends the loop, and any index outside 0 to 5
            // throws k with that index.
            int index = composite.d(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    fieldKey = composite.m(serialDescriptor, 0);
                    mask |= 1;
                    continue;
                case 1:
                    label = composite.m(serialDescriptor, 1);
                    mask |= 2;
                    continue;
                case 2:
                    placeholder = composite.m(serialDescriptor, 2);
                    mask |= 4;
                    continue;
                case 3:
                    fieldType = (FieldType) composite.j(serialDescriptor, 3, serializers[3], fieldType);
                    mask |= 8;
                    continue;
                case 4:
                    dataType = (DataType) composite.j(serialDescriptor, 4, serializers[4], dataType);
                    mask |= 16;
                    continue;
                case 5:
                    reference = composite.m(serialDescriptor, 5);
                    mask |= 32;
                    continue;
                default:
                    throw new k(index);
            }
        }
        // Ends the composite before building. If, say, only fieldKey and label arrived, mask is 3,
        // and the Field constructor rejects it because 3 & 63 is not 63.
        composite.h(serialDescriptor);
        return new ProblemOption.Field(mask, fieldKey, label, placeholder, fieldType, dataType, reference);
    }

    @Override
    public final g_2 d() {
        return descriptor;
    }

    @Override
    public final void e(i7 encoder, Object obj) {
        ProblemOption.Field value = (ProblemOption.Field) obj;
        j_2.f(value, "value");
        g_2 serialDescriptor = descriptor;
        i7 composite = encoder.a(serialDescriptor);
        // Every element is written, in index order, and x closes the composite.
        composite.v(serialDescriptor, 0, value.fieldKey);
        composite.v(serialDescriptor, 1, value.label);
        composite.v(serialDescriptor, 2, value.placeholder);
        N6.a_2[] serializers = ProblemOption.Field.serializers;
        composite.r(serialDescriptor, 3, serializers[3], value.fieldType);
        composite.r(serialDescriptor, 4, serializers[4], value.dataType);
        composite.v(serialDescriptor, 5, value.reference);
        composite.x(serialDescriptor);
    }
}
