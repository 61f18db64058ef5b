/*
 * Returns the single shared RegionResponseSerializer instance from serializer(), on every call.
 */
package app.address.serialization;

public final class RegionResponseCompanion {
    public final N6.a_2 serializer() {
        return RegionResponseSerializer.INSTANCE;
    }
}
