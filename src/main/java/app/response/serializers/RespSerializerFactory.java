package app.response.serializers;

import app.serialization2.Serializer;

import app.runtime.Intrinsics;

// Companion building a RespSerializer for a given type-parameter serializer.
public final class RespSerializerFactory {

    /**
     * Every call builds a new RespSerializer, each with its own descriptor. kotlinx.serialization finds
     * it by reflection as serializer(KSerializer), with a library serializer for a built-in type argument.
     */
    public <D> Serializer serializer(final kotlinx.serialization.KSerializer typeSerial0) {
        Intrinsics.checkNotNullParameter(typeSerial0, "typeSerial0");
        return new RespSerializer(typeSerial0 instanceof Serializer ? (Serializer) typeSerial0 : new R6.RealSerializer(typeSerial0));
    }
}
