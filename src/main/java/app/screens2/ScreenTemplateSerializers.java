/*
 * Returns a new ScreenTemplateSerializer, with its own Json instance, on every call.
 */
package app.screens2;

public final class ScreenTemplateSerializers {
    public final N6.a_2 serializer() {
        return new ScreenTemplateSerializer();
    }
}
