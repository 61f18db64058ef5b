/*
 * Carries a list of answer ids as a request body. It has a mask constructor that requires bit 0
 * and a plain constructor that first passes the list to j_2.f. childSerializers supplies the
 * list's element serializer. equals, hashCode and toString depend only on answerIds.
 */
package ua.gov.velbenia.vacancies.data.network.model.request;

import N6.g_2;

import R6.a0_2;
import R6.d_2;
import R6.n0_2;

import app.vacancies.request.RecruitmentOnboardingRequestCompanion;
import app.vacancies.request.RecruitmentOnboardingRequestSerializer;

import java.util.List;

import n6.j_2;

import org.jetbrains.annotations.NotNull;

@g_2
public final class RecruitmentOnboardingRequest {
    @NotNull
    public final List<String> answerIds;

    // Used by the generated serializer; the answerIds property is required.
    public RecruitmentOnboardingRequest(int seen, List<String> answerIds) {
        // seen = 1 (or any odd value) passes. An even seen fails, and the constructor then never
        // completes normally, because a0_2.k is followed by throw null.
        if (1 != (seen & 1)) {
            a0_2.k(seen, 1, RecruitmentOnboardingRequestSerializer.INSTANCE.d());
            throw null;
        }
        this.answerIds = answerIds;
    }

    public RecruitmentOnboardingRequest(@NotNull List<String> answerIds) {
        j_2.f(answerIds, "answerIds");
        this.answerIds = answerIds;
    }

    public static final RecruitmentOnboardingRequestCompanion Companion = new RecruitmentOnboardingRequestCompanion();

    // Element serializer for the answerIds list.
    public static final N6.a_2[] childSerializers = {new d_2(n0_2.a, 0)};

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RecruitmentOnboardingRequest)) {
            return false;
        }
        RecruitmentOnboardingRequest obj = (RecruitmentOnboardingRequest) other;
        if (!j_2.a(this.answerIds, obj.answerIds)) {
            return false;
        } else {
            return true;
        }
    }

    @Override
    public final String toString() {
        return "RecruitmentOnboardingRequest(answerIds=" + this.answerIds + ")";
    }

    @Override
    public final int hashCode() {
        // This is the list's hashCode, so under the List contract the same ids in a different
        // order usually hash differently.
        int result = this.answerIds.hashCode();
        return result;
    }
}
