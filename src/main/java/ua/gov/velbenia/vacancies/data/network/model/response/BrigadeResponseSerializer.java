/*
 * Converts BrigadeResponse objects to and from a nine-element structure whose indexes 0 to 8 are
 * id, isReady, chevron, name, vacancyFilterItem, photos, about, commanders and media. It composes
 * other serializers: MediaSourceSerializer for index 2; VacancyFilterItemSerializer,
 * AboutSerializer, CommandersSerializer and MediaSerializer for 4, 6, 7 and 8; and
 * BrigadeResponse.childSerializers[5] for photos. The static block builds INSTANCE before the
 * descriptor that takes it, and a, c and e must all keep the same pairing of index to serializer.
 * c collects a bit mask of the indexes it read and hands it, with all nine values, to the
 * BrigadeResponse constructor.
 */
package ua.gov.velbenia.vacancies.data.network.model.response;

import R6.a0_2;
import R6.c0_2;
import R6.n0_2;

import app.ui3.H6_2;
import app.ui3.i7;

import app.vacancies.response.MediaSourceSerializer;

import java.util.List;

public final class BrigadeResponseSerializer implements R6.D_2 {
    public static final BrigadeResponseSerializer INSTANCE;
    private static final P6.g_2 descriptor;

    static {
        BrigadeResponseSerializer brigadeResponseSerializer = new BrigadeResponseSerializer();
        INSTANCE = brigadeResponseSerializer;
        // The 9 here equals the number of m calls below, and their order is the index order used
        // by the switch in c and by the writes in e. Adding a field means updating the count, the
        // call list, a, c and e together.
        c0_2 generatedSerialDescriptor = new c0_2("ua.gov.velbenia.vacancies.data.network.model.response.BrigadeResponse", brigadeResponseSerializer, 9);
        generatedSerialDescriptor.m("id", true);
        generatedSerialDescriptor.m("isReady", true);
        generatedSerialDescriptor.m("chevron", true);
        generatedSerialDescriptor.m("name", true);
        generatedSerialDescriptor.m("vacancyFilterItem", true);
        generatedSerialDescriptor.m("photos", true);
        generatedSerialDescriptor.m("about", true);
        generatedSerialDescriptor.m("commanders", true);
        generatedSerialDescriptor.m("media", true);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public final N6.a_2[] a() {
        // Returns nine serializers, one per index. id and name, at 0 and 3, share the same n0_2.a
        // object, and only photos, at 5, comes from the childSerializers table.
        N6.a_2[] childSerializers = BrigadeResponse.childSerializers;
        n0_2 stringSerializer = n0_2.a;
        return new N6.a_2[]{H6_2.d(stringSerializer), H6_2.d(R6.g_2.a), H6_2.d(MediaSourceSerializer.INSTANCE), H6_2.d(stringSerializer), H6_2.d(VacancyFilterItemSerializer.INSTANCE), H6_2.d(childSerializers[5]), H6_2.d(AboutSerializer.INSTANCE), H6_2.d(CommandersSerializer.INSTANCE), H6_2.d(MediaSerializer.INSTANCE)};
    }

    @Override
    public final Object c(Q6.b_2 decoder) {
        P6.g_2 serialDescriptor = descriptor;
        Q6.a_2 beginStructure = decoder.o(serialDescriptor);
        N6.a_2[] childSerializers = BrigadeResponse.childSerializers;
        String id = null;
        Boolean isReady = null;
        MediaSource mediaSource = null;
        String name = null;
        BrigadeResponse.VacancyFilterItem vacancyFilterItem = null;
        List list = null;
        BrigadeResponse.About about = null;
        BrigadeResponse.Commanders commanders = null;
        BrigadeResponse.Media media = null;
        // Index k sets bit 2^k, so bits 1 through 256 cover indexes 0 to 8; decoding id, name and
        // media gives 1 | 8 | 256 = 265.
        int mask = 0;
        boolean running = true;
        while (running) {
            int decodeElementIndex = beginStructure.d(serialDescriptor);
            // -1 ends the loop. Each case 0 to 8 sets its local to what n returns, passing the
            // previous value in, and ORs in its bit, so a repeated index keeps one bit and the
            // latest result.
            switch (decodeElementIndex) {
                case -1:
                    running = false;
                    continue;
                case 0:
                    id = (String) beginStructure.n(serialDescriptor, 0, n0_2.a, id);
                    mask |= 1;
                    continue;
                case 1:
                    isReady = (Boolean) beginStructure.n(serialDescriptor, 1, R6.g_2.a, isReady);
                    mask |= 2;
                    continue;
                case 2:
                    // Index 2 is named chevron in the descriptor and on the object, but it decodes
                    // into the local mediaSource.
                    mediaSource = (MediaSource) beginStructure.n(serialDescriptor, 2, MediaSourceSerializer.INSTANCE, mediaSource);
                    mask |= 4;
                    continue;
                case 3:
                    name = (String) beginStructure.n(serialDescriptor, 3, n0_2.a, name);
                    mask |= 8;
                    continue;
                case 4:
                    vacancyFilterItem = (BrigadeResponse.VacancyFilterItem) beginStructure.n(serialDescriptor, 4, VacancyFilterItemSerializer.INSTANCE, vacancyFilterItem);
                    mask |= 16;
                    continue;
                case 5:
                    // photos, at index 5, is decoded into the local list with childSerializers[5],
                    // the same entry that a and e use.
                    list = (List) beginStructure.n(serialDescriptor, 5, childSerializers[5], list);
                    mask |= 32;
                    continue;
                case 6:
                    about = (BrigadeResponse.About) beginStructure.n(serialDescriptor, 6, AboutSerializer.INSTANCE, about);
                    mask |= 64;
                    continue;
                case 7:
                    commanders = (BrigadeResponse.Commanders) beginStructure.n(serialDescriptor, 7, CommandersSerializer.INSTANCE, commanders);
                    mask |= 128;
                    continue;
                case 8:
                    media = (BrigadeResponse.Media) beginStructure.n(serialDescriptor, 8, MediaSerializer.INSTANCE, media);
                    mask |= 256;
                    continue;
                default:
                    // Indexes outside -1 to 8 throw N6.k with the offending index.
                    throw new N6.k(decodeElementIndex);
            }
        }
        // h runs only after -1 has been read; a thrown N6.k skips it.
        beginStructure.h(serialDescriptor);
        return new BrigadeResponse(mask, id, isReady, mediaSource, name, vacancyFilterItem, list, about, commanders, media);
    }

    @Override
    public final P6.g_2 d() {
        return descriptor;
    }

    @Override
    public final void e(i7 encoder, Object obj) {
        BrigadeResponse brigadeResponse = (BrigadeResponse) obj;
        n6.j_2.f(brigadeResponse, "value");
        P6.g_2 serialDescriptor = descriptor;
        i7 beginStructure = encoder.a(serialDescriptor);
        BrigadeResponse.Companion.getClass();
        // Every field follows one rule: write it when z returns true or the value is non-null.
        // With z false, a response holding only id and name emits just indexes 0 and 3.
        if (beginStructure.z(serialDescriptor) || brigadeResponse.id != null) {
            beginStructure.q(serialDescriptor, 0, n0_2.a, brigadeResponse.id);
        }
        if (beginStructure.z(serialDescriptor) || brigadeResponse.isReady != null) {
            beginStructure.q(serialDescriptor, 1, R6.g_2.a, brigadeResponse.isReady);
        }
        if (beginStructure.z(serialDescriptor) || brigadeResponse.chevron != null) {
            beginStructure.q(serialDescriptor, 2, MediaSourceSerializer.INSTANCE, brigadeResponse.chevron);
        }
        if (beginStructure.z(serialDescriptor) || brigadeResponse.name != null) {
            beginStructure.q(serialDescriptor, 3, n0_2.a, brigadeResponse.name);
        }
        if (beginStructure.z(serialDescriptor) || brigadeResponse.vacancyFilterItem != null) {
            beginStructure.q(serialDescriptor, 4, VacancyFilterItemSerializer.INSTANCE, brigadeResponse.vacancyFilterItem);
        }
        if (beginStructure.z(serialDescriptor) || brigadeResponse.photos != null) {
            beginStructure.q(serialDescriptor, 5, BrigadeResponse.childSerializers[5], brigadeResponse.photos);
        }
        if (beginStructure.z(serialDescriptor) || brigadeResponse.about != null) {
            beginStructure.q(serialDescriptor, 6, AboutSerializer.INSTANCE, brigadeResponse.about);
        }
        if (beginStructure.z(serialDescriptor) || brigadeResponse.commanders != null) {
            beginStructure.q(serialDescriptor, 7, CommandersSerializer.INSTANCE, brigadeResponse.commanders);
        }
        if (beginStructure.z(serialDescriptor) || brigadeResponse.media != null) {
            beginStructure.q(serialDescriptor, 8, MediaSerializer.INSTANCE, brigadeResponse.media);
        }
        beginStructure.x(serialDescriptor);
    }

    @Override
    public final N6.a_2[] b() {
        return a0_2.b;
    }
}
