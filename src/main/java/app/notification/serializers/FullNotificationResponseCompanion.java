/*
 * Hands out the shared FullNotificationResponse serializer singleton.
 */
package app.notification.serializers;

import app.serialization2.Serializer;

public final class FullNotificationResponseCompanion {
    public final Serializer serializer() {
        return FullNotificationResponseSerializer.INSTANCE;
    }
}
