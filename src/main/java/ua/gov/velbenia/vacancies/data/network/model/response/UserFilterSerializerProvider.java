/*
 * Returns the shared UserFilterSerializer.INSTANCE from serializer() instead of building a
 * serializer per call.
 */
package ua.gov.velbenia.vacancies.data.network.model.response;

public final class UserFilterSerializerProvider {
    public UserFilterSerializerProvider() {
        super();
    }

    public final N6.a_2 serializer() {
        return UserFilterSerializer.INSTANCE;
    }

}
