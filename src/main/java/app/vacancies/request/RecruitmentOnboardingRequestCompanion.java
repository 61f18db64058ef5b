/*
 * Returns the single shared RecruitmentOnboardingRequestSerializer instance for
 * RecruitmentOnboardingRequest values.
 */
package app.vacancies.request;

import N6.KSerializer;

public final class RecruitmentOnboardingRequestCompanion {
    public final KSerializer serializer() {
        return RecruitmentOnboardingRequestSerializer.INSTANCE;
    }
}
