/*
 * Returns the shared ShortBrigadeSerializer.INSTANCE from serializer() instead of building a
 * serializer per call.
 */
package ua.gov.velbenia.vacancies.data.network.model.response;

public final class ShortBrigadeSerializerProvider {
    public ShortBrigadeSerializerProvider() {
        super();
    }

    public final N6.a_2 serializer() {
        return ShortBrigadeSerializer.INSTANCE;
    }

}
