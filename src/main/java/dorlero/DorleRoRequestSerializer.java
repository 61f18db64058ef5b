/*
 * Reads and writes DorleRoRequest as a four-element structure. The descriptor, built once in the
 * static block, fixes the index order: referralTypeId, brigadeId, medInstitutionTypeId,
 * medInstitutionId. a() lists the child serializers in that same order, and both c and e address
 * elements by these indices, so reordering the m calls would shift every field. Decoding builds a
 * presence mask, which goes to the DorleRoRequest constructor together with the four values.
 */
package dorlero;

import N6.a_2;
import N6.k;
import P6.g_2;
import Q6.b_2;
import R6.D_2;
import R6.a0_2;
import R6.c0_2;
import R6.n0_2;
import app.ui3.H6_2;
import app.ui3.i7;
import n6.j_2;
import ua.gov.velbenia.vlk_referral.data.network.model.request.DorleRoRequest;

/**
 * Serializer for DorleRoRequest. referralTypeId is read with m and written with v. The other
 * three go through n0_2.a wrapped by H6_2.d, are read with n and written with q.
 */
public final class DorleRoRequestSerializer implements D_2 {
    public static final DorleRoRequestSerializer INSTANCE = new DorleRoRequestSerializer();
    private static final g_2 descriptor;

    static {
        // The count 4 matches the four m calls below, one per element.
        c0_2 generatedSerialDescriptor = new c0_2("ua.gov.velbenia.vlk_referral.data.network.model.request.DorleRoRequest", INSTANCE, 4);
        generatedSerialDescriptor.m("referralTypeId", false);
        generatedSerialDescriptor.m("brigadeId", false);
        generatedSerialDescriptor.m("medInstitutionTypeId", false);
        generatedSerialDescriptor.m("medInstitutionId", false);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public final a_2[] a() {
        n0_2 stringSerializer = n0_2.a;
        return new a_2[]{stringSerializer, H6_2.d(stringSerializer), H6_2.d(stringSerializer), H6_2.d(stringSerializer)};
    }

    @Override
    public final a_2[] b() {
        return a0_2.b;
    }

    @Override
    public final Object c(b_2 decoder) {
        String referralTypeId;
        g_2 serialDescriptor = descriptor;
        Q6.a_2 compositeDecoderO = decoder.o(serialDescriptor);
        referralTypeId = null;
        String brigadeId = null;
        String medInstitutionTypeId = null;
        String medInstitutionId = null;
        int i = 0;
        boolean z = true;
        while (z) {
            // d returns the next element index, or -1 at the end; elements may arrive in any
            // order, since each branch sets only its own field.
            int iD = compositeDecoderO.d(serialDescriptor);
            if (iD != -1) {
                if (iD == 0) {
                    referralTypeId = compositeDecoderO.m(serialDescriptor, 0);
                    i |= 1;
                } else if (iD == 1) {
                    // n receives the value read so far as its last argument. Each branch ORs in
                    // one bit by index: 1, 2, 4 or 8. Example: input holding only referralTypeId
                    // and medInstitutionId gives mask 1 | 8 = 9, with the other two fields null.
                    brigadeId = (String) compositeDecoderO.n(serialDescriptor, 1, n0_2.a, brigadeId);
                    i |= 2;
                } else if (iD == 2) {
                    medInstitutionTypeId = (String) compositeDecoderO.n(serialDescriptor, 2, n0_2.a, medInstitutionTypeId);
                    i |= 4;
                } else {
                    if (iD != 3) {
                        // An index above 3 throws k with that index.
                        throw new k(iD);
                    }
                    medInstitutionId = (String) compositeDecoderO.n(serialDescriptor, 3, n0_2.a, medInstitutionId);
                    i |= 8;
                }
            } else {
                z = false;
            }
        }
        compositeDecoderO.h(serialDescriptor);
        return new DorleRoRequest(i, referralTypeId, brigadeId, medInstitutionTypeId, medInstitutionId);
    }

    @Override
    public final g_2 d() {
        return descriptor;
    }

    @Override
    public final void e(i7 encoder, Object val) {
        DorleRoRequest dorleRoRequest = (DorleRoRequest) val;
        j_2.f(dorleRoRequest, "value");
        g_2 serialDescriptor = descriptor;
        i7 encoderA = encoder.a(serialDescriptor);
        // Every field is written on each call, whatever its value, in index order 0 to 3.
        encoderA.v(serialDescriptor, 0, dorleRoRequest.referralTypeId);
        n0_2 stringSerializer = n0_2.a;
        encoderA.q(serialDescriptor, 1, stringSerializer, dorleRoRequest.brigadeId);
        encoderA.q(serialDescriptor, 2, stringSerializer, dorleRoRequest.medInstitutionTypeId);
        encoderA.q(serialDescriptor, 3, stringSerializer, dorleRoRequest.medInstitutionId);
        encoderA.x(serialDescriptor);
    }
}
