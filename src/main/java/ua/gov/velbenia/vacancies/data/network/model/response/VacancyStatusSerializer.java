/*
 * Reads and writes Vacancy.Status as a structure of five elements named type, label,
 * backgroundColor, borderColor and titleColor. One shared instance and its descriptor are built
 * when the class loads, and the element order fixed there is the index order that a, c and e all
 * follow. c collects elements into locals and a presence bitmask, then passes both to the
 * Vacancy.Status constructor. e writes each field only when it is non-null or when
 * shouldEncodeElementDefault returns true.
 */
package ua.gov.velbenia.vacancies.data.network.model.response;

import R6.a0_2;
import R6.c0_2;
import R6.n0_2;
import app.ui3.i7;
import app.ui3.ForeignAddressScreenKt;

public final class VacancyStatusSerializer implements R6.D_2 {

    public static final VacancyStatusSerializer INSTANCE;
    private static final P6.g_2 descriptor;

    static {
        VacancyStatusSerializer serializer = new VacancyStatusSerializer();
        INSTANCE = serializer;
        // The element count 5 must match the five names added below, whose order fixes indices 0
        // to 4.
        c0_2 c0Descriptor = new c0_2("ua.gov.velbenia.vacancies.data.network.model.response.Vacancy.Status", serializer, 5);
        c0Descriptor.m("type", true);
        c0Descriptor.m("label", true);
        c0Descriptor.m("backgroundColor", true);
        c0Descriptor.m("borderColor", true);
        c0Descriptor.m("titleColor", true);
        descriptor = c0Descriptor;
    }

    @Override
    public final N6.a_2[] a() {
        // Each element serializer is wrapped with ForeignAddressScreenKt.nullable in descriptor
        // order: slot 0 reuses Vacancy.Status.serializers[0] for type, and the rest use n0_2.a.
        return new N6.a_2[]{ForeignAddressScreenKt.nullable(Vacancy.Status.serializers[0]), ForeignAddressScreenKt.nullable(n0_2.a), ForeignAddressScreenKt.nullable(n0_2.a), ForeignAddressScreenKt.nullable(n0_2.a), ForeignAddressScreenKt.nullable(n0_2.a)};
    }

    @Override
    public final N6.a_2[] b() {
        return a0_2.b;
    }

    @Override
    public final Object c(Q6.b_2 decoder) {
        P6.g_2 serialDescriptor = descriptor;
        Q6.a_2 o = decoder.o(serialDescriptor);
        Object type = null;
        Object label = null;
        Object backgroundColor = null;
        Object borderColor = null;
        Object titleColor = null;
        int index = 0;
        boolean z = true;
        // Loops on the value from o.d: -1 ends the loop, 0 to 4 store that element and set bit 1
        // << d in index, and anything else throws N6.k with that value. If only elements 1 and 4
        // arrive, index ends as 2 | 16 = 18 and the other locals stay null.
        while (z) {
            int d = o.d(serialDescriptor);
            switch (d) {
                case -1:
                    z = false;
                    break;
                case 0:
                    type = o.n(serialDescriptor, 0, Vacancy.Status.serializers[0], type);
                    index |= 1;
                    break;
                case 1:
                    label = o.n(serialDescriptor, 1, n0_2.a, label);
                    index |= 2;
                    break;
                case 2:
                    backgroundColor = o.n(serialDescriptor, 2, n0_2.a, backgroundColor);
                    index |= 4;
                    break;
                case 3:
                    borderColor = o.n(serialDescriptor, 3, n0_2.a, borderColor);
                    index |= 8;
                    break;
                case 4:
                    titleColor = o.n(serialDescriptor, 4, n0_2.a, titleColor);
                    index |= 16;
                    break;
                default:
                    throw new N6.k(d);
            }
        }
        Object result = type;
        o.h(serialDescriptor);
        // The bitmask goes first, then the fields in the order type, label, backgroundColor,
        // borderColor, titleColor, matching the descriptor.
        return new Vacancy.Status(index, (VacancyStatusType) result, (String) label, (String) backgroundColor, (String) borderColor, (String) titleColor);
    }

    @Override
    public final P6.g_2 d() {
        return descriptor;
    }

    @Override
    public final void e(i7 encoder, Object value) {
        Vacancy.Status status = (Vacancy.Status) value;
        n6.j_2.f(status, "value");
        P6.g_2 serialDescriptor = descriptor;
        i7 output = encoder.beginStructure(serialDescriptor);

        VacancyStatusCompanion companion = Vacancy.Status.Companion;
        boolean z = true;
        // A null field is skipped unless shouldEncodeElementDefault returns true, so when it is
        // false and only label is set, just element 1 is written.
        if (output.shouldEncodeElementDefault(serialDescriptor) || status.status != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 0, Vacancy.Status.serializers[0], status.status);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor) || status.label != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 1, n0_2.a, status.label);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor) || status.backgroundColor != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 2, n0_2.a, status.backgroundColor);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor) || status.borderColor != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 3, n0_2.a, status.borderColor);
        }
        // titleColor goes through the z flag but follows the same rule as the four fields above.
        if (!output.shouldEncodeElementDefault(serialDescriptor) && status.titleColor == null) {
            z = false;
        }
        if (z) {
            output.encodeNullableSerializableElement(serialDescriptor, 4, n0_2.a, status.titleColor);
        }
        output.endStructure(serialDescriptor);
    }
}
