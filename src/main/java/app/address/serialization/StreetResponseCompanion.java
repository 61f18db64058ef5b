/*
 * Returns the single shared StreetResponseSerializer instance from serializer(), on every call.
 */
package app.address.serialization;

public final class StreetResponseCompanion {
    public final N6.a_2 serializer() {
        return StreetResponseSerializer.INSTANCE;
    }
}
