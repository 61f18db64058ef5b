/*
 * Gives callers the shared static NotificationBodySerializer instance through serializer().
 */
package ua.gov.velbenia.core.model.response.notification;

public final class NotificationBodyCompanion {
    public final N6.a_2 serializer() {
        return NotificationBodySerializer.INSTANCE;
    }
}
