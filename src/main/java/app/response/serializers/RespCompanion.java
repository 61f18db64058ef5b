package app.response.serializers;

import app.serialization2.Serializer;

import ua.gov.velbenia.core.model.response.ProfileSerializer;

// Companion providing serializer() backed by ProfileSerializer.
public final class RespCompanion {

    public Serializer serializer() {
        // Returns the shared ProfileSerializer instance on every call.
        return ProfileSerializer.INSTANCE;
    }
}
