/*
 * Converts MedInstitutionTypesResponse to and from a structured encoding with two indexed
 * elements, title at 0 and institutionTypes at 1. The static block builds one shared descriptor,
 * and both c and e open a structure on it, handle each index and then close it. Decoding gathers
 * whatever elements arrive into locals and a presence mask. Encoding skips a null field unless the
 * encoder asks for defaults.
 */
package app.dorlero.serialization;

import kotlinx.serialization.UnknownFieldException;

import P6.g_2;

import R6.D_2;
import R6.a0_2;
import R6.c0_2;
import R6.n0_2;

import app.ui3.H6_2;
import app.ui3.i7;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import ua.gov.velbenia.vlk_referral.data.network.model.response.med_institution.MedInstitutionTypesResponse;

public final class MedInstitutionTypesResponseSerializer implements D_2 {
    public static final MedInstitutionTypesResponseSerializer INSTANCE = new MedInstitutionTypesResponseSerializer();
    private static final g_2 descriptor;

    static {
        // The order of the two m calls fixes the indices: title becomes 0 and institutionTypes 1,
        // and c and e both rely on that.
        c0_2 generatedDescriptor = new c0_2("ua.gov.velbenia.vlk_referral.data.network.model.response.med_institution.MedInstitutionTypesResponse", INSTANCE, 2);
        generatedDescriptor.m("title", true);
        generatedDescriptor.m("institutionTypes", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final N6.a_2[] a() {
        N6.a_2[] serializerArr = MedInstitutionTypesResponse.childSerializers;
        // Entries follow descriptor order, and both are wrapped by H6_2.d. The list entry reuses
        // index 1 of childSerializers, the same serializer that c and e use.
        return new N6.a_2[]{H6_2.d(n0_2.a), H6_2.d(serializerArr[1])};
    }

    @Override
    public final N6.a_2[] b() {
        return a0_2.b;
    }

    @Override
    public final Object c(Q6.b_2 decoder) {
        g_2 serialDescriptor = descriptor;
        Q6.a_2 beginStructure = decoder.o(serialDescriptor);
        N6.a_2[] serializerArr = MedInstitutionTypesResponse.childSerializers;
        List list = null;
        String str = null;
        // Presence mask: bit 1 is set when title is read and bit 2 when institutionTypes is read.
        // A body with only title yields 1, and one with both yields 3.
        int i = 0;
        boolean z = true;
        while (z) {
            // Indices arrive in whatever order the input holds them. -1 ends the loop, and any
            // index other than 0 or 1 raises UnknownFieldException.
            int decodeElementIndex = beginStructure.d(serialDescriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex != 0) {
                if (decodeElementIndex == 1) {
                    list = (List) beginStructure.n(serialDescriptor, 1, serializerArr[1], list);
                    i |= 2;
                } else {
                    throw new UnknownFieldException(decodeElementIndex);
                }
            } else {
                str = (String) beginStructure.n(serialDescriptor, 0, n0_2.a, str);
                i |= 1;
            }
        }
        beginStructure.h(serialDescriptor);
        // Fields never seen stay null, and the mask goes to the constructor alongside the values.
        return new MedInstitutionTypesResponse(i, str, list);
    }

    @Override
    public final g_2 d() {
        return descriptor;
    }

    @Override
    public final void e(i7 encoder, Object obj) {
        MedInstitutionTypesResponse medInstitutionTypesResponse = (MedInstitutionTypesResponse) obj;
        // A null value fails here, naming "value", before any output is started.
        Intrinsics.checkNotNullParameter(medInstitutionTypesResponse, "value");
        g_2 serialDescriptor = descriptor;
        i7 beginStructure = encoder.a(serialDescriptor);
        MedInstitutionTypesResponseSerializerAccessor medInstitutionTypesResponseSerializerAccessor = MedInstitutionTypesResponse.Companion;
        // Null fields are written only when defaults are encoded.
        if (beginStructure.z(serialDescriptor) || medInstitutionTypesResponse.title != null) {
            beginStructure.q(serialDescriptor, 0, n0_2.a, medInstitutionTypesResponse.title);
        }
        if (beginStructure.z(serialDescriptor) || medInstitutionTypesResponse.institutionTypes != null) {
            beginStructure.q(serialDescriptor, 1, MedInstitutionTypesResponse.childSerializers[1], medInstitutionTypesResponse.institutionTypes);
        }
        // Closes the structure after both checks, whether or not either field was written.
        beginStructure.x(serialDescriptor);
    }

    public MedInstitutionTypesResponseSerializer() {
    }
}
