/*
 * Maps TestUserResponse to six string elements and back: fullName, rnokpp, genderLabel, birthDay,
 * description and authDeepLink at indexes 0 to 5. Every element goes through the same string
 * serializer n0_2.a. e writes all six through q in index order, and c reads each through n as the
 * decoder reports its index, setting one bit per index. The object is built only after -1 ends the
 * loop and h has run.
 */
package app.response.serializers;

import R6.c0_2;
import R6.n0_2;

import app.ui3.H6_2;
import app.ui3.i7;

import ua.gov.velbenia.core.model.response.TestUserResponse;

public final class TestUserResponseSerializer implements R6.D_2 {
    private static final P6.g_2 descriptor;
    public static final TestUserResponseSerializer INSTANCE = new TestUserResponseSerializer();

    @Override
    public final N6.a_2[] b() {
        return R6.a0_2.b;
    }

    static {
        // The six names are registered after INSTANCE exists, and their order fixes the indexes 0
        // to 5 used in e and c.
        c0_2 generatedSerialDescriptor = new c0_2("ua.gov.velbenia.core.model.response.TestUserResponse", INSTANCE, 6);
        generatedSerialDescriptor.m("fullName", false);
        generatedSerialDescriptor.m("rnokpp", false);
        generatedSerialDescriptor.m("genderLabel", false);
        generatedSerialDescriptor.m("birthDay", false);
        generatedSerialDescriptor.m("description", false);
        generatedSerialDescriptor.m("authDeepLink", false);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public final N6.a_2[] a() {
        n0_2 stringSerializer = n0_2.a;
        // All six slots hold the same H6_2.d-wrapped string serializer, which matches the six q
        // writes in e and the six n reads in c.
        return new N6.a_2[]{H6_2.d(stringSerializer), H6_2.d(stringSerializer), H6_2.d(stringSerializer), H6_2.d(stringSerializer), H6_2.d(stringSerializer), H6_2.d(stringSerializer)};
    }

    @Override
    public final P6.g_2 d() {
        return descriptor;
    }

    @Override
    public final void e(i7 encoder, Object value) {
        TestUserResponse response = (TestUserResponse) value;
        n6.j_2.f(response, "value");
        P6.g_2 serialDescriptor = descriptor;
        i7 compositeEncoder = encoder.a(serialDescriptor);
        // Fetched once and reused, so e calls q for all six indexes on every run, null fields
        // included, always with this one serializer.
        n0_2 stringSerializer = n0_2.a;
        compositeEncoder.q(serialDescriptor, 0, stringSerializer, response.fullName);
        compositeEncoder.q(serialDescriptor, 1, stringSerializer, response.rnokpp);
        compositeEncoder.q(serialDescriptor, 2, stringSerializer, response.genderLabel);
        compositeEncoder.q(serialDescriptor, 3, stringSerializer, response.birthDay);
        compositeEncoder.q(serialDescriptor, 4, stringSerializer, response.description);
        compositeEncoder.q(serialDescriptor, 5, stringSerializer, response.authDeepLink);
        compositeEncoder.x(serialDescriptor);
    }

    @Override
    public final Object c(Q6.b_2 decoder) {
        P6.g_2 serialDescriptor = descriptor;
        Q6.a_2 compositeDecoder = decoder.o(serialDescriptor);
        // bit mask of the elements that were present
        int seenFields = 0;
        String fullName = null;
        String rnokpp = null;
        String genderLabel = null;
        String birthDay = null;
        String description = null;
        String authDeepLink = null;
        boolean hasMoreElements = true;
        while (hasMoreElements) {
            int decodeElementIndex = compositeDecoder.d(serialDescriptor);
            // Indexes may arrive in any order or not at all, and each case ORs in bit 1<<index.
            // fullName and authDeepLink alone give 1|32 = 33, and all six give 63.
            switch (decodeElementIndex) {
                case -1:
                    hasMoreElements = false;
                    break;
                case 0:
                    fullName = (String) compositeDecoder.n(serialDescriptor, 0, n0_2.a, fullName);
                    seenFields |= 1;
                    break;
                case 1:
                    rnokpp = (String) compositeDecoder.n(serialDescriptor, 1, n0_2.a, rnokpp);
                    seenFields |= 2;
                    break;
                case 2:
                    genderLabel = (String) compositeDecoder.n(serialDescriptor, 2, n0_2.a, genderLabel);
                    seenFields |= 4;
                    break;
                case 3:
                    birthDay = (String) compositeDecoder.n(serialDescriptor, 3, n0_2.a, birthDay);
                    seenFields |= 8;
                    break;
                case 4:
                    description = (String) compositeDecoder.n(serialDescriptor, 4, n0_2.a, description);
                    seenFields |= 16;
                    break;
                case 5:
                    authDeepLink = (String) compositeDecoder.n(serialDescriptor, 5, n0_2.a, authDeepLink);
                    seenFields |= 32;
                    break;
                default:
                    // An index above 5, or any negative index other than -1, throws N6.k with that
                    // index.
                    throw new N6.k(decodeElementIndex);
            }
        }
        compositeDecoder.h(serialDescriptor);
        // seenFields is passed first, then the six strings in index order, and any that never
        // arrived are still null.
        return new TestUserResponse(seenFields, fullName, rnokpp, genderLabel, birthDay, description, authDeepLink);
    }
}
