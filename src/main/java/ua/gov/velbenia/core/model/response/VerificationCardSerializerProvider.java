/*
 * Returns the single VerificationCardSerializer.INSTANCE on every call to serializer().
 */
package ua.gov.velbenia.core.model.response;

public final class VerificationCardSerializerProvider {
    public final N6.a_2 serializer() {
        return VerificationCardSerializer.INSTANCE;
    }
}
