/*
 * Hands out the one TestUserResponseSerializer.INSTANCE each time serializer() is called.
 */
package app.response.serializers;

public final class TestUserResponseSerializerHolder {
    public final N6.a_2 serializer() {
        return TestUserResponseSerializer.INSTANCE;
    }
}
