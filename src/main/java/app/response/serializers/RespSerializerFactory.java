package app.response.serializers;

import app.serialization2.Serializer;

import app.runtime.Intrinsics;

// Companion building a RespSerializer for a given type-parameter serializer.
public final class RespSerializerFactory {

    /**
     * Every call builds a new RespSerializer, each with its own descriptor.
     */
    public <D> Serializer serializer(final Serializer typeSerial0) {
        Intrinsics.checkNotNullParameter(typeSerial0, "typeSerial0");
        return new RespSerializer(typeSerial0);
    }
}
