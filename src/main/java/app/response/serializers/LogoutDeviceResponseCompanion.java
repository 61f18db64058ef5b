/*
 * Hands out the single static LogoutDeviceResponseSerializer instance instead of building one.
 */
package app.response.serializers;

import app.serialization2.Serializer;

// Companion providing serializer() for LogoutDeviceResponse.
public final class LogoutDeviceResponseCompanion {

    public Serializer serializer() {
        return LogoutDeviceResponseSerializer.INSTANCE;
    }
}
