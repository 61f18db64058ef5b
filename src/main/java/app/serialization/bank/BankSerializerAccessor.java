/*
 * Hands out the single shared BankSerializer instance.
 */
package app.serialization.bank;

public final class BankSerializerAccessor {
    public final N6.a_2 serializer() {
        return BankSerializer.INSTANCE;
    }
}
