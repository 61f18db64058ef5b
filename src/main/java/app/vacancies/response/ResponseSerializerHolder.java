package app.vacancies.response;

import kotlinx.serialization.KSerializer;

import ua.gov.velbenia.vacancies.data.network.model.response.FiltersResponseSerializer;

/**
 * Returns the FiltersResponseSerializer instance from the network model package, not a serializer
 * from this package.
 */
public final class ResponseSerializerHolder {
   public final KSerializer serializer() {
      return FiltersResponseSerializer.INSTANCE;
   }
}
