/*
 * Hands out the shared NotificationStateResponse serializer singleton.
 */
package app.notification.serializers;

import app.serialization2.Serializer;

public final class NotificationStateResponseCompanion {
	public final Serializer serializer() {
		return NotificationStateResponseSerializer.INSTANCE;
	}
}
