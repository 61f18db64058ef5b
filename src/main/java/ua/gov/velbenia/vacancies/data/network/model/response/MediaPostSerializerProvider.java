package ua.gov.velbenia.vacancies.data.network.model.response;

public final class MediaPostSerializerProvider {
   public final N6.a_2 serializer() {
      // Always hands back the one shared MediaPostSerializer instance.
      return MediaPostSerializer.INSTANCE;
   }
}
