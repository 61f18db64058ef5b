/*
 * serializer() returns the static VerifyAddressResponseSerializer.INSTANCE, never a fresh object.
 */
package app.response.serializers;

public final class VerifyAddressResponseSerializerHolder {
    public final N6.a_2 serializer() {
        return VerifyAddressResponseSerializer.INSTANCE;
    }
}
