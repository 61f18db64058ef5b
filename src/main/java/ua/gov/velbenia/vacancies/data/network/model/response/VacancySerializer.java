/*
 * Reads and writes Vacancy as eight optional elements, id, status, title, isFavorite, brigade,
 * deeplink, content and filters, in the index order fixed by the static descriptor. Nested
 * elements reuse VacancyStatusSerializer, ShortBrigadeSerializer and ContentSerializer, while
 * filters takes its serializer from slot 7 of Vacancy.serializers. Decoding gathers each element
 * into its own slot and ORs one bit per index into a presence mask that is passed to the Vacancy
 * constructor. Encoding writes each element in index order when it is non-null or z(descriptor) is
 * true.
 */
package ua.gov.velbenia.vacancies.data.network.model.response;

import R6.a0_2;
import R6.c0_2;
import R6.n0_2;

import app.ui3.H6_2;
import app.ui3.i7;

import app.vacancies.response.ContentSerializer;
import app.vacancies.response.NestedSerializerCompanion;

import java.util.List;

public final class VacancySerializer implements R6.D_2 {
    public static final VacancySerializer INSTANCE;
    private static final P6.g_2 descriptor;

    @Override
    public final N6.a_2[] b() {
        return a0_2.b;
    }

    public VacancySerializer() {
    }

    @Override
    public final N6.a_2[] a() {
        // Reading Vacancy.serializers[7] needs that array to hold at least eight entries, or an
        // ArrayIndexOutOfBoundsException follows; the decoder and the encoder use the same slot
        // again.
        N6.a_2[] array = Vacancy.serializers;

        // Entries follow element indexes 0 to 7, the same order as the names added to the
        // descriptor.
        return new N6.a_2[] { H6_2.d(n0_2.a), H6_2.d(VacancyStatusSerializer.INSTANCE), H6_2.d(n0_2.a), H6_2.d(R6.g_2.a), H6_2.d(ShortBrigadeSerializer.INSTANCE), H6_2.d(n0_2.a), H6_2.d(ContentSerializer.INSTANCE), H6_2.d(array[7]) };
    }

    @Override
    public final Object c(final Q6.b_2 decoder) {
        final P6.g_2 descriptor = d();
        final Q6.a_2 beginStructure = decoder.o(descriptor);
        Object o = null;
        Object o2 = null;
        Object o3 = null;
        Object o4 = null;
        Object o5 = null;
        Object o6 = null;
        Object o7 = null;
        Object o8 = null;
        boolean b = true;
        // Bit 0x1 << index is set for each element read, from 0x1 for id up to 0x80 for filters.
        int seen = 0;
        while (b) {
            final int elementIndex = beginStructure.d(descriptor);
            switch (elementIndex) {
                case -1: {
                    b = false;
                    break;
                }
                case 0: {
                    o = beginStructure.n(descriptor, 0, n0_2.a, o);
                    seen |= 0x1;
                    break;
                }
                case 1: {
                    o2 = beginStructure.n(descriptor, 1, VacancyStatusSerializer.INSTANCE, o2);
                    seen |= 0x2;
                    break;
                }
                case 2: {
                    o3 = beginStructure.n(descriptor, 2, n0_2.a, o3);
                    seen |= 0x4;
                    break;
                }
                case 3: {
                    o4 = beginStructure.n(descriptor, 3, R6.g_2.a, o4);
                    seen |= 0x8;
                    break;
                }
                case 4: {
                    // brigade is read with ShortBrigadeSerializer, so its nested id, isReady,
                    // chevron and name follow that serializer's own mask.
                    o5 = beginStructure.n(descriptor, 4, ShortBrigadeSerializer.INSTANCE, o5);
                    seen |= 0x10;
                    break;
                }
                case 5: {
                    o6 = beginStructure.n(descriptor, 5, n0_2.a, o6);
                    seen |= 0x20;
                    break;
                }
                case 6: {
                    o7 = beginStructure.n(descriptor, 6, ContentSerializer.INSTANCE, o7);
                    seen |= 0x40;
                    break;
                }
                case 7: {
                    // The value read through slot 7 is later cast to List, so a value of any other
                    // type fails with ClassCastException.
                    o8 = beginStructure.n(descriptor, 7, Vacancy.serializers[7], o8);
                    seen |= 0x80;
                    break;
                }
                default: {
                    // Indexes outside -1 and 0 to 7 throw N6.k with the offending index.
                    throw new N6.k(elementIndex);
                }
            }
        }
        beginStructure.h(descriptor);
        // For input with only id, title and content, seen is 0x1 | 0x4 | 0x40 = 0x45 (69).
        return new Vacancy(seen, (String)o, (Vacancy.Status)o2, (String)o3, (Boolean)o4, (Vacancy.ShortBrigade)o5, (String)o6, (Content)o7, (List)o8);
    }

