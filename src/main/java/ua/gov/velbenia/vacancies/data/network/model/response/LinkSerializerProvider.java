package ua.gov.velbenia.vacancies.data.network.model.response;

public final class LinkSerializerProvider {
   public final N6.a_2 serializer() {
      // Always hands back the one shared LinkSerializer instance.
      return LinkSerializer.INSTANCE;
   }
}
