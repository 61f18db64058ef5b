/*
 * Returns the single shared VacancyFilterItemSerializer.INSTANCE, typed as N6.a_2.
 */
package ua.gov.velbenia.vacancies.data.network.model.response;

public final class VacancyFilterItemSerializerProvider {
   public final N6.a_2 serializer() {
      return VacancyFilterItemSerializer.INSTANCE;
   }
}