    @Override
    public final P6.g_2 d() {
        return VacancySerializer.descriptor;
    }

    @Override
    public final void e(final i7 encoder, final Object o) {
        final Vacancy vacancyDto = (Vacancy)o;
        n6.j_2.f(vacancyDto, "value");

        final P6.g_2 descriptor = ua.gov.velbenia.vacancies.data.network.model.response.VacancySerializer.INSTANCE.d();
        final i7 beginStructure = encoder.a(descriptor);
        final NestedSerializerCompanion companion = Vacancy.Companion;

        // Each check runs z(descriptor) first, so when it returns true every field is written,
        // including null ones.
        if (beginStructure.z(descriptor) || vacancyDto.id != null) {
            beginStructure.q(descriptor, 0, n0_2.a, vacancyDto.id);
        }
        if (beginStructure.z(descriptor) || vacancyDto.status != null) {
            beginStructure.q(descriptor, 1, VacancyStatusSerializer.INSTANCE, vacancyDto.status);
        }
        if (beginStructure.z(descriptor) || vacancyDto.title != null) {
            beginStructure.q(descriptor, 2, n0_2.a, vacancyDto.title);
        }
        if (beginStructure.z(descriptor) || vacancyDto.isFavorite != null) {
            beginStructure.q(descriptor, 3, R6.g_2.a, vacancyDto.isFavorite);
        }
        if (beginStructure.z(descriptor) || vacancyDto.brigade != null) {
            beginStructure.q(descriptor, 4, ShortBrigadeSerializer.INSTANCE, vacancyDto.brigade);
        }
        if (beginStructure.z(descriptor) || vacancyDto.deeplink != null) {
            beginStructure.q(descriptor, 5, n0_2.a, vacancyDto.deeplink);
        }
        if (beginStructure.z(descriptor) || vacancyDto.content != null) {
            beginStructure.q(descriptor, 6, ContentSerializer.INSTANCE, vacancyDto.content);
        }
        if (beginStructure.z(descriptor) || vacancyDto.filters != null) {
            // The slot-7 serializer is looked up here at write time; it is the same entry used by
            // a() and by the decoder.
            N6.a_2[] array = Vacancy.serializers;
            beginStructure.q(descriptor, 7, array[7], vacancyDto.filters);
        }
        beginStructure.x(descriptor);
    }

    static {
        // INSTANCE is set first because the descriptor constructor is handed it; the count 8
        // matches the eight names added after.
        final VacancySerializer insatnce = INSTANCE = new VacancySerializer();
        final c0_2 generatedDescriptor = new c0_2("ua.gov.velbenia.vacancies.data.network.model.response.Vacancy", insatnce, 8);
        generatedDescriptor.m("id", true);
        generatedDescriptor.m("status", true);
        generatedDescriptor.m("title", true);
        generatedDescriptor.m("isFavorite", true);
        generatedDescriptor.m("brigade", true);
        generatedDescriptor.m("deeplink", true);
        generatedDescriptor.m("content", true);
        // filters is the last name, at index 7, the element whose serializer comes from
        // Vacancy.serializers.
        generatedDescriptor.m("filters", true);
        descriptor = generatedDescriptor;
    }

}
