/*
 * Returns DorleRoStatusResponseSerializer.serializerInstance as the serializer for
 * DorleRoStatusResponse.
 */
package app.dorlero.response;

import N6.KSerializer;

public final class DorleRoStatusResponseCompanion {
    public final KSerializer serializer() {
        return DorleRoStatusResponseSerializer.serializerInstance;
    }
}
