/*
 * Hands out the shared ButtonSerializer rather than a new one.
 */
package app.screens2;

public final class ButtonSerializerAccessor {
    public final N6.a_2 serializer() {
        return ButtonSerializer.INSTANCE;
    }
}
