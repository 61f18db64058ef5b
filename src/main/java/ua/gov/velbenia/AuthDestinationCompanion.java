/*
 * Returns the shared DestinationAuthSerializer instance as the Auth destination serializer.
 */
package ua.gov.velbenia;

public final class AuthDestinationCompanion {
    public final N6.a_2 serializer() {
        return DestinationAuthSerializer.INSTANCE;
    }
}
