/*
 * Hands out the shared ConfirmAddressArgsSerializer singleton through serializer().
 */
package confirmaddress;

public final class ConfirmAddressArgsCompanion {

    public final N6.a_2 serializer() {
        return ConfirmAddressArgsSerializer.INSTANCE;
    }
}
