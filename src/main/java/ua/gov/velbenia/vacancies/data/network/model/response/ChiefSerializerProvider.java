/*
 * Returns the single shared ChiefSerializer.INSTANCE, typed as N6.a_2.
 */
package ua.gov.velbenia.vacancies.data.network.model.response;

public final class ChiefSerializerProvider {
   public final N6.a_2 serializer() {
      return ChiefSerializer.INSTANCE;
   }
}
