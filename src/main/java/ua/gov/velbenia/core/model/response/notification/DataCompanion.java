/*
 * Gives callers the shared static DataSerializer instance through serializer().
 */
package ua.gov.velbenia.core.model.response.notification;

public final class DataCompanion {
    public final N6.a_2 serializer() {
        return DataSerializer.INSTANCE;
    }
}
