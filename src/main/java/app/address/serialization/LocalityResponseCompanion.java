/*
 * Returns the single shared LocalityResponseSerializer instance from serializer(), on every call.
 */
package app.address.serialization;

public final class LocalityResponseCompanion {
    public final N6.a_2 serializer() {
        return LocalityResponseSerializer.INSTANCE;
    }
}
