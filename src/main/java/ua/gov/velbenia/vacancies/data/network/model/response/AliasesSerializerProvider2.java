/*
 * Returns the shared AliasesSerializer2.INSTANCE, typed as N6.a_2, on every call.
 */
package ua.gov.velbenia.vacancies.data.network.model.response;

public final class AliasesSerializerProvider2 {
   public final N6.a_2 serializer() {
      return AliasesSerializer2.INSTANCE;
   }
}
