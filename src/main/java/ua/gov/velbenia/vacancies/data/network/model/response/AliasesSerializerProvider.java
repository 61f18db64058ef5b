/*
 * Returns the shared AliasesSerializer.INSTANCE from serializer() instead of building a serializer
 * per call.
 */
package ua.gov.velbenia.vacancies.data.network.model.response;

public final class AliasesSerializerProvider {
    public AliasesSerializerProvider() {
        super();
    }

    public final N6.a_2 serializer() {
        return AliasesSerializer.INSTANCE;
    }

}
