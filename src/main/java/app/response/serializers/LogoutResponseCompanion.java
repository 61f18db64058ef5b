package app.response.serializers;

import app.serialization2.Serializer;

// Companion providing serializer() for LogoutResponse.
public final class LogoutResponseCompanion {

    public Serializer serializer() {
        // Returns the single static LogoutResponseSerializer instance.
        return LogoutResponseSerializer.INSTANCE;
    }
}
