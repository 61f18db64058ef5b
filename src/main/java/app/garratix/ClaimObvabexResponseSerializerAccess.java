/*
 * Hands out the single ClaimObvabexResponseSerializer instance that the static block of that class
 * creates.
 */
package app.garratix;

import kotlinx.serialization.KSerializer;

public final class ClaimObvabexResponseSerializerAccess {
    public final KSerializer serializer() {
        return ClaimObvabexResponseSerializer.INSTANCE;
    }
}
