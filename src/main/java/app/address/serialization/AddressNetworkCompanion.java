/*
 * Returns the single shared AddressNetworkSerializer instance from serializer(), on every call.
 */
package app.address.serialization;

public final class AddressNetworkCompanion {
    public final N6.a_2 serializer() {
        return AddressNetworkSerializer.INSTANCE;
    }
}
