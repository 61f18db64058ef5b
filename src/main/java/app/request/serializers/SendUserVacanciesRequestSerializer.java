/*
 * Reads and writes a SendUserVacanciesRequest with three lists, likes, dislikes and viewed, at
 * indices 0, 1 and 2. Each method takes its element serializers by index from the static
 * SendUserVacanciesRequest.serializers array, so a(), c and e stay in step as long as that array
 * keeps this order. c loops over indices until it gets -1, reads each list with j, ORs bits 1, 2
 * and 4 into a mask, and builds the request; e writes all three lists with r.
 */
package app.request.serializers;

import R6.D_2;
import R6.a0_2;
import R6.c0_2;

import app.ui3.i7;

import java.util.List;

import ua.gov.velbenia.core.model.request.SendUserVacanciesRequest;

public final class SendUserVacanciesRequestSerializer implements D_2 {
    public static final SendUserVacanciesRequestSerializer INSTANCE = new SendUserVacanciesRequestSerializer();
    private static final P6.g_2 descriptor;

    static {
        final c0_2 serialDescriptor = new c0_2("ua.gov.velbenia.core.model.request.SendUserVacanciesRequest", INSTANCE, 3);
        serialDescriptor.m("likes", false);
        serialDescriptor.m("dislikes", false);
        serialDescriptor.m("viewed", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final N6.a_2[] a() {
        final N6.a_2[] serializers = SendUserVacanciesRequest.serializers;
        // Copies the first three entries into a new array, so a caller who changes the returned
        // array leaves the shared one untouched.
        return new N6.a_2[]{serializers[0], serializers[1], serializers[2]};
    }

    @Override
    public final N6.a_2[] b() {
        return a0_2.b;
    }

    @Override
    public final Object c(Q6.b_2 decoder) {
        final P6.g_2 descriptor = SendUserVacanciesRequestSerializer.descriptor;
        final Q6.a_2 beginStructure = decoder.o(descriptor);
        final N6.a_2[] serializers = SendUserVacanciesRequest.serializers;
        // bit mask of the elements that were read
        int i = 0;
        boolean b = true;
        List list = null;
        List list2 = null;
        List list3 = null;
        while (b) {
            final int decodeElementIndex = beginStructure.d(descriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        if (decodeElementIndex != 2) {
                            throw new N6.k(decodeElementIndex);
                        }

                        // The list decoded so far for this index, null at first, goes back in as
                        // the last argument.
                        list3 = (List) beginStructure.j(descriptor, 2, serializers[2], list3);
                        i |= 4;
                    } else {
                        list2 = (List) beginStructure.j(descriptor, 1, serializers[1], list2);
                        i |= 2;
                    }
                } else {
                    list = (List) beginStructure.j(descriptor, 0, serializers[0], list);
                    i |= 1;
                }
            } else {
                b = false;
            }
        }
        beginStructure.h(descriptor);
        // Example: if likes and viewed are present, i = 1 | 4 = 5 and list2 stays null.
        return new SendUserVacanciesRequest(i, list, list2, list3);
    }

    @Override
    public final P6.g_2 d() {
        return descriptor;
    }

    @Override
    public final void e(i7 encoder, Object o) {
        final SendUserVacanciesRequest sendUserVacanciesRequest = (SendUserVacanciesRequest) o;
        n6.j_2.f(sendUserVacanciesRequest, "value");
        final P6.g_2 descriptor = SendUserVacanciesRequestSerializer.descriptor;
        final i7 beginStructure = encoder.a(descriptor);
        // Writes run in index order, using the same array entries that c reads with.
        final N6.a_2[] serializers = SendUserVacanciesRequest.serializers;
        beginStructure.r(descriptor, 0, serializers[0], sendUserVacanciesRequest.likes);
        beginStructure.r(descriptor, 1, serializers[1], sendUserVacanciesRequest.dislikes);
        beginStructure.r(descriptor, 2, serializers[2], sendUserVacanciesRequest.viewed);
        beginStructure.x(descriptor);
    }
}
