package app.vacancies.response;

import kotlinx.serialization.KSerializer;

/**
 * Returns the shared VacanciesPrivacyPolicySerializer instance for VacanciesPrivacyPolicy values.
 */
public final class VacanciesPrivacyPolicyCompanion {
   public final KSerializer serializer() {
      return VacanciesPrivacyPolicySerializer.INSTANCE;
   }
}
