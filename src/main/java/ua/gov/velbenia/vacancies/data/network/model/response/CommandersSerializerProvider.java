/*
 * Returns CommandersSerializer.INSTANCE, typed as N6.a_2, from its only method.
 */
package ua.gov.velbenia.vacancies.data.network.model.response;

public final class CommandersSerializerProvider {
   public final N6.a_2 serializer() {
      return CommandersSerializer.INSTANCE;
   }
}
