package ua.gov.velbenia.vacancies.data.network.model.response;

public final class ContentItemSerializerProvider {
   public final N6.a_2 serializer() {
      // Always hands back the one shared ContentItemSerializer instance.
      return ContentItemSerializer.INSTANCE;
   }
}
