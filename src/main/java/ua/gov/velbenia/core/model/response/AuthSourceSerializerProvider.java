/*
 * Returns the single AuthSourceSerializer.INSTANCE on every call to serializer().
 */
package ua.gov.velbenia.core.model.response;

public final class AuthSourceSerializerProvider {
    public final N6.a_2 serializer() {
        return AuthSourceSerializer.INSTANCE;
    }
}
