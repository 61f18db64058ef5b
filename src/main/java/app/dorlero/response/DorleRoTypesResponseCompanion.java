/*
 * Returns DorleRoTypesResponseSerializer.serializerInstance as the serializer for
 * DorleRoTypesResponse.
 */
package app.dorlero.response;

import N6.KSerializer;

public final class DorleRoTypesResponseCompanion {
    public final KSerializer serializer() {
        return DorleRoTypesResponseSerializer.serializerInstance;
    }
}
