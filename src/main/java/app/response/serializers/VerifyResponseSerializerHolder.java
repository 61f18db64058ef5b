/*
 * Every serializer() call yields the same VerifyResponseSerializer.INSTANCE.
 */
package app.response.serializers;

public final class VerifyResponseSerializerHolder {
    public final N6.a_2 serializer() {
        return VerifyResponseSerializer.INSTANCE;
    }
}
