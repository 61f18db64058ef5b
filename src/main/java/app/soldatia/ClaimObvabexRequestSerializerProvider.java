/*
 * Returns the single shared ClaimObvabexRequestSerializer instance on every serializer() call.
 */
package app.soldatia;

import N6.a_2;

public final class ClaimObvabexRequestSerializerProvider {
    public final a_2 serializer() {
        return ClaimObvabexRequestSerializer.INSTANCE;
    }
}
