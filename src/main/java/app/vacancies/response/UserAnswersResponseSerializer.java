/*
 * Reads and writes UserAnswersResponse as two Boolean elements, "combatExperience" at index 0 and
 * "militaryTraining" at index 1, both using R6.g_2.a. c() gathers them with a seen-bitmask until
 * the decoder reports -1. e() writes each one only when it is non-null or z(desc) is true. The
 * serial names lack the "has" prefix of the fields hasCombatExperience and hasMilitaryTraining
 * that e() reads.
 */
package app.vacancies.response;

import R6.a0_2;
import R6.c0_2;

import P6.g_2;

import app.ui3.H6_2;
import app.ui3.i7;

import n6.j_2;

import ua.gov.velbenia.vacancies.data.network.model.response.UserAnswersResponse;

public final class UserAnswersResponseSerializer implements R6.D_2 {
    public static final UserAnswersResponseSerializer INSTANCE;
    private static final g_2 descriptor;

    static {
        UserAnswersResponseSerializer serializer = new UserAnswersResponseSerializer();
        INSTANCE = serializer;
        c0_2 generatedSerialDescriptor = new c0_2("ua.gov.velbenia.vacancies.data.network.model.response.UserAnswersResponse", serializer, 2);
        // Declaration order fixes the indices 0 and 1 that c() and e() use.
        generatedSerialDescriptor.m("combatExperience", true);
        generatedSerialDescriptor.m("militaryTraining", true);
        descriptor = generatedSerialDescriptor;
    }
    @Override
    public final N6.a_2[] a() {
        R6.g_2 booleanSerializer = R6.g_2.a;
        return new N6.a_2[]{H6_2.d(booleanSerializer), H6_2.d(booleanSerializer)};
    }
    @Override
    public final N6.a_2[] b() {
        return a0_2.b;
    }

    @Override
    public final Object c(Q6.b_2 decoder) {
        g_2 desc = descriptor;
        Q6.a_2 composite = decoder.o(desc);
        boolean reading = true;
        // Bit 0 marks combatExperience and bit 1 militaryTraining; input with only
        // militaryTraining gives mask 2, and input with both gives 3.
        int seenMask = 0;
        Boolean combatExperience = null;
        Boolean militaryTraining = null;
        while (reading) {
            int index = composite.d(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                combatExperience = (Boolean) composite.n(desc, 0, R6.g_2.a, combatExperience);
                seenMask |= 1;
            } else if (index == 1) {
                militaryTraining = (Boolean) composite.n(desc, 1, R6.g_2.a, militaryTraining);
                seenMask |= 2;
            } else {
                // Any index other than -1, 0 or 1 throws N6.k.
                throw new N6.k(index);
            }
        }
        composite.h(desc);
        // The mask comes first, then the two values in index order.
        return new UserAnswersResponse(seenMask, combatExperience, militaryTraining);
    }

    @Override
    public final g_2 d() {
        return descriptor;
    }

    @Override
    public final void e(i7 encoder, Object obj) {
        UserAnswersResponse userAnswersResponse = (UserAnswersResponse) obj;
        j_2.f(userAnswersResponse, "value");
        g_2 desc = descriptor;
        i7 composite = encoder.a(desc);
        boolean shouldEncode = true;
        if (composite.z(desc) || userAnswersResponse.hasCombatExperience != null) {
            composite.q(desc, 0, R6.g_2.a, userAnswersResponse.hasCombatExperience);
        }
        // The shouldEncode flag applies only to militaryTraining; combatExperience uses the direct
        // condition above, with the same outcome.
        if (!composite.z(desc) && userAnswersResponse.hasMilitaryTraining == null) {
            shouldEncode = false;
        }
        if (shouldEncode) {
            composite.q(desc, 1, R6.g_2.a, userAnswersResponse.hasMilitaryTraining);
        }
        composite.x(desc);
    }
}
