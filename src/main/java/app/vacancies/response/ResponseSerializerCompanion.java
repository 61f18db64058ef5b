package app.vacancies.response;

import kotlinx.serialization.KSerializer;

import ua.gov.velbenia.vacancies.data.network.model.response.BrigadeResponseSerializer;

/**
 * Returns the BrigadeResponseSerializer instance from the network model package, not a serializer
 * from this package.
 */
public final class ResponseSerializerCompanion {
   public final KSerializer serializer() {
      return BrigadeResponseSerializer.INSTANCE;
   }
}
