/*
 * Returns the single ShortCardSerializer.INSTANCE on every call to serializer().
 */
package ua.gov.velbenia.core.model.response;

public final class ShortCardSerializerProvider {
    public final N6.a_2 serializer() {
        return ShortCardSerializer.INSTANCE;
    }
}
