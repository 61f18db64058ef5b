/*
 * Reads and writes UserFiltersDto as two elements: filters at index 0 and aliases at index 1. The
 * filters serializer is taken from UserFiltersDto.serializers[0], and AliasesSerializer handles
 * aliases. Decoding loops over element indexes, fills locals and a presence mask, and passes both
 * to the UserFiltersDto constructor, which nulls anything not seen. Encoding writes an element
 * when z reports true for the descriptor or the value is non-null.
 */
package ua.gov.velbenia.vacancies.data.network.model.response;

import R6.a0_2;
import R6.c0_2;
import app.vacancies.response.ResponseCompanion;
import app.ui3.H6_2;
import app.ui3.i7;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

import java.util.List;

public final class UserFiltersDtoSerializer implements R6.D_2 {
    public static final UserFiltersDtoSerializer INSTANCE = new UserFiltersDtoSerializer();
    private static final P6.g_2 descriptor;

    static {
        // Built once at class load. Both elements are registered with the flag true, and their
        // registration order fixes the indexes 0 and 1 that c and e use.
        c0_2 element = new c0_2("ua.gov.velbenia.vacancies.data.network.model.response.UserFiltersDto", INSTANCE, 2);
        element.m("filters", true);
        element.m("aliases", true);
        descriptor = element;
    }

    @Override
    public final KSerializer[] a() {
        // Per-element serializers in index order: filters first, then aliases, each passed through
        // H6_2.d.
        return new KSerializer[]{H6_2.d(UserFiltersDto.serializers[0]), H6_2.d(AliasesSerializer.INSTANCE)};
    }

    @Override
    public final KSerializer[] b() {
        return a0_2.b;
    }

    @Override
    public final Object c(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // The serializer array is read once before the loop, and its slot 0 decodes the filters
        // list.
        KSerializer[] serializerArr = UserFiltersDto.serializers;
        List list = null;
        boolean running = true;
        int seen = 0;
        UserFiltersDto.Aliases aliases = null;
        while (running) {
            // A return value of -1 ends the loop. Input with only aliases gives seen = 2 and a
            // null filters list.
            int decodeIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeIndex != -1) {
                if (decodeIndex == 0) {
                    // The list decoded so far is passed in as the previous value; if filters
                    // appears twice, the later read is the one kept.
                    list = (List) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, serializerArr[0], list);
                    seen |= 1;
                } else if (decodeIndex == 1) {
                    aliases = (UserFiltersDto.Aliases) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, AliasesSerializer.INSTANCE, aliases);
                    seen |= 2;
                } else {
                    // Indexes outside 0 and 1 fail fast with UnknownFieldException rather than
                    // being skipped.
                    throw new UnknownFieldException(decodeIndex);
                }
            } else {
                running = false;
            }
        }
        // The structure is closed before the constructor runs, so a failure in endStructure means
        // no UserFiltersDto is produced.
        beginStructure.endStructure(serialDescriptor);
        return new UserFiltersDto(seen, list, aliases);
    }

    @Override
    public final P6.g_2 d() {
        return descriptor;
    }

    @Override
    public final void e(i7 encoder, Object obj) {
        UserFiltersDto userFiltersDto = (UserFiltersDto) obj;
        // A null value throws NullPointerException before the structure is opened.
        Intrinsics.checkNotNullParameter(userFiltersDto, "value");
        SerialDescriptor serialDescriptor = descriptor;
        i7 beginStructure = encoder.a(serialDescriptor);
        ResponseCompanion companion = UserFiltersDto.Companion;
        // Null filters are left out unless z returns true for the descriptor; the same serializer
        // slot used for decoding writes them.
        if (beginStructure.z(serialDescriptor) || userFiltersDto.filters != null) {
            beginStructure.q(serialDescriptor, 0, UserFiltersDto.serializers[0], userFiltersDto.filters);
        }
        if (beginStructure.z(serialDescriptor) || userFiltersDto.aliases != null) {
            beginStructure.q(serialDescriptor, 1, AliasesSerializer.INSTANCE, userFiltersDto.aliases);
        }
        // Closes the structure with the same descriptor that opened it, after both elements have
        // been considered.
        beginStructure.x(serialDescriptor);
    }
}
