package app.response.serializers;

import app.serialization2.Serializer;

// Companion providing serializer() for ErrorResponse.
public final class ErrorResponseCompanion {

    /**
     * Always returns the single static ErrorResponseSerializer instance.
     */
    public Serializer serializer() {
        return ErrorResponseSerializer.INSTANCE;
    }
}
