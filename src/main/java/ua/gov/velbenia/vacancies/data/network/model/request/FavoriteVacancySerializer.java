/*
 * Reads and writes FavoriteVacanciesRequest.FavoriteVacancy as a two-property structure, with id
 * at index 0 and favorite at index 1. The static block creates the singleton first and then the
 * descriptor that refers to it. Both c and e work through that single descriptor. c hands the mask
 * of indices it read to the entry's mask constructor, which rejects any entry missing either
 * property.
 */
package ua.gov.velbenia.vacancies.data.network.model.request;

import N6.k;

import P6.g_2;

import R6.D_2;
import R6.a0_2;
import R6.c0_2;
import R6.n0_2;

import app.ui3.i7;

import n6.j_2;

public final class FavoriteVacancySerializer implements D_2 {
    public static final FavoriteVacancySerializer INSTANCE;
    private static final g_2 descriptor;

    @Override
    public final g_2 d() {
        return FavoriteVacancySerializer.descriptor;
    }

    @Override
    public final N6.a_2[] a() {
        // One entry per property in index order: n0_2.a for id and R6.g_2.a for favorite.
        return new N6.a_2[]{n0_2.a, R6.g_2.a};
    }

    @Override
    public final N6.a_2[] b() {
        return a0_2.b;
    }

    @Override
    public final Object c(final Q6.b_2 decoder) {
        final g_2 desc = FavoriteVacancySerializer.descriptor;
        final Q6.a_2 composite = decoder.o(desc);
        int idx = 0;
        String id = null;
        boolean readAll = true;
        boolean favorite = false;
        // Reads indices until composite.d returns -1. Index 0 stores the result of m as id and
        // sets bit 0x1. Index 1 stores the result of w as favorite and sets bit 0x2. Any other
        // index throws k. A repeated index overwrites the earlier value, and favorite stays false
        // until it is read.
        while (readAll) {
            final int index = composite.d(desc);
            if (index == -1) {
                readAll = false;
            } else if (index == 0) {
                id = composite.m(desc, 0);
                idx |= 0x1;
            } else {
                if (index != 1) {
                    throw new k(index);
                }
                favorite = composite.w(desc, 1);
                idx |= 0x2;
            }
        }
        // Called only after the loop ends. The mask then goes to the constructor, which accepts
        // only an idx whose two low bits are both set.
        composite.h(desc);
        return new FavoriteVacanciesRequest.FavoriteVacancy(idx, id, favorite);
    }

    @Override
    public final void e(final i7 encoder, final Object o) {
        final FavoriteVacanciesRequest.FavoriteVacancy value = (FavoriteVacanciesRequest.FavoriteVacancy) o;
        j_2.f(value, "value");
        final g_2 desc = FavoriteVacancySerializer.descriptor;
        final i7 composite = encoder.a(desc);
        // Both properties are written unconditionally in index order before x closes the
        // structure, unlike FiltersSerializer, which can skip fields.
        composite.v(desc, 0, value.id);
        composite.d(desc, 1, value.favorite);
        composite.x(desc);
    }

    static {
        INSTANCE = new FavoriteVacancySerializer();
        // INSTANCE must be assigned before this line because the descriptor constructor receives
        // it; swapping the two would pass null. Property names are added in the order that matches
        // indices 0 and 1 in c and e.
        final c0_2 generatedSerializerDescriptor = new c0_2("ua.gov.velbenia.vacancies.data.network.model.request.FavoriteVacanciesRequest.FavoriteVacancy", FavoriteVacancySerializer.INSTANCE, 2);
        generatedSerializerDescriptor.m("id", false);
        generatedSerializerDescriptor.m("favorite", false);
        descriptor = generatedSerializerDescriptor;
    }
}
