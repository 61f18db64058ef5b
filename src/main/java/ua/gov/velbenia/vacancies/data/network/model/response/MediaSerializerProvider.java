/*
 * Returns the single shared MediaSerializer.INSTANCE, typed as N6.a_2.
 */
package ua.gov.velbenia.vacancies.data.network.model.response;

public final class MediaSerializerProvider {
   public final N6.a_2 serializer() {
      return MediaSerializer.INSTANCE;
   }
}
