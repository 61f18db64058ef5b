package app.response.serializers;

import app.serialization2.Serializer;

import ua.gov.velbenia.core.model.response.DeviceSerializer;

// Companion providing serializer() backed by DeviceSerializer.
public final class ResponseCompanionA {

    /**
     * Returns the shared DeviceSerializer instance; nothing new is built per call.
     */
    public Serializer serializer() {
        return DeviceSerializer.INSTANCE;
    }
}
