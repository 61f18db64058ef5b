/*
 * Hands out the single ObvabexReasonResponseSerializer instance that the static block of that
 * class creates.
 */
package app.garratix;

import kotlinx.serialization.KSerializer;

public final class ObvabexReasonResponseSerializerAccess {
    public final KSerializer serializer() {
        return ObvabexReasonResponseSerializer.INSTANCE;
    }
}
