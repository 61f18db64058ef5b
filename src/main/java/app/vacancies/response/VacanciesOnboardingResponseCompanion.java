package app.vacancies.response;

import kotlinx.serialization.KSerializer;

/**
 * Returns the shared VacanciesOnboardingResponseSerializer instance for
 * VacanciesOnboardingResponse values.
 */
public final class VacanciesOnboardingResponseCompanion {
   public final KSerializer serializer() {
      return VacanciesOnboardingResponseSerializer.INSTANCE;
   }
}
