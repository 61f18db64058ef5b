package app.vacancies.response;

import kotlinx.serialization.KSerializer;

import ua.gov.velbenia.vacancies.data.network.model.response.VacancySerializer;

/**
 * Returns the VacancySerializer instance from the network model package rather than a serializer
 * defined in this package.
 */
public final class NestedSerializerCompanion {
   public final KSerializer serializer() {
      return VacancySerializer.INSTANCE;
   }
}
