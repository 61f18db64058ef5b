/*
 * Gives callers the shared static IconSerializer instance through serializer().
 */
package ua.gov.velbenia.core.model.response.notification;

public final class IconCompanion {
    public final N6.a_2 serializer() {
        return IconSerializer.INSTANCE;
    }
}
