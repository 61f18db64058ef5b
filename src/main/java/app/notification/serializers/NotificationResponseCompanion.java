/*
 * Returns the singleton NotificationResponseSerializer that serializes NotificationResponse
 * values.
 */
package app.notification.serializers;

import app.serialization2.Serializer;

import ua.gov.velbenia.core.model.response.notification.NotificationResponseSerializer;

public final class NotificationResponseCompanion {
    public final Serializer serializer() {
        return NotificationResponseSerializer.INSTANCE;
    }
}
